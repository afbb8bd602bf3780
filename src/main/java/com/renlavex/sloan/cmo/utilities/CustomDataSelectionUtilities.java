package com.renlavex.sloan.cmo.utilities;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.LongFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import org.apache.commons.lang3.SerializationUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the table of the custom data selection step and reads the person's choice back. The table
 * goes to the client as [column definitions, rows], as the other table steps do; each row carries
 * its record's RecordId in a hidden column, and the client returns the chosen rows in the same
 * shape.
 */
public class CustomDataSelectionUtilities extends ManagerBase {

	public CustomDataSelectionUtilities(ManagerContext managerContext) {
		setManagerContext(managerContext);
	}

	/**
	 * Read-only columns for the named fields, each defined as the first record type that has it
	 * defines it, then a hidden RecordId column; one row per record, null where its type lacks a
	 * field.
	 */
	public List<?> getCustomDataSelectionDataInList(List<DataRecord> attachedRecords, List<String> fieldNames)
			throws ServerException {
		DataFieldDefinitions columns = new DataFieldDefinitions("Custom Data Selection");
		// Column definitions are built once per record type. Later records of a type already seen
		// only add rows.
		Set<String> types = new HashSet<String>();
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (DataRecord record : attachedRecords) {
			if (types.add(record.getDataTypeName())) {
				FieldDefinitions definitions = new FieldDefinitions(record.getDataTypeName(), managerContext);
				for (String fieldName : fieldNames) {
					DataFieldDefinition definition = definitions.getDefinition(fieldName);
					// The first record type that defines a field supplies its column. Fields no
					// type defines get no column.
					if (definition != null && columns.get(fieldName) == null) {
						// The definition is cloned, so making the column read-only leaves the
						// type's own definition unchanged.
						DataFieldDefinition column = SerializationUtils.clone(definition);
						column.editable = false;
						columns.set(column);
					}
				}
			}
			Map<String, Object> fields = record.getFields(user);
			Map<String, Object> row = new LinkedHashMap<String, Object>();
			for (String fieldName : fieldNames) {
				row.put(fieldName, fields.get(fieldName));
			}
			// Put after the named fields, so a field called "RecordId" in fieldNames is replaced
			// by the record id.
			row.put("RecordId", record.getRecordId());
			rows.add(row);
		}
		LongFieldDefinition recordId = new LongFieldDefinition();
		recordId.dataFieldName = "RecordId";
		recordId.displayName = "Record ID";
		// The column is hidden, so the client carries the id back without showing it.
		recordId.visible = false;
		recordId.editable = false;
		columns.set(recordId);
		List<Object> table = new ArrayList<Object>();
		table.add(columns);
		table.add(rows);
		return table;
	}

	/**
	 * The task's attached records whose rows the person chose; the choice is [columns, chosen rows],
	 * and no choice chooses nothing.
	 */
	public List<DataRecord> getSelectedRecords(Object userObject) {
		Set<Object> chosenIds = new HashSet<Object>();
		// Only element 1, the chosen rows, is read. A non-null choice must hold at least two
		// elements, or get(1) throws.
		List<?> chosenRows = userObject == null ? new ArrayList<Object>() : (List<?>) ((List<?>) userObject).get(1);
		for (Object row : chosenRows) {
			chosenIds.add(((Map<?, ?>) row).get("RecordId"));
		}
		List<DataRecord> selected = new ArrayList<DataRecord>();
		// Only attached records can be chosen. An id that is not attached is dropped, and the
		// result follows the attachment order.
		for (DataRecord record : activeTask.getAllAttachedDataRecords(user)) {
			if (chosenIds.contains(record.getRecordId())) {
				selected.add(record);
			}
		}
		return selected;
	}
}
