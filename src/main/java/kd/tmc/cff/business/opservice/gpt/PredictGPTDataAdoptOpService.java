/*
 * Copies each record's gptamount into its amount field, then saves the whole batch in one call.
 */
package kd.tmc.cff.business.opservice.gpt;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class PredictGPTDataAdoptOpService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			dataEntity.set("amount", dataEntity.getBigDecimal("gptamount"));
		}
		// The save comes after the loop, so all records are written together rather than one save
		// per record.
		BusinessDataServiceHelper.save(dataEntities);
	}
}
