/*
 * Sets each opening-amount record to the net of all cff_historyinout records with the same org,
 * then saves the batch.
 */
package kd.tmc.cff.business.opservice.opening;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class OpeningAmountGenerateDataService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			// Starts at zero, so an org with no history details gets an amount of 0.
			BigDecimal amount = BigDecimal.ZERO;
			for (DynamicObject detail : BusinessDataServiceHelper.load("cff_historyinout", new QFilter("org", "=", dataEntity.getString("org")))) {
				BigDecimal value = detail.getBigDecimal("amount");
				// Direction "out" subtracts and any other value adds; for example, 100 in and 30
				// out gives 70.
				amount = "out".equals(detail.getString("direction")) ? amount.subtract(value) : amount.add(value);
			}
			dataEntity.set("amount", amount);
		}
		BusinessDataServiceHelper.save(dataEntities);
	}
}
