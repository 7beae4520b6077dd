/*
 * For each deleted system, deletes every cff_predictsubject whose system field matches that
 * record's key, with one delete call per record.
 */
package kd.tmc.cff.business.service.op;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SystemDeleteRefService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			BusinessDataServiceHelper.delete("cff_predictsubject", new QFilter("system", "=", dataEntity.getPkValue()));
		}
	}
}
