/*
 * Adds one validator to the enable operation for matching rules and no service. A new validator
 * instance is created each time the factory is called.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.validate.basesetting.CffMatchRuleEnableValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 预测方案匹配规则启用服务类 CffMatchRuleEnableOp
 */
public class CffMatchRuleEnableOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new CffMatchRuleEnableValidator();
	}

}
