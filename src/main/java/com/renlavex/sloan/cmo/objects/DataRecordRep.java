/*
 * Keeps a local, editable copy of one record's data type, field values and parent and child links,
 * and writes batches of these copies to the server through the data record manager. A rep can
 * exist before any server record does. The created flag records whether a server record is
 * attached, and the updated flag records whether the local values have been written since they
 * last changed. Field values load lazily from the attached record, or in one batch call when many
 * reps need them. The add and remove methods update the parent and child sets on both sides, and
 * the static sync method creates or updates a list, recurses into children, then links on the
 * server only the children not yet attached.
 */
package com.renlavex.sloan.cmo.objects;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;
import com.renlavex.sapioutils.shared.utilities.filter.Filter;
import com.renlavex.sapioutils.shared.utilities.filter.FilterException;
import com.renlavex.sapioutils.shared.utilities.filter.Filters;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DataRecordRep extends ManagerBase implements Comparable<DataRecordRep>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Server record this rep mirrors; null until one is created or attached, and setDataRecord
	 * also marks the rep as created.
	 */
	private DataRecord dataRecord;
	/**
	 * Cached id; getRecordId fills it from the record on first use when it is null.
	 */
	private Long recordId;
	/**
	 * Local values keyed by field name; null means not yet loaded, which lets getValues fetch
	 * lazily and getValuesList batch the fetch.
	 */
	private Map<String, Object> dataRecordValues;
	/**
	 * Parent links, created on first access; addParent and removeParent keep the other rep's child
	 * set in step.
	 */
	private Set<DataRecordRep> parentRecordRepList;
	/**
	 * Child links, created on first access; addChild and removeChild keep the other rep's parent
	 * set in step.
	 */
	private Set<DataRecordRep> childRecordList;
	private String dataTypeName;
	/**
	 * Field names compareTo checks in order; the first field giving a nonzero comparison decides.
	 */
	private List<String> orderByFieldNameList;
	/**
	 * Position of this rep in the list passed to the latest sync call, used to sort that list at
	 * the end of the call.
	 */
	private Integer internalIdentifier;
	/**
	 * True once the local values have been written to the server; addFields and setFields reset it
	 * to false, which makes the next sync write this rep.
	 */
	private boolean updated = false;
	/**
	 * True once a server record is attached; reps with it false are created by the next sync
	 * rather than updated.
	 */
	private boolean created = false;
	/**
	 * Definitions for dataTypeName, built lazily and reused by addFields and compareTo.
	 */
	private FieldDefinitions fieldDefs;

	/**
	 * No record is attached, so the rep starts uncreated and the next sync creates it.
	 */
	public DataRecordRep(String dataTypeName, ManagerContext managerContext) {
		this.setManagerContext(managerContext);
		this.setDataTypeName(dataTypeName);
	}

	public DataRecordRep(String dataTypeName,
			Map<String, Object> dataRecordValues, ManagerContext managerContext) {
		this(dataTypeName, managerContext);
		this.setFields(dataRecordValues);
	}

	/**
	 * Reads the record's fields as the context user, then delegates; the rep ends up created but
	 * not updated, so a sync writes its values back.
	 */
	public DataRecordRep(DataRecord dataRecord, ManagerContext managerContext)
			throws RemoteException {
		this(dataRecord, dataRecord.getFields(managerContext.getUser()),
				managerContext);
	}

	public DataRecordRep(DataRecord dataRecord,
			Map<String, Object> dataRecordValues, ManagerContext managerContext)
			throws RemoteException {
		this.setMetaData(dataRecord.getDataTypeName(), dataRecord,
				dataRecordValues, managerContext);
	}

	/**
	 * Subclass entry point that rejects a record of another data type before any state is set, so
	 * a typed subclass does not wrap a record of a different type.
	 */
	protected DataRecordRep(String dataTypeName, DataRecord dataRecord,
			ManagerContext managerContext) throws RemoteException, Exception {
		if (!dataTypeName.equals(dataRecord.getDataTypeName()))
			throw new Exception(
					"Data type name mismatch occurred while instantiating a DataRecordRep object. This object expects a data type of "
							+ dataTypeName + " while it received "
							+ dataRecord.getDataTypeName() + ".");
		this.setMetaData(dataTypeName, dataRecord,
				dataRecord.getFields(managerContext.getUser()), managerContext);
	}

	/**
	 * Same type check as above, but uses caller-supplied values instead of fetching them.
	 */
	protected DataRecordRep(String dataTypeName, DataRecord dataRecord,
			Map<String, Object> dataRecordValues, ManagerContext managerContext)
			throws RemoteException, Exception {
		if (!dataTypeName.equals(dataRecord.getDataTypeName()))
			throw new Exception(
					"Data type name mismatch occurred while instantiating a DataRecordRep object. This object expects a data type of "
							+ dataTypeName + " while it received "
							+ dataRecord.getDataTypeName() + ".");
		this.setMetaData(dataTypeName, dataRecord, dataRecordValues,
				managerContext);
	}

	/**
	 * Order matters: setFields runs before setDataRecord, so the rep ends with updated false and
	 * created true.
	 */
	private void setMetaData(String dataTypeName, DataRecord dataRecord,
			Map<String, Object> dataRecordValues, ManagerContext managerContext) {
		this.setManagerContext(managerContext);
		this.setDataTypeName(dataTypeName);
		this.setFields(dataRecordValues);
		this.setRecordId(dataRecord.getRecordId());
		this.setDataRecord(dataRecord);
	}

	@Override
	public void setManagerContext(ManagerContext managerContext) {
		super.setManagerContext(managerContext);
	}

	/**
	 * Built once per instance; if dataTypeName changes later, the cached definitions still
	 * describe the earlier type.
	 */
	private FieldDefinitions getFieldDefinitions() throws RemoteException,
			ServerException {
		if (this.fieldDefs == null)
			this.fieldDefs = new FieldDefinitions(this.getDataTypeName(),
					this.managerContext);
		return this.fieldDefs;
	}

	public DataRecord getDataRecord() {
		return dataRecord;
	}

	/**
	 * Besides storing the record, this copies its id and marks the rep created.
	 */
	public void setDataRecord(DataRecord dataRecord) {
		this.dataRecord = dataRecord;
		this.setRecordId(dataRecord.getRecordId());
		created = true;
	}

	/**
	 * Clears the record and id but leaves the created flag set, so a later sync treats the rep as
	 * already existing.
	 */
	public void removeDataRecord() {
		this.dataRecord = null;
		this.setRecordId(null);
	}

	/**
	 * Falls back to the attached record's id and caches it; returns null when neither an id nor a
	 * record is present.
	 */
	public Long getRecordId() {
		if (recordId == null) {
			if (this.getDataRecord() == null)
				return null;
			this.setRecordId(this.getDataRecord().getRecordId());
		}
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Map<String, Object> getValues() throws RemoteException {
		return getValues(true);
	}

	/**
	 * With shouldQuery false, an unloaded rep yields a fresh empty map that is not stored, so
	 * later calls still see the values as unloaded. With true and a record attached, the values
	 * are fetched with the inherited user and kept.
	 */
	private Map<String, Object> getValues(boolean shouldQuery)
			throws RemoteException {
		if (dataRecordValues == null) {
			if (this.getDataRecord() == null || !shouldQuery)
				return new HashMap<String, Object>();
			dataRecordValues = this.getDataRecord().getFields(this.user);
		}
		return dataRecordValues;
	}

	/**
	 * Convenience form without type filtering. Remote and server failures are logged and failures
	 * of the logging are dropped, so these checked exceptions do not reach the caller.
	 */
	public void setFields(Map<String, Object> dataRecordValues) {
		try {
			this.setFields(dataRecordValues, false);
		} catch (RemoteException | ServerException e) {
			try {
				logError(e);
			} catch (ServerException e1) {

			}
		}
	}

	/**
	 * Discards any previous values before adding, unlike addFields, which merges.
	 */
	public void setFields(Map<String, Object> dataRecordValues,
			boolean referenceDataType) throws RemoteException, ServerException {
		this.dataRecordValues = new HashMap<String, Object>();
		this.addFields(dataRecordValues, referenceDataType);
	}

	/**
	 * When referenceDataType is true, only keys that are non-system fields of this data type are
	 * kept; for example, {A=1, X=2} with only A defined stores just A. Matching keys are
	 * overwritten, other stored keys stay, and updated is reset even if nothing was added.
	 */
	public void addFields(Map<String, Object> dataRecordValues,
			boolean referenceDataType) throws RemoteException, ServerException {
		Set<String> existingFields = null;
		if (referenceDataType) {
			existingFields = new HashSet<String>();
			FieldDefinitions fieldDefs = getFieldDefinitions();
			for (DataFieldDefinition fieldDef : FormBuilder
					.copyAndRemoveSystemFields(fieldDefs.getDefinitions())
					.getDataFieldDefinitionList())
				existingFields.add(fieldDef.dataFieldName);
		}
		if (this.dataRecordValues == null)
			this.dataRecordValues = new HashMap<String, Object>();
		for (String field : dataRecordValues.keySet()) {
			if (referenceDataType && !existingFields.contains(field))
				continue;
			this.dataRecordValues.put(field, dataRecordValues.get(field));
		}
		this.updated = false;
	}

	/**
	 * Returns a copy, so changes to the list do not alter the links.
	 */
	public List<DataRecordRep> getParents() {
		return new ArrayList<DataRecordRep>(getParentsSet());
	}

	public List<DataRecordRep> getParentsOfType(String dataTypeName)
			throws FilterException {
		return getRecordsOfType(dataTypeName, this.getParents());
	}

	/**
	 * Replaces the set without touching the listed reps' child sets, unlike addParent.
	 */
	public <T extends DataRecordRep> void setParentRecordList(
			List<T> parentRecordList) {
		parentRecordRepList = new HashSet<DataRecordRep>(parentRecordList);
	}

	private Set<DataRecordRep> getParentsSet() {
		if (parentRecordRepList == null)
			parentRecordRepList = new HashSet<DataRecordRep>();
		return parentRecordRepList;
	}

	/**
	 * The isChild check ends the mutual call: addChild then finds this rep already a parent and
	 * does not call back.
	 */
	public <T extends DataRecordRep> void addParent(T parentRecordRep) {
		this.getParentsSet().add(parentRecordRep);
		if (!parentRecordRep.isChild(this))
			parentRecordRep.addChild(this);
	}

	/**
	 * Mirror of addParent; the isChild check stops the mutual removal after one round.
	 */
	public <T extends DataRecordRep> void removeParent(T parentRecodRep) {
		this.getParentsSet().remove(parentRecodRep);
		if (parentRecodRep.isChild(this))
			parentRecodRep.removeChild(this);
	}

	public <T extends DataRecordRep> boolean isParent(T parentRecordRep) {
		return this.getParentsSet().contains(parentRecordRep);
	}

	public List<DataRecordRep> getChildren() {
		return new ArrayList<DataRecordRep>(getChildrenSet());
	}

	public List<DataRecordRep> getChildrenOfType(String dataTypeName)
			throws FilterException {
		return getRecordsOfType(dataTypeName, this.getChildren());
	}

	private Set<DataRecordRep> getChildrenSet() {
		if (childRecordList == null)
			childRecordList = new HashSet<DataRecordRep>();
		return childRecordList;
	}

	public <T extends DataRecordRep> void setChildRecordList(
			List<T> childRecordList) {
		this.childRecordList = new HashSet<DataRecordRep>(childRecordList);
	}

	/**
	 * Entry from either side leaves both sets linked.
	 */
	public void addChild(DataRecordRep childRecordRep) {
		this.getChildrenSet().add(childRecordRep);
		if (!childRecordRep.isParent(this))
			childRecordRep.addParent(this);
	}

	public <T extends DataRecordRep> void removeChild(
			DataRecordRep childRecordRep) {
		this.getChildrenSet().remove(childRecordRep);
		if (childRecordRep.isParent(this))
			childRecordRep.removeParent(this);
	}

	public boolean isChild(DataRecordRep childRecordRep) {
		return this.getChildrenSet().contains(childRecordRep);
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	/**
	 * When no list is set, a new empty list is returned each time, so adding to it has no lasting
	 * effect; set a list instead.
	 */
	public List<String> getOrderByFieldNameList() {
		return orderByFieldNameList == null ? new ArrayList<String>()
				: orderByFieldNameList;
	}

	public void setOrderByFieldNameList(List<String> orderByFieldNameList) {
		this.orderByFieldNameList = orderByFieldNameList;
	}

	/**
	 * A ServerException from the unfiltered path is discarded; only RemoteException reaches the
	 * caller.
	 */
	public void setFieldValue(String fieldName, Object value)
			throws RemoteException {
		try {
			this.setFieldValue(fieldName, value, false);
		} catch (ServerException e) {

		}
	}

	/**
	 * Routes one value through addFields, so it also resets updated, and with referenceDataType
	 * true it drops a name that is not a defined field.
	 */
	public void setFieldValue(String fieldName, Object value,
			boolean referenceDataType) throws RemoteException, ServerException {
		Map<String, Object> tempMap = new HashMap<String, Object>();
		tempMap.put(fieldName, value);
		addFields(tempMap, referenceDataType);
	}

	/**
	 * May trigger the lazy fetch in getValues.
	 */
	public Object getFieldValue(String fieldName) throws RemoteException {
		return this.getValues().get(fieldName);
	}

	public boolean isParentOfTypeExists(String dataTypeName) {
		return isDataTypeExists(dataTypeName, this.getParents());
	}

	public boolean isChildOfTypeExists(String dataTypeName) {
		return isDataTypeExists(dataTypeName, this.getChildren());
	}

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

	public boolean isCreated() {
		return created;
	}

	public void setCreated(boolean created) {
		this.created = created;
	}

	/**
	 * Blank names match nothing; otherwise returns true on the first rep whose type equals the
	 * name exactly.
	 */
	public static <T extends DataRecordRep> boolean isDataTypeExists(
			String dataTypeName, List<T> dataRecordRepList) {
		if (StringUtils.isBlank(dataTypeName))
			return false;
		for (T dataRecordRep : dataRecordRepList) {
			if (dataTypeName.equals(dataRecordRep.getDataTypeName()))
				return true;
		}
		return false;
	}

	/**
	 * Result lists follow input order; a blank name returns an empty outer list rather than one
	 * empty list per rep.
	 */
	public static <T extends DataRecordRep> List<List<DataRecordRep>> getChildrenOfType(
			String dataTypeName, List<T> dataRecordRepList)
			throws FilterException {
		List<List<DataRecordRep>> resultList = new ArrayList<List<DataRecordRep>>();
		if (StringUtils.isBlank(dataTypeName))
			return resultList;
		for (DataRecordRep dataRecordRep : dataRecordRepList)
			resultList.add(dataRecordRep.getChildrenOfType(dataTypeName));
		return resultList;
	}

	public static <T extends DataRecordRep> List<List<DataRecordRep>> getChildren(
			List<T> dataRecordRepList) {
		List<List<DataRecordRep>> resultList = new ArrayList<List<DataRecordRep>>();
		for (DataRecordRep dataRecordRep : dataRecordRepList)
			resultList.add(dataRecordRep.getChildren());
		return resultList;
	}

	public static <T extends DataRecordRep> List<List<DataRecordRep>> getParentsOfType(
			String dataTypeName, List<T> dataRecordRepList)
			throws FilterException {
		List<List<DataRecordRep>> resultList = new ArrayList<List<DataRecordRep>>();
		if (StringUtils.isBlank(dataTypeName))
			return resultList;
		for (DataRecordRep dataRecordRep : dataRecordRepList)
			resultList.add(dataRecordRep.getParentsOfType(dataTypeName));
		return resultList;
	}

	public static <T extends DataRecordRep> List<List<DataRecordRep>> getParents(
			List<T> dataRecordRepList) {
		List<List<DataRecordRep>> resultList = new ArrayList<List<DataRecordRep>>();
		for (DataRecordRep dataRecordRep : dataRecordRepList)
			resultList.add(dataRecordRep.getParents());
		return resultList;
	}

	/**
	 * Filters a copy, so the input list is left unchanged; matching uses String.equals and is
	 * case-sensitive.
	 */
	public static <T extends DataRecordRep> List<T> getRecordsOfType(
			String dataTypeName, List<T> dataRecordRepList)
			throws FilterException {
		List<T> resultList = new ArrayList<T>(dataRecordRepList);
		Filters.filter(resultList, new Filter<T>() {
			@Override
			public boolean shouldRemove(T dataRecordRep) throws FilterException {
				return !dataTypeName.equals(dataRecordRep.getDataTypeName());
			}
		});
		return resultList;
	}

	/**
	 * Passing true makes any rep without a record raise an exception, which is swallowed here, so
	 * the result is null rather than a partial list.
	 */
	public static <T extends DataRecordRep> List<DataRecord> getDataRecordList(
			List<T> dataRecordRepList) {
		try {
			return getDataRecordList(dataRecordRepList, true);
		} catch (Exception e) {

		}
		return null;
	}

	/**
	 * With ignoreNulls true, a rep with no record throws; with false, null is added in its place
	 * so positions still line up with the input.
	 */
	public static <T extends DataRecordRep> List<DataRecord> getDataRecordList(
			List<T> dataRecordRepList, boolean ignoreNulls) throws Exception {
		List<DataRecord> dataRecordList = new ArrayList<DataRecord>();
		for (DataRecordRep dataRecordRep : dataRecordRepList) {
			if (ignoreNulls && dataRecordRep.getDataRecord() == null)
				throw new Exception(
						"Unable to get a DataRecord object associated with a passed in DataRecordRep object.");
			dataRecordList.add(dataRecordRep.getDataRecord());
		}
		return dataRecordList;
	}

	/**
	 * A rep without a record in any inner list makes the whole result null.
	 */
	public static <T extends DataRecordRep> List<List<DataRecord>> getDataRecordListList(
			List<List<T>> dataRecordRepListList) {
		try {
			return getDataRecordListList(dataRecordRepListList, true);
		} catch (Exception e) {

		}
		return null;
	}

	public static <T extends DataRecordRep> List<List<DataRecord>> getDataRecordListList(
			List<List<T>> dataRecordRepListList, boolean ignoreNulls)
			throws Exception {
		List<List<DataRecord>> dataRecordListList = new ArrayList<List<DataRecord>>();
		for (List<T> dataRecordRepList : dataRecordRepListList)
			dataRecordListList.add(getDataRecordList(dataRecordRepList,
					ignoreNulls));
		return dataRecordListList;
	}

	/**
	 * Returns one value map per input rep in input order. Reps with a record but no loaded map are
	 * fetched in a single getFieldsForRecords call. The results are matched back by position and
	 * also stored on each rep through setFields, which resets its updated flag. A rep listed twice
	 * maps to one entry, so both positions get the same map.
	 */
	public static <T extends DataRecordRep> List<Map<String, Object>> getValuesList(
			List<T> dataRecordRepList, ManagerContext managerContext)
			throws Exception {
		Map<DataRecordRep, Map<String, Object>> dataRecordRepToFoundMaps = new HashMap<DataRecordRep, Map<String, Object>>();
		List<DataRecordRep> dataRecordRepList_WithoutMaps = new ArrayList<DataRecordRep>();
		List<DataRecord> dataRecordList_WithoutMaps = new ArrayList<DataRecord>();
		List<Map<String, Object>> valueList_NotFound = null;
		for (DataRecordRep dataRecordRep : dataRecordRepList) {
			// Reps with an attached record but no loaded value map are fetched below. Reps with
			// neither get the empty map from getValues(false), and the exception below is never
			// reached through this branch.
			if (dataRecordRep.dataRecordValues == null
					&& dataRecordRep.getDataRecord() != null) {
				if (dataRecordRep.getDataRecord() == null)
					throw new Exception(
							"Unable to get a field value map for a DataRecordRep object in the provided list because it does not have a field value map defined, and it does not have a data record defined.");
				dataRecordRepList_WithoutMaps.add(dataRecordRep);
				dataRecordList_WithoutMaps.add(dataRecordRep.getDataRecord());
			} else
				dataRecordRepToFoundMaps.put(dataRecordRep,
						dataRecordRep.getValues(false));
		}
		// Called even when nothing needs fetching; the result is read by index, so its order has
		// to match dataRecordList_WithoutMaps.
		valueList_NotFound = managerContext.getDataRecordManager()
				.getFieldsForRecords(dataRecordList_WithoutMaps,
						managerContext.getUser());
		for (int index = 0; index < dataRecordRepList_WithoutMaps.size(); index++) {
			dataRecordRepList_WithoutMaps.get(index).setFields(
					valueList_NotFound.get(index));
			dataRecordRepToFoundMaps.put(
					dataRecordRepList_WithoutMaps.get(index),
					valueList_NotFound.get(index));
		}
		List<Map<String, Object>> reconstructedMapList = new ArrayList<Map<String, Object>>();
		for (DataRecordRep dataRecordRep : dataRecordRepList)
			reconstructedMapList.add(dataRecordRepToFoundMaps
					.get(dataRecordRep));
		return reconstructedMapList;
	}

	/**
	 * Flattens and removes duplicates so each rep is fetched at most once, then rebuilds the
	 * nested shape; a rep in two inner lists gets the same map object in both.
	 */
	public static <T extends DataRecordRep> List<List<Map<String, Object>>> getValuesListList(
			List<List<T>> dataRecordRepListList, ManagerContext managerContext)
			throws Exception {
		List<T> dataRecordRepList = ListUtils
				.flattenListRemoveDuplicates(dataRecordRepListList);
		List<Map<String, Object>> valueList = getValuesList(dataRecordRepList,
				managerContext);
		Map<DataRecordRep, Map<String, Object>> dataRecordRepToValueMap = new HashMap<DataRecordRep, Map<String, Object>>();
		for (int index = 0; index < dataRecordRepList.size(); index++)
			dataRecordRepToValueMap.put(dataRecordRepList.get(index),
					valueList.get(index));
		List<List<Map<String, Object>>> reconstructedValueList = new ArrayList<List<Map<String, Object>>>();
		for (int index = 0; index < dataRecordRepListList.size(); index++) {
			List<T> dataRecordRepList_PassedIn = dataRecordRepListList
					.get(index);
			reconstructedValueList
					.add(new ArrayList<Map<String, Object>>());
			for (T dataRecordRep : dataRecordRepList_PassedIn)
				reconstructedValueList.get(index).add(
						dataRecordRepToValueMap.get(dataRecordRep));
		}
		return reconstructedValueList;
	}

	/**
	 * One batch fetch for all records, then one rep per record by position; each new rep is
	 * created but not updated.
	 */
	public static List<DataRecordRep> getDataRecordRepList(
			List<DataRecord> dataRecordList, ManagerContext managerContext)
			throws RemoteException, ServerException {
		List<Map<String, Object>> valueList = managerContext
				.getDataRecordManager().getFieldsForRecords(dataRecordList,
						managerContext.getUser());
		List<DataRecordRep> dataRecordRepList = new ArrayList<DataRecordRep>();
		for (int index = 0; index < dataRecordList.size(); index++)
			dataRecordRepList.add(new DataRecordRep(dataRecordList.get(index),
					valueList.get(index), managerContext));
		return dataRecordRepList;
	}

	/**
	 * Fails on the first rep that has neither an id nor a record; getRecordId caches an id taken
	 * from the record.
	 */
	public static <T extends DataRecordRep> List<Long> getRecordIdList(
			List<T> dataRecordRepList) throws Exception {
		List<Long> resultList = new ArrayList<Long>();
		for (DataRecordRep dataRecordRep : dataRecordRepList) {
			if (dataRecordRep.getRecordId() == null)
				throw new Exception(
						"Unable to retrieve a record id from one of the records.");
			resultList.add(dataRecordRep.getRecordId());
		}
		return resultList;
	}

	/**
	 * Reps of different data types compare as equal. For each listed field that exists in this
	 * rep's definitions, values are compared by field kind; other kinds leave the result at 0 and
	 * the next field is tried. Example: Count is a long field with 5 here and 9 on the other rep,
	 * so Long.compare gives a negative result, which is returned. Any exception is logged and
	 * yields 0.
	 */
	@Override
	public int compareTo(DataRecordRep compareAgainst) {
		if (!compareAgainst.getDataTypeName().equals(this.getDataTypeName()))
			return 0;
		try {
			// Definitions come from this rep alone; the other rep's values are read under the same
			// field names.
			FieldDefinitions fieldDefs = getFieldDefinitions();
			int comparatorValue = 0;
			for (String fieldName : this.getOrderByFieldNameList()) {
				if (!fieldDefs.isFieldExist(fieldName))
					continue;
				if (fieldDefs.isStringField(fieldName)) {
					String val1 = (String) this.getFieldValue(fieldName);
					String val2 = (String) compareAgainst
							.getFieldValue(fieldName);
					comparatorValue = new NumberAwareStringComparator()
							.compare(val1, val2);
				} else if (fieldDefs.isLongField(fieldName)
						|| fieldDefs.isDateField(fieldName)) {
					Long val1 = (Long) this.getFieldValue(fieldName);
					Long val2 = (Long) compareAgainst.getFieldValue(fieldName);
					comparatorValue = Long.compare(val1, val2);
				} else if (fieldDefs.isDoubleField(fieldName)) {
					Double val1 = (Double) this.getFieldValue(fieldName);
					Double val2 = (Double) compareAgainst
							.getFieldValue(fieldName);
					comparatorValue = Double.compare(val1, val2);
				} else if (fieldDefs.isShortField(fieldName)) {
					Short val1 = (Short) this.getFieldValue(fieldName);
					Short val2 = (Short) compareAgainst
							.getFieldValue(fieldName);
					comparatorValue = Short.compare(val1, val2);
				}
				if (comparatorValue != 0)
					return comparatorValue;
			}
			return comparatorValue;
		} catch (Exception e) {
			try {
				logError(e);
			} catch (ServerException e1) {

			}
		}
		return 0;
	}

	// More of a synchronize method now then an update or create method. If it
	// receives a record which has already been created it will associate the
	// record.
	public static <T extends DataRecordRep> void updateOrCreateRecordsAndChildren(
			List<T> dataRecordRepList, ManagerContext managerContext)
			throws RemoteException, ServerException, Exception {
		// Passing nulls turns off progress reporting.
		updateOrCreateRecordsAndChildren(dataRecordRepList, managerContext,
				null, null);
	}

	/**
	 * Runs in four steps. First it updates created reps whose values are unsaved, then creates
	 * uncreated reps grouped by type. Next it recurses into children that still need either step,
	 * and finally it links on the server any children not already attached. Reps that are both
	 * created and updated are not written, but their children are still processed.
	 */
	public static <T extends DataRecordRep> void updateOrCreateRecordsAndChildren(
			List<T> dataRecordRepList, ManagerContext managerContext,
			Integer currentNumOfProcessedRecords, Integer totalNumOfRecords)
			throws RemoteException, ServerException, Exception {
		// Progress is reported only when both counts are given.
		boolean updateProgressBar = totalNumOfRecords != null
				&& currentNumOfProcessedRecords != null;
		DataRecordManager dataRecordManager = managerContext
				.getDataRecordManager();
		User user = managerContext.getUser();
		// Records each rep's starting position for the final sort.
		for (int identifier = 0; identifier < dataRecordRepList.size(); identifier++)
			((DataRecordRep) dataRecordRepList.get(identifier)).internalIdentifier = identifier;
		List<DataRecordRep> tempRecordRepList_ToUpdate = new ArrayList<DataRecordRep>();
		List<DataRecordRep> tempRecordRepList_ToCreate = new ArrayList<DataRecordRep>();
		// A rep falls into at most one list; reps that are created and updated need no write.
		for (DataRecordRep dataRecordRep : dataRecordRepList) {
			if (!dataRecordRep.isCreated())
				tempRecordRepList_ToCreate.add(dataRecordRep);
			else if (!dataRecordRep.isUpdated())
				tempRecordRepList_ToUpdate.add(dataRecordRep);
		}
		if (!tempRecordRepList_ToUpdate.isEmpty()) {
			// ignoreNulls is false here, so a created rep whose record was removed contributes
			// null instead of stopping the batch.
			dataRecordManager.setFieldsForRecords(getDataRecordList(
					tempRecordRepList_ToUpdate, false), getValuesList(
					tempRecordRepList_ToUpdate, managerContext), user);
			for (DataRecordRep recRep : tempRecordRepList_ToUpdate)
				recRep.setUpdated(true);
			if (updateProgressBar) {
				// The counter is a local Integer, so the increment is seen by the recursive call
				// below but not by this method's caller. Example: 30 processed of 120 in total
				// reports 25.0.
				currentNumOfProcessedRecords += tempRecordRepList_ToUpdate
						.size();
				managerContext.getClientCallback()
						.updatePercentComplete(
								(double) currentNumOfProcessedRecords
										/ (double) totalNumOfRecords * 100);
			}
		}
		if (!tempRecordRepList_ToCreate.isEmpty()) {
			// Creation is grouped per data type because addDataRecords takes one type name.
			Map<String, List<DataRecordRep>> dataTypeToRecordRepList = new HashMap<String, List<DataRecordRep>>();
			for (DataRecordRep dataRecordRep : tempRecordRepList_ToCreate) {
				if (!dataTypeToRecordRepList.containsKey(dataRecordRep
						.getDataTypeName()))
					dataTypeToRecordRepList.put(
							dataRecordRep.getDataTypeName(),
							new ArrayList<DataRecordRep>());
				dataTypeToRecordRepList.get(dataRecordRep.getDataTypeName())
						.add(dataRecordRep);
			}
			for (String dataType : dataTypeToRecordRepList.keySet()) {
				List<DataRecord> dataRecList_Created = dataRecordManager
						.addDataRecords(dataType, getValuesList(
								dataTypeToRecordRepList.get(dataType),
								managerContext), user);
				// Returned records are matched to reps by index, which relies on the manager
				// returning them in the order of the value maps; setDataRecord marks each rep
				// created.
				for (int index = 0; index < dataRecList_Created.size(); index++) {
					dataTypeToRecordRepList.get(dataType).get(index)
							.setDataRecord(dataRecList_Created.get(index));
					dataTypeToRecordRepList.get(dataType).get(index)
							.setUpdated(true);
				}
			}
			if (updateProgressBar) {
				currentNumOfProcessedRecords += tempRecordRepList_ToCreate
						.size();
				managerContext.getClientCallback()
						.updatePercentComplete(
								(double) currentNumOfProcessedRecords
										/ (double) totalNumOfRecords * 100);
			}
		}
		// Child linking is skipped when no rep in the list has children.
		boolean childRecordsExist = false;
		for (DataRecordRep dataRecordRep : dataRecordRepList) {
			if (!dataRecordRep.getChildren().isEmpty()) {
				childRecordsExist = true;
				break;
			}
		}
		if (childRecordsExist) {
			List<List<DataRecordRep>> childRecordRepListList = new ArrayList<List<DataRecordRep>>();
			for (DataRecordRep dataRecordRep : dataRecordRepList)
				childRecordRepListList.add(dataRecordRep.getChildren());
			// Removing duplicates means a child shared by several parents is synced once.
			List<DataRecordRep> childRecordRepList = ListUtils
					.flattenListRemoveDuplicates(childRecordRepListList);
			List<DataRecordRep> childRecordRepList_NeedsProcessing = new ArrayList<DataRecordRep>();
			for (DataRecordRep childRecRep : childRecordRepList) {
				if (!childRecRep.isCreated() || !childRecRep.isUpdated())
					childRecordRepList_NeedsProcessing.add(childRecRep);
			}
			// Recursion runs before linking so each child has a record by the time it is attached.
			if (!childRecordRepList_NeedsProcessing.isEmpty())
				updateOrCreateRecordsAndChildren(
						childRecordRepList_NeedsProcessing, managerContext,
						currentNumOfProcessedRecords, totalNumOfRecords);
			List<DataRecord> parentRecList = new ArrayList<DataRecord>();
			List<List<DataRecord>> childRecListList = new ArrayList<List<DataRecord>>();
			int parentRecIndex = 0;
			for (int index = 0; index < dataRecordRepList.size(); index++) {
				// Each parent needs a record here, which the steps above provide for reps they
				// created or updated. Existing server children are fetched so only missing links
				// are added.
				DataRecord[] childRecordArray = dataRecordRepList.get(index)
						.getDataRecord().getChildren(user);
				Set<DataRecord> childSet = null;
				if (childRecordArray.length != 0)
					childSet = new HashSet<DataRecord>(
							Arrays.asList(childRecordArray));
				else
					childSet = new HashSet<DataRecord>();
				for (DataRecordRep childDataRecordRep : childRecordRepListList
						.get(index)) {
					if (childDataRecordRep.getDataRecord() == null)
						throw new Exception(
								"Failed to create an association between a parent and child records. An error occurred in the creation or update of the child record.");
					if (childSet.contains(childDataRecordRep.getDataRecord()))
						continue;
					// Opens a new parent entry on this parent's first missing child. Example: P0
					// has only linked children, so nothing is added and parentRecIndex stays 0; P1
					// has one new child, so 0 equals size 0, P1 is appended with a new list, and
					// the counter then moves to 1.
					if (parentRecIndex == parentRecList.size()) {
						parentRecList.add(dataRecordRepList.get(index)
								.getDataRecord());
						childRecListList.add(new ArrayList<DataRecord>());
					}
					// Adds to the last list, which is the current parent's entry once it is
					// opened.
					childRecListList
							.get(childRecListList.size() - 1)
							.add(childDataRecordRep.getDataRecord());
				}
				if (parentRecIndex < parentRecList.size())
					parentRecIndex++;
			}
			if (!parentRecList.isEmpty()) {
				// Two reps can wrap the same DataRecord, so their child lists are merged by record
				// and deduplicated, giving addChildren each parent once with matching list
				// positions.
				Map<DataRecord, List<DataRecord>> parentToChildMapping = new HashMap<DataRecord, List<DataRecord>>();
				for (int index = 0; index < parentRecList.size(); index++) {
					if (!parentToChildMapping.containsKey(parentRecList
							.get(index)))
						parentToChildMapping.put(parentRecList.get(index),
								new ArrayList<DataRecord>());
					parentToChildMapping.get(parentRecList.get(index)).addAll(
							childRecListList.get(index));
				}
				parentRecList = new ArrayList<DataRecord>();
				childRecListList = new ArrayList<List<DataRecord>>();
				for (DataRecord parentRec : parentToChildMapping.keySet()) {
					parentRecList.add(parentRec);
					childRecListList.add(ListUtils
							.removeDuplicates(parentToChildMapping
									.get(parentRec)));
				}
				dataRecordManager.addChildren(parentRecList, childRecListList,
						user);
			}
		}
		// Sorts the caller's list by internalIdentifier, the positions assigned at entry.
		Collections.sort(dataRecordRepList, new Comparator<T>() {
			@Override
			public int compare(T o1, T o2) {
				return ((DataRecordRep) o1).internalIdentifier
						.compareTo(((DataRecordRep) o2).internalIdentifier);
			}

		});
	}
}
