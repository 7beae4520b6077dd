// Stand-in for the framework's operation plug-in base.
package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {

	public ITmcBizOppService getBizOppService() {
		return null;
	}

	public AbstractTmcBizOppValidator getBizOppValidator() {
		return null;
	}

	public AbstractTmcBizOppValidator[] getBizOppValidators() {
		AbstractTmcBizOppValidator validator = getBizOppValidator();
		return validator == null ? new AbstractTmcBizOppValidator[0] : new AbstractTmcBizOppValidator[] { validator };
	}
}
