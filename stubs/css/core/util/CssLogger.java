package css.core.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the configuration application's logger, on java.util.logging. */
public class CssLogger {
    private final Logger logger;

    private CssLogger(Class<?> owner) {
        logger = Logger.getLogger(owner.getName());
    }

    public static CssLogger getCssLogger(Class<?> owner) {
        return new CssLogger(owner);
    }

    public void enter(String method, Object... args) {
        logger.log(Level.FINER, "enter " + method, args);
    }

    public void exit(String method, Object... args) {
        logger.log(Level.FINER, "exit " + method, args);
    }

    public void error(String message, Throwable... thrown) {
        logger.log(Level.SEVERE, message, thrown.length > 0 ? thrown[0] : null);
    }
}
