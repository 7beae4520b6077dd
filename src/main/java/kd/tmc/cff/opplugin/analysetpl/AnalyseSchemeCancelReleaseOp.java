/*
 * Plugs a cancel-release validator and a cancel-release service into the shared operation plug-in
 * base by overriding its two factory methods. Each call builds a new instance, so nothing is kept
 * between invocations.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeCancelReleaseService;
import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeCancelReleaseValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 经营分析方案-取消发布操作插件
 */
public class AnalyseSchemeCancelReleaseOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new AnalyseSchemeCancelReleaseService();
	}

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new AnalyseSchemeCancelReleaseValidator();
	}

}
