/*
 * Registers only a service for adopting predicted data, built anew on each call. There is no
 * validator override here.
 */
package kd.tmc.cff.opplugin.gpt;

import kd.tmc.cff.business.opservice.gpt.PredictGPTDataAdoptOpService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * GPT采纳操作插件
 */
public class PredictGPTDataAdoptOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new PredictGPTDataAdoptOpService();
    }
}
