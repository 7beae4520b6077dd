// Stand-in for the host platform's query filter, comparing text forms.
package kd.bos.orm.query;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

	private final String property;
	private final String cp;
	private final Object value;

	public QFilter(String property, String cp, Object value) {
		this.property = property;
		this.cp = cp;
		this.value = value;
	}

	public boolean test(DynamicObject record) {
		return "=".equals(cp) == String.valueOf(value).equals(record.getString(property));
	}
}
