/*
 * Flags a scheme that is being marked default while another cff_analysescheme record is already
 * default.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AnalyseSchemeDefaultSchemeValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			// The && skips the lookup for schemes that are not default, and the id filter stops a
			// stored default from clashing with itself on a later save.
			if (dataEntity.getBoolean("isdefault") && BusinessDataServiceHelper.load("cff_analysescheme",
					new QFilter("isdefault", "=", true), new QFilter("id", "!=", dataEntity.getPkValue())).length > 0) {
				addErrorMessage(dataEntity, "已存在默认方案。");
			}
		}
	}
}
