/*
 * Adds one validator to the save operation for matching rules and no service. A fresh validator
 * instance is returned on every factory call.
 */
package kd.tmc.cff.opplugin.basesetting;

import kd.tmc.cff.business.validate.basesetting.CffMatchRuleSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 预测方案匹配规则保存服务类 CffMatchRuleSaveOp
 */
public class CffMatchRuleSaveOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new CffMatchRuleSaveValidator();
	}
}
