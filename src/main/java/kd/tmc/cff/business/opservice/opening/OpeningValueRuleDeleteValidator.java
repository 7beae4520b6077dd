/*
 * Flags an opening value rule for deletion when any cff_openingamount record still points at it
 * through its rule field.
 */
package kd.tmc.cff.business.opservice.opening;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class OpeningValueRuleDeleteValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			// Each rule gets one message, however many opening amounts reference it.
			if (BusinessDataServiceHelper.load("cff_openingamount", new QFilter("rule", "=", dataEntity.getPkValue())).length > 0) {
				addErrorMessage(dataEntity, "规则已被引用。");
			}
		}
	}
}
