/*
 * Overrides only the single-validator factory. It returns the same default-scheme validator class
 * that the save plug-in also registers, so enabling and saving run the same checks.
 */
package kd.tmc.cff.opplugin.analysetpl;

import kd.tmc.cff.business.validate.analysetpl.AnalyseSchemeDefaultSchemeValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
* 经营分析方案-启用操作插件
 */
 public class AnalyseSchemeEnableOp extends TmcOperationServicePlugIn {
 
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AnalyseSchemeDefaultSchemeValidator();
    }
 
 }
