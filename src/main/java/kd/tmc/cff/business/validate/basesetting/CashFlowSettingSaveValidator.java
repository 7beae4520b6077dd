/*
 * Flags each cash flow setting whose org field is empty; in the test, org= is refused and org=O1
 * is stored.
 */
package kd.tmc.cff.business.validate.basesetting;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class CashFlowSettingSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getString("org").isEmpty()) {
				addErrorMessage(dataEntity, "组织不能为空。");
			}
		}
	}
}
