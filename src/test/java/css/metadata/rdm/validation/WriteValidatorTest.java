/*
 * Checks that WriteValidator refuses a write switching the requested power supply type between 11
 * and 12 in either direction, also for the upper-case action. It accepts other types and other
 * actions, and it refuses when the device's actual type cannot be read as a number.
 */
package css.metadata.rdm.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import css.core.util.CSSUtilities;
import pnm.config.configwindow.XField;

public class WriteValidatorTest {
    private static final String WRITE = "write configuration to device";

    /**
     * Puts the requested type in the rdm_config field map and the actual type in the system
     * property read back from the device, clearing the property when actual is null.
     */
    private boolean write(String action, String requested, String actual) {
        CSSUtilities.FIELDS.put("rdm_config.scCommonPsTypeReq", new XField(requested));
        if (actual == null) {
            System.clearProperty("device.scCommonPsTypeAct");
        } else {
            System.setProperty("device.scCommonPsTypeAct", actual);
        }
        return new WriteValidator().validate(new Object[]{action});
    }

    @After
    public void clear() {
        CSSUtilities.FIELDS.clear();
        System.clearProperty("device.scCommonPsTypeAct");
    }

    @Test
    public void refusesSwitchBetween11And12() {
        assertFalse(write(WRITE, "12", "11"));
        assertFalse(write(WRITE.toUpperCase(), "11", "12"));
    }

    @Test
    public void acceptsOtherTypesAndActions() {
        assertTrue(write(WRITE, "13", "11"));
        assertTrue(write("read configuration from device", "12", "11"));
    }

    @Test
    public void refusesWhenDeviceReadFails() {
        // With the property cleared the device read fails, and "x" answers but is not numeric;
        // both cases refuse.
        assertFalse(write(WRITE, "12", null));
        assertFalse(write(WRITE, "12", "x"));
    }

    @Test(expected = NumberFormatException.class)
    public void throwsOnNonNumericRequestedType() {
        write(WRITE, "x", "11");
    }
}
