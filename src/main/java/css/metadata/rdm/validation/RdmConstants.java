/*
 * Window and field names used by the RDM validators.
 */
package css.metadata.rdm.validation;

public class RdmConstants {
    
    public static final String POWER_SUPPLY_TYPE_ACTUAL = "scCommonPsTypeAct";
    public static final String CONFIG_WINDOW_NAME = "rdm_config";
}
