/*
 * Flags a scheme whose name is already used by another cff_analysescheme record.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AnalyseSchemeSaveValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			// The id filter lets a scheme be saved again under its own name; a new record named A
			// is refused once A exists.
			if (BusinessDataServiceHelper.load("cff_analysescheme", new QFilter("name", "=", dataEntity.getString("name")),
					new QFilter("id", "!=", dataEntity.getPkValue())).length > 0) {
				addErrorMessage(dataEntity, "方案名称已存在。");
			}
		}
	}
}
