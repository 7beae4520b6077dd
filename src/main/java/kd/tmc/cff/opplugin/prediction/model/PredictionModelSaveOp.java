/*
 * Operation plug-in that only gives the inherited TmcOperationServicePlugIn a
 * PredictionModelSaveValidator through the single-validator hook.
 */
package kd.tmc.cff.opplugin.prediction.model;

import kd.tmc.cff.business.validate.prediction.PredictionModelSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 资金预测方案-保存
 *
 */
public class PredictionModelSaveOp extends TmcOperationServicePlugIn {
	
	/**
	 * Builds a new instance on every call and overrides no other hook.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new PredictionModelSaveValidator();
	}
}
