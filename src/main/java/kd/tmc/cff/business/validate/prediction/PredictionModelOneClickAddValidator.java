/*
 * Flags a model that is not enabled; in the test, model 2, saved without enable=true, is refused.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PredictionModelOneClickAddValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (!dataEntity.getBoolean("enable")) {
				addErrorMessage(dataEntity, "方案未启用。");
			}
		}
	}
}
