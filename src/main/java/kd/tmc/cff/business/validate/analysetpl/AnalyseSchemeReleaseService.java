/*
 * Releases each scheme by creating one cff_analysemenu record that carries the scheme's key and
 * name, then setting the scheme's releasestatus.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AnalyseSchemeReleaseService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			DynamicObject menu = new DynamicObject("cff_analysemenu");
			menu.set("scheme", dataEntity.getPkValue());
			menu.set("name", dataEntity.getString("name"));
			dataEntity.set("releasestatus", true);
			// The menu and its scheme go into one save call, once per scheme.
			BusinessDataServiceHelper.save(new DynamicObject[] { menu, dataEntity });
		}
	}
}
