package pnm.config.deviceIfc;

/** Stand-in for the configuration application's validator interface. */
public interface ObjectValidatorIfc {
    boolean validate(Object[] oparam);
}
