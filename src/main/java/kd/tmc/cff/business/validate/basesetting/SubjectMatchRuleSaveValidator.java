/*
 * Flags a subject match rule saved with an empty subject field; any non-empty text, such as S,
 * passes.
 */
package kd.tmc.cff.business.validate.basesetting;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class SubjectMatchRuleSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getString("subject").isEmpty()) {
				addErrorMessage(dataEntity, "科目不能为空。");
			}
		}
	}
}
