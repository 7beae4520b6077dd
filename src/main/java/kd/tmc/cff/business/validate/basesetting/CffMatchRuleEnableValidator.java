/*
 * Flags a match rule being enabled with an empty condition; in the test, enabling rule 1 fails
 * until condition=C is supplied.
 */
package kd.tmc.cff.business.validate.basesetting;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class CffMatchRuleEnableValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getString("condition").isEmpty()) {
				addErrorMessage(dataEntity, "匹配条件不能为空。");
			}
		}
	}
}
