package com.renlavex.sloan.cmo.configurations;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_ClientConfigurations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lab's client settings, kept on the single ClientConfigurations record that the Exemplar
 * Configurations workflow edits. The record is read once, when this object is made; without one,
 * every setting is unset.
 */
public class ClientConfigurations {

	private final Map<String, Object> fields;

	public ClientConfigurations(ManagerContext managerContext) throws NotFound {
		List<DataRecord> records = managerContext.getDataRecordManager()
				.queryDataRecords(DT_ClientConfigurations.DATA_TYPE, null, managerContext.getUser());
		// Only the first record the query returns is read. With no record, the empty map makes
		// every getValue return null.
		fields = records.isEmpty() ? new HashMap<String, Object>() : records.get(0).getFields(managerContext.getUser());
	}

	/** A setting's stored value, or null. */
	protected Object getValue(String fieldName) {
		return fields.get(fieldName);
	}

	/** Whether an index id or barcode that matches several index assignments is accepted; unset means no. */
	public boolean isIgnoreIndexAmbiguity() {
		// Boolean.TRUE.equals turns null (setting unset or no record) and any non-Boolean value
		// into false.
		return Boolean.TRUE.equals(getValue(DT_ClientConfigurations.IGNORE_AMBIGUOUS_INDEXES));
	}
}
