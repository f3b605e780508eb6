package css.metadata.common_sc.validation.Switch;

import css.core.util.CSSUtilities;

import pnm.config.configwindow.XField;

/**
 * The port configuration and expansion device tables of the common_switch window; the cell at
 * 1-based row R and column C is the field "TABLE.R.C".
 */
public class SwitchTable {

    public static final String WINDOW_NAME = "common_switch";
    private static int expDevTableSize;

    public static void initialize() {
        expDevTableSize = 0;
        while (getExpDevField(expDevTableSize + 1, 1) != null) {
            expDevTableSize++;
        }
    }

    public static int getExpDevTableSize() {
        return expDevTableSize;
    }

    public static XField getPortConfField(int row, int column) {
        return CSSUtilities.getField(WINDOW_NAME, "scSwitchPortConfTable." + row + "." + column);
    }

    public static XField getExpDevField(int row, int column) {
        return CSSUtilities.getField(WINDOW_NAME, "scSwitchExpDevTable." + row + "." + column);
    }
}
