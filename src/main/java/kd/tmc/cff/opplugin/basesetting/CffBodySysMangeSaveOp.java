/*
 * Overrides only the service factory, returning a new save service on each call. No validator is
 * registered here.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.opservice.basesetting.CffBodySysSaveOpService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class CffBodySysMangeSaveOp  extends TmcOperationServicePlugIn {


    @Override
    public ITmcBizOppService getBizOppService() {
        return new CffBodySysSaveOpService();
    }
}
