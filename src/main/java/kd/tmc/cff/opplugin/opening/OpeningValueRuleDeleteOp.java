/*
 * Attaches a single delete validator for opening balance rules, with no service override. The
 * validator is imported from the op service package rather than the validate package.
 */
package kd.tmc.cff.opplugin.opening;

import kd.tmc.cff.business.opservice.opening.OpeningValueRuleDeleteValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 期初余额规则删除操作类
 */
public class OpeningValueRuleDeleteOp extends TmcOperationServicePlugIn{

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new OpeningValueRuleDeleteValidator();
	}

}
