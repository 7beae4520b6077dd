/*
 * Flags a model whose system field matches no stored cff_predictsystem key; in the test, with only
 * system 1 stored, system=2 is refused.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PredictionModelSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (BusinessDataServiceHelper.load("cff_predictsystem", new QFilter("id", "=", dataEntity.getString("system"))).length == 0) {
				addErrorMessage(dataEntity, "预测体系不存在。");
			}
		}
	}
}
