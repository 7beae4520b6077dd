/*
 * Flags a scheme that is not enabled or is already released; either condition on its own is
 * enough, so a second release is refused.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AnalyseSchemeReleaseValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (!dataEntity.getBoolean("enable") || dataEntity.getBoolean("releasestatus")) {
				addErrorMessage(dataEntity, "方案未启用或已发布。");
			}
		}
	}
}
