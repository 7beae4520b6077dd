// Stand-in for the host platform's record of an entity.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

	private final String entityName;

	public DynamicObject(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public Object getPkValue() {
		return get("id");
	}

	public void set(String name, Object value) {
		put(name, value);
	}

	public String getString(String name) {
		Object value = get(name);
		return value == null ? "" : value.toString();
	}

	public boolean getBoolean(String name) {
		return "true".equals(getString(name));
	}

	public BigDecimal getBigDecimal(String name) {
		String value = getString(name);
		return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
	}
}
