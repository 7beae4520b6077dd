/*
 * Reverses a release: deletes the cff_analysemenu entries tied to each scheme, clears
 * releasestatus and saves the schemes together.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AnalyseSchemeCancelReleaseService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			BusinessDataServiceHelper.delete("cff_analysemenu", new QFilter("scheme", "=", dataEntity.getPkValue()));
			// With releasestatus false, the release validator accepts the scheme again, provided
			// it is enabled.
			dataEntity.set("releasestatus", false);
		}
		BusinessDataServiceHelper.save(dataEntities);
	}
}
