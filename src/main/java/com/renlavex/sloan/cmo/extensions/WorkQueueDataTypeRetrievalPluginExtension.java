/*
 * Builds the rows and columns of a work queue from record models that a subclass supplies.
 * retrieveDataForWorkQueue sets up the managers, calls retrieveRecordsToDisplay, and takes the
 * data type from the first record. It then builds columns from that type's visible non-system
 * fields, sorted by form order and then by field order. Each record's field map is cut down to
 * those fields plus RecordId. Two pieces of state link the steps: evaluatedDataType, which is set
 * before getColumns reads it, and fieldsToDisplay, which getColumns fills and getDisplayFields
 * reads. Because of this, getColumns must run before getDisplayFields.
 */
package com.renlavex.sloan.cmo.extensions;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapio.commons.exemplar.recordmodel.ancestor.RecordModelExemplarAncestorManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.util.RecordModelUtil;
import com.renlavex.sapioclientpluginutils.workqueue.WorkQueueDataTypeRetrievalPlugin;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sloan.cmo.objects.CustomColumnDefinition;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public abstract class WorkQueueDataTypeRetrievalPluginExtension extends WorkQueueDataTypeRetrievalPlugin {
	protected RecordModelManager recModelMan;
	protected RecordModelInstanceManager instanceMan;
	protected RecordModelTransactionManager transacMan;
	protected RecordModelRelationshipManager relationMan;
	protected RecordModelExemplarAncestorManager ancestorMngr;

	protected CustomReportManager reportMan;

	/**
	 * This holds the data type of the first record to display, and it is null when there are none.
	 * getColumns uses it to load field definitions.
	 */
	private String evaluatedDataType;

	@Override
	public PluginResult retrieveDataForWorkQueue() throws Exception {
		recModelMan = this.getManager(RecordModelManager.class);
		instanceMan = recModelMan.getInstanceManager();

		transacMan = recModelMan.getTransactionManager();
		relationMan = recModelMan.getRelationshipManager();

		ancestorMngr = (RecordModelExemplarAncestorManager) recModelMan
				.getModelManager(RecordModelExemplarAncestorManager.class);
		reportMan = dataMgmtServer.getCustomReportManager(user);

		List<RecordModel> recordsToDisplay = retrieveRecordsToDisplay();
		// Only the first record is checked. When the list is empty, the value stays null, but
		// getWorkQueueRetrievalResult returns early, so getColumns never reads it.
		evaluatedDataType = recordsToDisplay != null && !recordsToDisplay.isEmpty()
				? recordsToDisplay.iterator().next().getDataTypeName()
				: null;
		return getWorkQueueRetrievalResult(recordsToDisplay, this);
	}

	protected abstract List<RecordModel> retrieveRecordsToDisplay() throws Exception;

	/**
	 * Runs a report with every field of getDataTypeName(), limited by one term on fieldName whose
	 * value is "Ready for - " plus the workflow name. The resulting records are wrapped as record
	 * models.
	 */
	protected List<RecordModel> retrieveRecordsForThisWorkflow(String fieldName)
			throws RemoteException, ServerException {
		CustomReport report = reportMan.addAllDataFields(getDataTypeName(), new CustomReport());
		report.addTerm(getDataTypeName(), fieldName, 2, "Ready for - " + getWorkflowName());

		return instanceMan.addExistingRecords(reportMan.runCustomReportForRecords(report, user));

	}

	private PluginResult getWorkQueueRetrievalResult(Collection<RecordModel> recordsToDisplay,
			WorkQueueDataTypeRetrievalPlugin workQueueRetPlugin) throws Exception {
		if (recordsToDisplay == null || recordsToDisplay.isEmpty()) {
			return new PluginResult();
		}

		// get
		// list
		// of
		// fields
		// from
		// which
		// to
		// display
		// data
		List<CustomColumnDefinition> columnDefinitions = new ArrayList<>(getColumns());

		// This call must follow getColumns(), because getDisplayFields trims each map to the
		// fields that getColumns added to fieldsToDisplay.
		List<Map<String, Object>> fieldMaps = getDisplayFields(recordsToDisplay);
		boolean recIdExists = false;
		for (CustomColumnDefinition column : columnDefinitions) {
			if (StringUtils.equals(column.fieldName, "RecordId")) {
				recIdExists = true;
				break;
			}
		}

		// The RecordId column is appended when the subclass's columns lack it, so every row still
		// carries the id the work queue needs.
		if (!recIdExists) {
			columnDefinitions.add(new CustomColumnDefinition("RecordId", "Record ID", (short) 3));
		}

		// These three structures are built from the same loop. A duplicated field name keeps its
		// last display name and type in the maps, but it appears twice in displayOrder.
		Map<String, String> fieldNameToDisplayName = new HashMap<String, String>(columnDefinitions.size());
		Map<String, Short> fieldNameToFieldType = new HashMap<String, Short>(columnDefinitions.size());
		List<String> displayOrder = new ArrayList<String>(columnDefinitions.size());

		for (CustomColumnDefinition colDef : columnDefinitions) {
			fieldNameToDisplayName.put(colDef.fieldName, colDef.displayName);
			fieldNameToFieldType.put(colDef.fieldName, colDef.fieldType);
			displayOrder.add(colDef.fieldName);
		}

		PluginResult result = new PluginResult(true);
		// Column names, types and order are sent only on the initial retrieval. Later
		// retrievals return just the field maps.
		if (workQueueRetPlugin.isInitialRetrieveDataPlugin()) {
			result = workQueueRetPlugin.createSuccessfulPluginResult(fieldMaps, fieldNameToDisplayName,
					fieldNameToFieldType, displayOrder);
		} else {
			result = workQueueRetPlugin.createSuccessfulPluginResult(fieldMaps);
		}

		return result;
	}

	// override this if you need to add a sample or exemplar sample manually
	// instead of pulling it automatically from the records to display
	protected List<Map<String, Object>> getDisplayFields(Collection<RecordModel> recordsToDisplay) throws Exception {
		List<Map<String, Object>> fieldList = RecordModelUtil.getClonedFieldsList(recordsToDisplay);
		if (ListUtils.isBlank(fieldList)) {
			return new ArrayList<>();
		} else {
			fieldsToDisplay.add("RecordId");
			fieldList.forEach(fieldMap -> fieldMap.keySet().retainAll(fieldsToDisplay));
		}
		return fieldList;
	}

	/**
	 * This list is shared between getColumns, which appends the field names, and getDisplayFields,
	 * which appends RecordId and filters by it.
	 */
	List<String> fieldsToDisplay = new ArrayList<String>();

	/**
	 * Returns the columns/fields of data to display in the work queue.
	 */
	protected List<CustomColumnDefinition> getColumns() throws RemoteException, ServerException {
		FieldDefinitions fieldDefs = new FieldDefinitions(evaluatedDataType, managerContext);
		List<String> fieldList = sortFieldNames(fieldDefs.getNonSystemFieldDefinitions().getDataFieldNameList(),
				fieldDefs.getNonSystemFieldDefinitions());
		List<CustomColumnDefinition> columnDefinitions = new ArrayList<CustomColumnDefinition>(fieldList.size());
		for (String field : fieldList) {
			columnDefinitions.add(new CustomColumnDefinition(fieldDefs.getDefinition(field)));
			fieldsToDisplay.add(field);
		}
		return columnDefinitions;
	}

	/**
	 * Sorts the definition list in place, by form order first and then by field order within a
	 * form. It then keeps the visible fields whose names are in fieldNames. For example, if form X
	 * has order 0 and holds field c (order 5), and form Y has order 1 and holds a (order 2) and b
	 * (order 1), the result is c, b, a.
	 */
	private List<String> sortFieldNames(List<String> fieldNames, DataFieldDefinitions dataFieldDefinitions) {
		List<DataFieldDefinition> fieldDefList = dataFieldDefinitions.getDataFieldDefinitionList();
		Collections.sort(fieldDefList, new Comparator<DataFieldDefinition>() {

			@Override
			public int compare(DataFieldDefinition o1, DataFieldDefinition o2) {
				int form1Order = dataFieldDefinitions.getDataForm(o1.formName).getOrder();
				int form2Order = dataFieldDefinitions.getDataForm(o2.formName).getOrder();
				if (form1Order == form2Order) {
					return Integer.compare(o1.order, o2.order);
				} else {
					return Integer.compare(form1Order, form2Order);
				}
			}
		});
		List<String> fieldNames_ToReturn = new ArrayList<String>();
		for (DataFieldDefinition field : fieldDefList) {
			if (field.visible && fieldNames.contains(field.dataFieldName)) {
				fieldNames_ToReturn.add(field.dataFieldName);
			}
		}
		return fieldNames_ToReturn;
	}

}
