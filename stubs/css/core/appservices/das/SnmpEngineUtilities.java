package css.core.appservices.das;

import java.io.IOException;

/** Stand-in for the device: the value of device field F is the system property device.F. */
public class SnmpEngineUtilities {
    public static String[] getDeviceFieldValues(String ip, String[] fieldNames) throws IOException {
        String[] values = new String[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            values[i] = System.getProperty("device." + fieldNames[i]);
            if (values[i] == null) {
                throw new IOException("No answer from " + ip + " for " + fieldNames[i]);
            }
        }
        return values;
    }
}
