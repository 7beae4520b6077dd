/*
 * Sets ismodify on every saved detail and saves the batch, so the auto-sync service then leaves
 * these details alone.
 */
package kd.tmc.cff.business.opservice.historyinout;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class HistoryInOutDetailSaveService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			dataEntity.set("ismodify", true);
		}
		BusinessDataServiceHelper.save(dataEntities);
	}
}
