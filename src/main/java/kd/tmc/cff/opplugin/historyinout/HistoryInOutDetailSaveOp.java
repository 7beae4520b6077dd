/*
 * Combines a save validator with a save service for history income and expense details. Each
 * factory call returns a new object, so the plug-in holds no state of its own.
 */
package kd.tmc.cff.opplugin.historyinout;

import kd.tmc.cff.business.opservice.historyinout.HistoryInOutDetailSaveService;
import kd.tmc.cff.business.validate.historyinout.HistoryInOutDetailSaveValidator;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 历史收支明细保存操作
 */
public class HistoryInOutDetailSaveOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new HistoryInOutDetailSaveValidator();
	}

	@Override
	public ITmcBizOppService getBizOppService() {
		return new HistoryInOutDetailSaveService();
	}

}
