/*
 * Operation plug-in with no logic of its own: it only hands a PredictSettingSaveValidator to the
 * inherited TmcOperationServicePlugIn.
 */
package kd.tmc.cff.opplugin.prediction.model;

import kd.tmc.cff.business.validate.prediction.PredictSettingSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 资金预测设置-保存
 *
 */
public class PredictSettingSaveOp extends TmcOperationServicePlugIn {
	
	/**
	 * Overrides the array-returning hook and builds a new one-element array on each call.
	 */
	@Override
	public AbstractTmcBizOppValidator[] getBizOppValidators() {
		return new AbstractTmcBizOppValidator[]{new PredictSettingSaveValidator()};
	}
}
