/*
 * Supplies a single save validator for subject matching rules and no service override. Each call
 * returns a fresh validator.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.validate.basesetting.SubjectMatchRuleSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class SubjectMatchRuleSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SubjectMatchRuleSaveValidator();
    }

}
