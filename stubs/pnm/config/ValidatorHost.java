package pnm.config;

import java.util.Arrays;
import java.util.Map;

import css.core.util.CSSUtilities;
import pnm.config.configwindow.XField;
import pnm.config.deviceIfc.ObjectValidatorIfc;

/** Stand-in for the configuration application: args VALIDATOR_CLASS ACTION WINDOW.FIELD=VALUE... */
public class ValidatorHost {
    public static void main(String[] args) throws Exception {
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            CSSUtilities.FIELDS.put(args[i].substring(0, eq), new XField(args[i].substring(eq + 1)));
        }
        ObjectValidatorIfc validator = (ObjectValidatorIfc) Class.forName(args[0]).newInstance();
        System.out.println("validate: " + validator.validate(new Object[]{args[1]}));
        for (Map.Entry<String, XField> entry : CSSUtilities.FIELDS.entrySet()) {
            String[] enumList = entry.getValue().get_enum_list();
            System.out.println(entry.getKey() + " = " + entry.getValue().get_current_value()
                    + (enumList == null ? "" : " " + Arrays.toString(enumList)));
        }
    }
}
