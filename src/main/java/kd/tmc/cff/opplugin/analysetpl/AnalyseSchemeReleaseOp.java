/*
 * Works like the cancel-release plug-in, supplying a release validator and a release service
 * through the base class's factory methods. A new instance of each is created on every call, so no
 * state carries over between operations.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeReleaseService;
import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeReleaseValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 经营分析方案-发布操作插件
 */
public class AnalyseSchemeReleaseOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new AnalyseSchemeReleaseService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new AnalyseSchemeReleaseValidator();
	}

}
