/*
 * Flags a batch-modify record whose cashflowitem is empty; in the test, record 2 is refused until
 * cashflowitem=F is given.
 */
package kd.tmc.cff.business.validate.historyinout;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class HistoryInOutDetailBatchModifyValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (dataEntity.getString("cashflowitem").isEmpty()) {
				addErrorMessage(dataEntity, "现金流量项目不能为空。");
			}
		}
	}
}
