/*
 * Supplies only an automatic-sync service for history income and expense details. It creates a new
 * instance per call and registers no validator.
 */
package kd.tmc.cff.opplugin.historyinout;

import kd.tmc.cff.business.opservice.historyinout.HistoryInOutDetailAutoSyncService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class HistoryInOutDetailAutoSyncOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new HistoryInOutDetailAutoSyncService();
	}

}
