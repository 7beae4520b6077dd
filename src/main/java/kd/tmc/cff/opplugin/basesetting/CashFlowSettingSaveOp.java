/*
 * Registers a single validator for saving the cash-flow statement configuration and adds no
 * service. The validator is this plug-in's only override.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.validate.basesetting.CashFlowSettingSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 现金流量表配置保存服务类 CashFlowSettingSaveOp
 */
public class CashFlowSettingSaveOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new CashFlowSettingSaveValidator();
	}

}
