/*
 * Overrides only the service factory and leaves the validator to the base plug-in. Each call
 * returns a fresh delete service.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeDeleteService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 方案删除操作插件
 */
public class AnalyseSchemeDeleteOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new AnalyseSchemeDeleteService();
	}

}
