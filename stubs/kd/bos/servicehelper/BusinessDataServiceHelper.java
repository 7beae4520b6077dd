// Stand-in for the host platform's data service, in memory.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

	public static final Map<String, List<DynamicObject>> STORE = new LinkedHashMap<>();

	/**
	 * The platform's load also takes a string of properties to select; this stub has no such
	 * argument and returns copies carrying every stored field.
	 */
	public static DynamicObject[] load(String entityName, QFilter... filters) {
		return STORE.getOrDefault(entityName, new ArrayList<>()).stream().filter(record -> Arrays.stream(filters).allMatch(filter -> filter.test(record)))
				.map(BusinessDataServiceHelper::copy).toArray(DynamicObject[]::new);
	}

	public static void save(DynamicObject[] dataEntities) {
		for (DynamicObject dataEntity : dataEntities) {
			List<DynamicObject> records = STORE.computeIfAbsent(dataEntity.getEntityName(), name -> new ArrayList<>());
			if (dataEntity.getPkValue() == null) {
				dataEntity.set("id", records.stream().mapToLong(record -> Long.parseLong(record.getString("id"))).max().orElse(0) + 1);
			}
			DynamicObject copy = copy(dataEntity);
			records.replaceAll(record -> record.getString("id").equals(copy.getString("id")) ? copy : record);
			if (!records.contains(copy)) {
				records.add(copy);
			}
		}
	}

	public static void delete(String entityName, QFilter... filters) {
		STORE.getOrDefault(entityName, new ArrayList<>()).removeIf(record -> Arrays.stream(filters).allMatch(filter -> filter.test(record)));
	}

	private static DynamicObject copy(DynamicObject record) {
		DynamicObject copy = new DynamicObject(record.getEntityName());
		copy.putAll(record);
		return copy;
	}
}
