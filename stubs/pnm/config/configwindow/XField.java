package pnm.config.configwindow;

/** Stand-in for the configuration application's window field. */
public class XField {
    private String currentValue;
    private final String savedValue;
    private String[] enumList;

    public XField(String value) {
        currentValue = value;
        savedValue = value;
    }

    public String get_current_value() {
        return currentValue;
    }

    public void set_current_value(String value) {
        currentValue = value;
    }

    public String get_saved_value() {
        return savedValue;
    }

    public String[] get_enum_list() {
        return enumList;
    }

    public void set_enum_list(String[] list) {
        enumList = list;
    }
}
