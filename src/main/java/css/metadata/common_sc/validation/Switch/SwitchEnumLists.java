package css.metadata.common_sc.validation.Switch;

/**
 * Port security choices of the port configuration table: column 1 is the port's kind ("1" an
 * X-Hub port, "2" an expansion device port), column 2 its port security select.
 */
public class SwitchEnumLists {

    public static void setXHubPortSecurityEnumLists() {
        setPortSecurityEnumLists("1", new String[]{"disabled", "enabled"});
    }

    public static void setExpPortSecurityEnumLists() {
        setPortSecurityEnumLists("2", new String[]{"disabled", "enabled", "locked"});
    }

    private static void setPortSecurityEnumLists(String portKind, String[] enumList) {
        for (int row = 1; SwitchTable.getPortConfField(row, 1) != null; row++) {
            if (portKind.equals(SwitchTable.getPortConfField(row, 1).get_current_value())) {
                SwitchTable.getPortConfField(row, 2).set_enum_list(enumList);
            }
        }
    }
}
