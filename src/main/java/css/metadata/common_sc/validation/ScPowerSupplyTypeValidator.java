package css.metadata.common_sc.validation;

/**
 * The SC power supply type checks log under this class.
 */
public class ScPowerSupplyTypeValidator {
}
