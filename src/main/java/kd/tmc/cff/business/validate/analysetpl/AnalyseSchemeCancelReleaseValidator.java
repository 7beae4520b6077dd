/*
 * Flags each scheme whose releasestatus is not set, so a release can only be cancelled on a
 * released scheme.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AnalyseSchemeCancelReleaseValidator extends AbstractTmcBizOppValidator {

	@Override
	public void validate() {
		for (DynamicObject dataEntity : getDataEntities()) {
			if (!dataEntity.getBoolean("releasestatus")) {
				addErrorMessage(dataEntity, "方案未发布。");
			}
		}
	}
}
