/*
 * Shows the error popup for a write refused because the power supply type would switch between 11
 * and 12.
 */
package css.metadata.common_sc.validation;

import css.core.util.popup.ErrorPopup;

/**
 * Shared SC validation helpers.
 */
public class ScUtils {

    public static void handlePowerSupplyTypeReqOnWrite(ErrorPopup popup) {
        popup.display("The power supply type cannot be switched between 11 and 12;"
                + " the configuration was not written.");
    }
}
