/*
 * For each incoming record, loads the stored scheme with the same key, copies only largeboard onto
 * it and saves that stored copy, so other fields sent with the request are not written here.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AnalyseSchemeSaveLargeBoardService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			// A key with no stored scheme gives an empty array, and nothing changes.
			DynamicObject[] schemes = BusinessDataServiceHelper.load("cff_analysescheme", new QFilter("id", "=", dataEntity.getPkValue()));
			for (DynamicObject scheme : schemes) {
				scheme.set("largeboard", dataEntity.get("largeboard"));
			}
			BusinessDataServiceHelper.save(schemes);
		}
	}
}
