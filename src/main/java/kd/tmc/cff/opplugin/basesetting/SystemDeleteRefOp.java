/*
 * Pairs a delete-reference service with a validator. The validator class is imported from the
 * prediction validation package, and the service from the op service package. Both factories build
 * new instances per call.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.service.op.SystemDeleteRefService;
import kd.tmc.cff.business.validate.prediction.SystemDeleteRefValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class SystemDeleteRefOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SystemDeleteRefService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SystemDeleteRefValidator();
    }
}
