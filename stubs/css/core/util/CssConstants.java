package css.core.util;

/** Stand-in for the configuration application's constants interface. */
public interface CssConstants {
}
