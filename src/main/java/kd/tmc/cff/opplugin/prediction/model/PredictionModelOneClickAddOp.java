/*
 * Operation plug-in that overrides two inherited TmcOperationServicePlugIn hooks, one for a
 * business service and one for a validator, and builds a new instance for each on every call.
 */
package kd.tmc.cff.opplugin.prediction.model;

import kd.tmc.cff.business.validate.prediction.PredictionModelOneClickAddService;
import kd.tmc.cff.business.validate.prediction.PredictionModelOneClickAddValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 资金预测方案-一键添加数据
 *
 */
public class PredictionModelOneClickAddOp extends TmcOperationServicePlugIn {
	
	/**
	 * Of these four plug-ins, only this one overrides the business-service hook.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new PredictionModelOneClickAddService();
	}
	
	/**
	 * The validator comes from the same validate.prediction package as the service above.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new PredictionModelOneClickAddValidator();
	}
}
