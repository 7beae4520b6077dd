/*
 * After a scheme is saved, copies its name onto every cff_analysemenu record linked to it, so a
 * released scheme's menu shows its current name.
 */
package kd.tmc.cff.business.validate.analysetpl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AnalyseSchemeSaveService implements ITmcBizOppService {

	@Override
	public void process(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			DynamicObject[] menus = BusinessDataServiceHelper.load("cff_analysemenu", new QFilter("scheme", "=", dataEntity.getPkValue()));
			for (DynamicObject menu : menus) {
				menu.set("name", dataEntity.getString("name"));
			}
			// A scheme with no menus loads an empty array, and nothing is updated.
			BusinessDataServiceHelper.save(menus);
		}
	}
}
