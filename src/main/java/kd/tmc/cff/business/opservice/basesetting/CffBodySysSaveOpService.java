/*
 * When a saved cff_bodysysmanage record has isdefault set, clears isdefault on every other default
 * record and saves those records back.
 */
package kd.tmc.cff.business.opservice.basesetting;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class CffBodySysSaveOpService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			if (dataEntity.getBoolean("isdefault")) {
				// The id filter leaves out the record being saved, so only the other defaults lose
				// the flag and this one keeps it.
				DynamicObject[] systems = BusinessDataServiceHelper.load("cff_bodysysmanage", new QFilter("isdefault", "=", true),
						new QFilter("id", "!=", dataEntity.getPkValue()));
				for (DynamicObject system : systems) {
					system.set("isdefault", false);
				}
				BusinessDataServiceHelper.save(systems);
			}
		}
	}
}
