/*
 * Supplies only a service for saving the large-screen board and no validator override. Every call
 * to the factory constructs a new service object.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeSaveLargeBoardService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
* 保存大屏操作插件
 */
 public class AnalyseSchemeSaveLargeBoardOp extends TmcOperationServicePlugIn {
 
    @Override
    public ITmcBizOppService getBizOppService() {
        return new AnalyseSchemeSaveLargeBoardService();
    }
 
 }
