/*
 * Flags a prediction system for deletion while any cff_predictionmodel references it; system 1,
 * used by a model, is refused, while system 2, used only by subjects, passes.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class SystemDeleteRefValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (BusinessDataServiceHelper.load("cff_predictionmodel", new QFilter("system", "=", dataEntity.getPkValue())).length > 0) {
				addErrorMessage(dataEntity, "体系已被引用。");
			}
		}
	}
}
