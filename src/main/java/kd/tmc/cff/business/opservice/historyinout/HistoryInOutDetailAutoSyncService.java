/*
 * Refreshes each history detail from the cff_transdetail record named by its sourceid, copying
 * amount and direction, unless the detail's ismodify flag is set.
 */
package kd.tmc.cff.business.opservice.historyinout;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class HistoryInOutDetailAutoSyncService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			// Details flagged by the save or batch-modify services keep their own values and are
			// never overwritten here.
			if (!dataEntity.getBoolean("ismodify")) {
				// If no transaction has that id, the loop body never runs and the detail is
				// neither changed nor saved.
				for (DynamicObject trans : BusinessDataServiceHelper.load("cff_transdetail", new QFilter("id", "=", dataEntity.getString("sourceid")))) {
					dataEntity.set("amount", trans.get("amount"));
					dataEntity.set("direction", trans.get("direction"));
					BusinessDataServiceHelper.save(new DynamicObject[] { dataEntity });
				}
			}
		}
	}
}
