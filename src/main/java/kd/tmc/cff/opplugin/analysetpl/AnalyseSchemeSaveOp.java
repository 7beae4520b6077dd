/*
 * Provides one save service. Unlike its sibling plug-ins, it overrides the plural validator
 * factory so that two validators are registered at once.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeDefaultSchemeValidator;
import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeSaveService;
import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 方案保存操作插件
 */
public class AnalyseSchemeSaveOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new AnalyseSchemeSaveService();
	}

	/**
	 * The array lists the save validator before the default-scheme validator. The enable plug-in
	 * reuses the default-scheme class on its own.
	 */
	@Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] { new AnalyseSchemeSaveValidator(),
                new AnalyseSchemeDefaultSchemeValidator() };
    }

}
