/*
 * Validates a write for the RDM device by delegating the power supply type check for the
 * rdm_config window to RDMPowerSupplyTypeValidator. It returns that result, which is false for a
 * requested switch between types 11 and 12 or a failed check.
 */
package css.metadata.rdm.validation;

import css.core.util.CssConstants;
import css.core.util.CssLogger;

import pnm.config.deviceIfc.ObjectValidatorIfc;

public class WriteValidator implements ObjectValidatorIfc, CssConstants {
    private static final CssLogger LOG = CssLogger.getCssLogger(WriteValidator.class);
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * pnm.config.deviceIfc.ObjectValidatorIfc#validate(java.lang.Object[])
     */
    public boolean validate(Object[] oparam) {
        LOG.enter("validate", new Object[]{oparam});
        boolean returnValue = RDMPowerSupplyTypeValidator.validateRDM(
                RdmConstants.CONFIG_WINDOW_NAME, oparam);
        LOG.exit("validate", returnValue);
        return returnValue;
    }
}
