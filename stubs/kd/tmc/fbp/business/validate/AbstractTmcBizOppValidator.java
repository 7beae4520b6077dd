// Stand-in for the framework's validator base: collects the messages.
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractTmcBizOppValidator {

	private DynamicObject[] dataEntities;
	private final List<String> messages = new ArrayList<>();

	public abstract void validate();

	public DynamicObject[] getDataEntities() {
		return dataEntities;
	}

	public void addErrorMessage(DynamicObject dataEntity, String message) {
		messages.add(message);
	}

	public List<String> validate(DynamicObject[] dataEntities) {
		this.dataEntities = dataEntities;
		validate();
		return messages;
	}
}
