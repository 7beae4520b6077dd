/*
 * For each model, creates one cff_predictdata record for each cff_predictsubject of the model's
 * system that has no data for that model yet.
 */
package kd.tmc.cff.business.validate.prediction;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class PredictionModelOneClickAddService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			for (DynamicObject subject : BusinessDataServiceHelper.load("cff_predictsubject", new QFilter("system", "=", dataEntity.getString("system")))) {
				// This check runs before every insert, so repeating the operation adds nothing:
				// with subjects 1 and 2 in system 1, a second run still leaves 2 records.
				if (BusinessDataServiceHelper.load("cff_predictdata", new QFilter("model", "=", dataEntity.getPkValue()),
						new QFilter("subject", "=", subject.getPkValue())).length == 0) {
					DynamicObject data = new DynamicObject("cff_predictdata");
					data.set("model", dataEntity.getPkValue());
					data.set("subject", subject.getPkValue());
					BusinessDataServiceHelper.save(new DynamicObject[] { data });
				}
			}
		}
	}
}
