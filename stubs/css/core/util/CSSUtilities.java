package css.core.util;

import java.util.Map;
import java.util.TreeMap;

import pnm.config.configwindow.XField;

/**
 * Stand-in for the configuration application's window utilities. Its windows are open before a
 * validator runs and no field depends on another, so waiting and refiring do nothing.
 */
public class CSSUtilities {
    public static final Map<String, XField> FIELDS = new TreeMap<>();

    public static XField getField(String windowName, String fieldName) {
        return FIELDS.get(windowName + "." + fieldName);
    }

    public static void setFieldCurrentValue(XField field, String value) {
        field.set_current_value(value);
    }

    public static void waitForWindowReady(String windowName) {
    }

    public static void refireDependencies(String windowName, String fieldName) {
    }
}
