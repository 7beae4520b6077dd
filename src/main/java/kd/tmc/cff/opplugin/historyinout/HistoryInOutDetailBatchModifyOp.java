/*
 * Combines a batch-modify validator with a batch-modify service through the base plug-in's two
 * factory methods. The order in which the overrides are declared has no effect on when the base
 * calls each one.
 */
package kd.tmc.cff.opplugin.historyinout;

import kd.tmc.cff.business.opservice.historyinout.HistoryInOutDetailBatchModifyService;
import kd.tmc.cff.business.validate.historyinout.HistoryInOutDetailBatchModifyValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 历史收支明细批量修改操作
 */
public class HistoryInOutDetailBatchModifyOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new HistoryInOutDetailBatchModifyValidator();
	}

	@Override
	public ITmcBizOppService getBizOppService() {
		return new HistoryInOutDetailBatchModifyService();
	}

}
