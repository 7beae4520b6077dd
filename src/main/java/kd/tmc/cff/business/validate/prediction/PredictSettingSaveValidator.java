/*
 * Flags a prediction setting whose periodcount is not above zero; only the sign is checked, so 0
 * is refused while 12 or 0.5 passes.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PredictSettingSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getBigDecimal("periodcount").signum() <= 0) {
				addErrorMessage(dataEntity, "期间数必须大于0。");
			}
		}
	}
}
