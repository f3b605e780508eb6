/*
 * Blocks a configuration write when the device's actual power supply type and the requested type
 * form the pair 11 and 12, in either direction. validateRDM reads the requested type from the
 * window's form field and fetches the actual type from the device over SNMP at the connection's
 * IP. It returns false after a popup for a rejected switch or for any exception, and returns true
 * for every other operation or type combination.
 */
package css.metadata.rdm.validation;

import css.core.appservices.cs.ConnectionService;
import css.core.appservices.das.SnmpEngineUtilities;
import css.core.util.CSSUtilities;
import css.core.util.CssLogger;
import css.core.util.popup.ErrorPopup;
import css.metadata.common_sc.validation.ScPowerSupplyTypeValidator;
import css.metadata.common_sc.validation.ScUtils;

public class RDMPowerSupplyTypeValidator {

    private static final CssLogger LOG = CssLogger.getCssLogger(ScPowerSupplyTypeValidator.class);

    public static boolean validateRDM(String windowName, Object[] oparam) {

        // Only the write action is checked, matched without regard to case; any other first
        // parameter passes with true.
        if (((String) oparam[0]).equalsIgnoreCase("write configuration to device")) {
            LOG.enter("validate");
            String[] fieldnames = new String[1];
            int PSTypeRequested = Integer.parseInt(CSSUtilities.getField(windowName, "scCommonPsTypeReq")
                    .get_current_value());
            ErrorPopup popup = new ErrorPopup();
            fieldnames[0] = "scCommonPsTypeAct";
            String ip = ConnectionService.getIPAddress();
            try {
                String fieldValues[] = SnmpEngineUtilities.getDeviceFieldValues(ip, fieldnames);
                // A non-numeric device value throws here and is handled by the catch below, which
                // fails the write.
                int PSTypeActual = Integer.parseInt(fieldValues[0]);

                // a switch between power supply types 11 and 12 is rejected
                if (((PSTypeActual == 11) && (PSTypeRequested == 12))
                        || ((PSTypeActual == 12) && (PSTypeRequested == 11))) {
                    ScUtils.handlePowerSupplyTypeReqOnWrite(popup);
                    LOG.exit("validate - Exit validate() return false");
                    return false;
                }
            }
            catch (Exception er) {
                popup.display("Exception error found!");
                LOG.error("validate - exception was catch: ", er);
                LOG.exit("validate", false);
                return false;
            }
        }

        return true;
    }
}
