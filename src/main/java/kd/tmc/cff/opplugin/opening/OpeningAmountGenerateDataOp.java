/*
 * Registers only a data-generation service for the opening balance table. A new service object is
 * returned on each call, and no validator is added.
 */
package kd.tmc.cff.opplugin.opening;

import kd.tmc.cff.business.opservice.opening.OpeningAmountGenerateDataService;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 期初余额表自动生成数据操作服务类
 */
public class OpeningAmountGenerateDataOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		return new OpeningAmountGenerateDataService();
	}

}
