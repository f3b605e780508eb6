package css.core.appservices.cs;

/** Stand-in for the configuration application's connection service. */
public class ConnectionService {
    public static String getIPAddress() {
        return System.getProperty("css.device.ip", "localhost");
    }
}
