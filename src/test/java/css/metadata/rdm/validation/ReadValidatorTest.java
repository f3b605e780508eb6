/*
 * Runs ReadValidator with the read action over a common_switch window of 16 port rows (14 X-Hub, 2
 * expansion) and 2 expansion device rows. It then checks each row's port security choices, row
 * 16's select and both X-Hub tabs.
 */
package css.metadata.rdm.validation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import css.core.util.CSSUtilities;
import pnm.config.configwindow.XField;

public class ReadValidatorTest {

    private XField put(String name, String value) {
        XField field = new XField(value);
        CSSUtilities.FIELDS.put("common_switch." + name, field);
        return field;
    }

    @Test
    public void rebuildsSwitchWindow() {
        CSSUtilities.FIELDS.clear();
        // Sized 17 so selects can be indexed by 1-based row; index 0 stays unused.
        XField[] selects = new XField[17];
        for (int row = 1; row <= 16; row++) {
            put("scSwitchPortConfTable." + row + ".1", row <= 14 ? "1" : "2");
            selects[row] = put("scSwitchPortConfTable." + row + ".2", "0");
        }
        put("scSwitchExpDevTable.1.1", "1");
        put("scSwitchExpDevTable.1.2", "1");
        put("scSwitchExpDevTable.2.1", "1");
        // Row 2's second column now holds current value "1" but was created with "4", so the two
        // differ.
        put("scSwitchExpDevTable.2.2", "4").set_current_value("1");
        XField tab1 = put("scSwitchXHubTab.1", "disabled");
        XField tab2 = put("scSwitchXHubTab.2", "enabled");

        assertTrue(new ReadValidator().validate(new Object[]{"read configuration from device"}));

        for (int row = 1; row <= 16; row++) {
            assertArrayEquals(row <= 14 ? new String[]{"disabled", "enabled"}
                    : new String[]{"disabled", "enabled", "locked"}, selects[row].get_enum_list());
        }
        assertEquals("1", selects[16].get_current_value());
        // Each tab starts opposite to its expected state, so both assertions need the validator to
        // set it.
        assertEquals("enabled", tab1.get_current_value());
        assertEquals("disabled", tab2.get_current_value());
    }
}
