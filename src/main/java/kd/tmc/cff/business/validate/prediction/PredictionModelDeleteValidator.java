/*
 * Flags a prediction model for deletion when any cff_predictdata record references it through
 * model; in the test, model 1 with data is refused and model 2 is deleted.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PredictionModelDeleteValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (BusinessDataServiceHelper.load("cff_predictdata", new QFilter("model", "=", dataEntity.getPkValue())).length > 0) {
				addErrorMessage(dataEntity, "方案已有预测数据。");
			}
		}
	}
}
