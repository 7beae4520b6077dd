/*
 * Operation plug-in whose only behaviour is to give the inherited TmcOperationServicePlugIn a
 * PredictionModelDeleteValidator through the single-validator hook.
 */
package kd.tmc.cff.opplugin.prediction.model;

import kd.tmc.cff.business.validate.prediction.PredictionModelDeleteValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 资金预测方案-删除
 *
 */
public class PredictionModelDeleteOp extends TmcOperationServicePlugIn {
	
	/**
	 * Builds a new instance on every call, so no validator state carries over between calls.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new PredictionModelDeleteValidator();
	}
}
