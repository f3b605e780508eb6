/*
 * Prepares the switch configuration windows after a read from the device. validate resets the
 * switch table, waits for rdm_config and refires the dependencies of the actual power supply type
 * field. It then loads the port security enum lists and sets each expansion device tab from its
 * saved value. Finally it refires the port number dependencies and sets one port configuration
 * cell to 1. It always returns true, so a missing field is only logged.
 */
package css.metadata.rdm.validation;

import css.core.util.CSSUtilities;
import css.core.util.CssConstants;
import css.core.util.CssLogger;
import css.metadata.common_sc.validation.Switch.SwitchEnumLists;
import css.metadata.common_sc.validation.Switch.SwitchTabComputation;
import css.metadata.common_sc.validation.Switch.SwitchTable;

import pnm.config.configwindow.XField;
import pnm.config.deviceIfc.ObjectValidatorIfc;

public class ReadValidator implements ObjectValidatorIfc, CssConstants {
    private static final CssLogger LOG = CssLogger.getCssLogger(ReadValidator.class);
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * pnm.config.deviceIfc.ObjectValidatorIfc#validate(java.lang.Object[])
     */
    public boolean validate(Object[] oparam) {
        LOG.enter("validate", new Object[]{oparam});

        boolean returnValue = true;
 
        SwitchTable.initialize();
        // wait for rdm_config window to be ready
        CSSUtilities.waitForWindowReady("rdm_config");
        CSSUtilities.refireDependencies("rdm_config", "scCommonPsTypeAct");
            SwitchEnumLists.setXHubPortSecurityEnumLists();
            SwitchEnumLists.setExpPortSecurityEnumLists();
            // assign the correct tab enum list
            initializeXHubTabStates();
            // refire the dependencies of the switch port number field
            CSSUtilities.refireDependencies("common_switch", // windowName
                    "scSwitchPortNumber"); // fieldName  
            // Takes the cell at row 16, column 2 of the port configuration table; it is null when
            // that cell is not found.
            XField selectField = SwitchTable.getPortConfField(16, 2);
            
            if (null != selectField) {
                CSSUtilities.setFieldCurrentValue(selectField, "1");
            } else {
                LOG.error("Could not find table field!");
            }
        
        LOG.exit("Exit validate(): result = ", returnValue);
        return returnValue;
    }

    // explicitly assign the right tab enum list on each
    // tab
    private void initializeXHubTabStates() {
        LOG.enter("initializeXHubTabStates");
        // wait for common_switch window to be ready
        CSSUtilities.waitForWindowReady("common_switch");
        // Rows are 1-based and run up to the table size inclusive, so with 3 rows, tabs 1, 2 and 3
        // are set.
        for (int i = 1; i <= SwitchTable.getExpDevTableSize(); i++ ) {
            XField expDevField = SwitchTable.getExpDevField(i, 2);
            if (null != expDevField) {
                // Passes the saved value rather than the current value, with the row number as a
                // string.
                SwitchTabComputation.setXHubTabStates(expDevField.get_saved_value(), Integer.toString(i));
            } else {
                LOG.error("initializeXHubTabStates - Field was not found");
            }
        }
        LOG.exit("initializeXHubTabStates");
    }


}
