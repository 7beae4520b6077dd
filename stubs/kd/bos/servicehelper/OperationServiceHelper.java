// Stand-in for the host platform's operation runner, and the program's start.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class OperationServiceHelper {

	/**
	 * The platform's executeOperate takes the entity's number and returns an OperationResult; this
	 * stub takes the plug-in instead and returns only the validators' messages, empty when the
	 * operation ran.
	 */
	public static List<String> executeOperate(String operationKey, TmcOperationServicePlugIn plugIn, DynamicObject[] dataEntities) {
		List<String> messages = new ArrayList<>();
		for (AbstractTmcBizOppValidator validator : plugIn.getBizOppValidators()) {
			messages.addAll(validator.validate(dataEntities));
		}
		if (!messages.isEmpty()) {
			return messages;
		}
		for (DynamicObject dataEntity : dataEntities) {
			if ("enable".equals(operationKey)) {
				dataEntity.set("enable", true);
			} else if ("delete".equals(operationKey)) {
				BusinessDataServiceHelper.delete(dataEntity.getEntityName(), new QFilter("id", "=", dataEntity.getPkValue()));
			}
		}
		if ("save".equals(operationKey) || "enable".equals(operationKey)) {
			BusinessDataServiceHelper.save(dataEntities);
		}
		ITmcBizOppService service = plugIn.getBizOppService();
		if (service != null) {
			service.process(dataEntities);
		}
		return messages;
	}

	public static List<String> execute(String operation) throws ReflectiveOperationException {
		String[] parts = operation.split(" ");
		DynamicObject[] dataEntities = new DynamicObject[parts.length - 3];
		for (int i = 3; i < parts.length; i++) {
			DynamicObject record = new DynamicObject(parts[2]);
			for (String field : parts[i].split(",")) {
				String[] pair = field.split("=", 2);
				record.set(pair[0], pair[1]);
			}
			for (DynamicObject stored : BusinessDataServiceHelper.load(parts[2], new QFilter("id", "=", record.getPkValue()))) {
				stored.putAll(record);
				record = stored;
			}
			dataEntities[i - 3] = record;
		}
		return executeOperate(parts[1], (TmcOperationServicePlugIn) Class.forName(parts[0]).newInstance(), dataEntities);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (String operation : args) {
			System.out.println(operation + " " + execute(operation));
		}
		BusinessDataServiceHelper.STORE.forEach((entityName, records) -> System.out.println(entityName + " " + records));
	}
}
