package css.core.util.popup;

/** Stand-in for the configuration application's error popup: prints on stdout. */
public class ErrorPopup {
    public void display(String message) {
        System.out.println("Error: " + message);
    }
}
