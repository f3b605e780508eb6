/*
 * Sets the X-Hub tab of one expansion device row to "enabled" when the row's device type is "1",
 * else "disabled".
 */
package css.metadata.common_sc.validation.Switch;

import css.core.util.CSSUtilities;

/**
 * X-Hub tab states of the expansion device rows.
 */
public class SwitchTabComputation {

    public static void setXHubTabStates(String expDevType, String row) {
        CSSUtilities.setFieldCurrentValue(CSSUtilities.getField(SwitchTable.WINDOW_NAME, "scSwitchXHubTab." + row),
                "1".equals(expDevType) ? "enabled" : "disabled");
    }
}
