/*
 * Flags a match rule whose priority has signum 0 or -1, that is, zero or negative; 0 is refused
 * and 2 is accepted.
 */
package kd.tmc.cff.business.validate.basesetting;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class CffMatchRuleSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getBigDecimal("priority").signum() <= 0) {
				addErrorMessage(dataEntity, "优先级必须大于0。");
			}
		}
	}
}
