/*
 * Flags a detail whose amount is zero or negative; outflow is carried by direction "out", which
 * the opening-amount sum subtracts.
 */
package kd.tmc.cff.business.validate.historyinout;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class HistoryInOutDetailSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getBigDecimal("amount").signum() <= 0) {
				addErrorMessage(dataEntity, "金额必须大于0。");
			}
		}
	}
}
