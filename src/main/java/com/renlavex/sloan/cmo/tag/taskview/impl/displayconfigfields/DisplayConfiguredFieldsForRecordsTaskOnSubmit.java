/*
 * On task submit, re-attaches the records whose IDs were saved at entry. When row maps were stored
 * under FIELD_MAPS, it rebuilds the configured field order and definitions. If the export-to-Excel
 * tag is also on the task, it optionally sorts the rows and sends them to the client as an .xls
 * workbook named after the data type. Columns are deduplicated by bare field name so header
 * definitions, field names and row-map keys stay index-aligned. createExcelFile then writes one
 * header row and one row per map.
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields;

import com.google.common.collect.Lists;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DoubleFieldDefinition;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioclientpluginutils.customcolumns.CustomColumnConfigurationHelper;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.SerializedWorkflowObjectManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.fileexport.ExportToExcelTag;
import com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel.NumberAwareFieldMapSortKeyComparator;
import com.renlavex.sloan.cmo.tag.taskview.DisplayConfiguredFieldsForRecordsTag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class DisplayConfiguredFieldsForRecordsTaskOnSubmit extends DisplayConfiguredFieldsForRecordsBase {
	
	public DisplayConfiguredFieldsForRecordsTaskOnSubmit() {
		setTaskSubmit(true);
		// Runs one step before the LATE order slot.
		setOrder(PluginOrder.LATE.getOrder() - 1);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// The plugin only runs when the display tag's key is among the task options.
		return TagUtilities.isTaskKeyInTask(DisplayConfiguredFieldsForRecordsTag.class, activeTask.getTask().getTaskOptions());
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult run() throws Throwable {
		init();
		SerializedWorkflowObjectManager swom = new SerializedWorkflowObjectManager(managerContext);
		List<Long> recordIds = getRecordIdsFromTask(activeTask);
		// The records saved by the on-entry plugin are attached again first, even when no rows
		// were stored.
		activeTask.addTaskAttachments(recordIds);
		List<Map<String,Object>> fieldMaps = (ArrayList<Map<String,Object>>)swom.getStoredObject(FIELD_MAPS);
		if (fieldMaps != null && !fieldMaps.isEmpty()) {
			CustomColumnConfigurationHelper ccch = new CustomColumnConfigurationHelper(managerContext);
			// The returned maps are not used. The call is made on the same helper before
			// getFieldTypesForAddedCustomFields is read below, as in the on-entry plugin.
			ccch.getCustomColumnFieldsFromRecords(taskValue, activeTask.getAttachedDataRecords(dataType, user), dataType, true);
			
			setDataType(TagUtilities.getTaskOptionKey(tag, taskOptions), tag);
			// This local shadows the taskValue field. Null becomes "", so parsing gives an empty
			// order instead of failing.
			String taskValue = StringUtils.defaultString(TagUtilities.getTaskOptionValue(tag, taskOptions));
			List<Pair<String, String>> fieldOrder = getFieldOrderFromCustomColumnConfig(dataType, taskValue);
			Map<String, DataFieldDefinition> dfds = getDataFieldDefinitionsMappedToDataTypeDataField(ccch.getFieldTypesForAddedCustomFields(), fieldOrder);
			List<DataFieldDefinition> fieldDefsList = new ArrayList<>();
			Set<String> fieldNames = new LinkedHashSet<>();

			for (Pair<String, String>field : fieldOrder) {
				String dataType = field.getLeft();
				String dataField = field.getRight();
				// Set.add returns false for a name already seen, so the first data type listed for
				// a field name wins; e.g. (X,Name) then (Y,Name) keeps only X's definition. A pair
				// without a built definition adds null, which createExcelFile leaves as an empty
				// column.
				if(fieldNames.add(dataField)) {
					DataFieldDefinition dfd = dfds.get(dataType + ":::" + dataField);
					fieldDefsList.add(dfd);
				}
			}


			if (TagUtilities.isTaskKeyInTask(ExportToExcelTag.class, taskOptions)) {
				String taskOptionValue = TagUtilities.getTaskOptionValue(ExportToExcelTag.SLOAN_CMO_EXPORT_TO_EXCEL, taskOptions);
				if(taskOptionValue!=null && !taskOptionValue.isEmpty()) {
					// Only a value matching the sort pattern triggers sorting. Group 1 is a comma
					// list of keys, and the rows are sorted in place before export.
					Matcher matcher = ExportToExcelTag.SORT_BY_FOR_ACTION_TASKS.getRegex().matcher(taskOptionValue);
					if(matcher.matches()) {
						String sortFields = matcher.group(1);
						List<String> sortFieldList = Arrays.asList(sortFields.trim().split("\\s*,\\s*"));
						Collections.sort(fieldMaps, new NumberAwareFieldMapSortKeyComparator(sortFieldList, managerContext));
					}
				}

				// fieldNames is copied to a list in insertion order, so position i names the same
				// column as fieldDefsList entry i.
				byte[] fileBytes = createExcelFile(this.dataType, fieldMaps, fieldDefsList, new ArrayList<>(fieldNames));
				clientCallback.writeBytes(fileBytes, this.dataType + ".xls");
			}

		}
		return new PluginResult(true);
	}

	/**
	 * Parses the comma list written at entry, e.g. "12, 34" into [12, 34]. A blank or missing
	 * option gives an empty list, and a non-numeric entry throws NumberFormatException.
	 */
	private List<Long> getRecordIdsFromTask(ActiveTask activeTask) throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		String recIdsOptionValue = taskOptions.get(ATTACHED_RECORD_IDS);
		if (StringUtils.isBlank(recIdsOptionValue)) {
			return new ArrayList<Long>();
		} else {
			return Lists.newArrayList(recIdsOptionValue.split("\\s*,\\s*")).stream().map(x -> Long.parseLong(x.trim())).collect(Collectors.toList());
		}
	}
	
	/**
	 * Builds an HSSF workbook in memory with one sheet named after the data type and returns its
	 * bytes. fieldDefsList and fieldNames must have the same length and order, because each column
	 * index reads both.
	 */
	private byte[] createExcelFile(String dataTypeDisplayName, List<Map<String, Object>> fieldMaps, List<DataFieldDefinition> fieldDefsList, List<String> fieldNames) throws RemoteException, ServerException, IOException {
		Workbook workbook = new HSSFWorkbook();
		Sheet sheet = workbook.createSheet(dataTypeDisplayName);
		Row row;
		Cell cell = null;
		CellStyle cellStyle;
		CellStyle dateStyle = workbook.createCellStyle();
		dateStyle.setDataFormat(HSSFDataFormat.getBuiltinFormat("m/d/yy h:mm"));
		int fieldIndex = 0, recordIndex = 0;

		// Create header
		row = sheet.createRow(recordIndex);
		cellStyle = workbook.createCellStyle();
		cellStyle.setBorderBottom(BorderStyle.THIN);
		cellStyle.setAlignment(HorizontalAlignment.CENTER);
		Font font = workbook.createFont();
		font.setBold(true);
		cellStyle.setFont(font);
		// A null definition leaves its header cell uncreated but still takes a column index.
		for (fieldIndex = 0; fieldIndex < fieldDefsList.size(); fieldIndex++) {
			if (fieldDefsList.get(fieldIndex) != null) {
				cell = row.createCell(fieldIndex);
				cell.setCellValue(fieldDefsList.get(fieldIndex).displayName);
				cell.setCellStyle(cellStyle);
			}
		}

		// Set cellstyle for last header
		if (cell != null) {
			// A separate style is cloned, so adding the right border changes only the last created
			// header cell and not the shared header style.
			cellStyle = workbook.createCellStyle();
			cellStyle.cloneStyleFrom(cell.getCellStyle());
			cellStyle.setBorderRight(BorderStyle.THIN);
			cell.setCellStyle(cellStyle);
		}

		// create decimal formats for fields

		DataFieldDefinition fieldDef;
		Map<DataFieldDefinition, CellStyle> fieldCellStyles = new HashMap<>();
		DoubleFieldDefinition fieldDefinition;
		CellStyle style;
		StringBuilder doubleStyleFormat;
		for (int defIndex = 0; defIndex < fieldDefsList.size(); defIndex++) {
			fieldDef = fieldDefsList.get(defIndex);
			if (fieldDef == null) {
				continue;
			}
			// Only type 1, the double field, gets a precomputed number style.
			switch (fieldDef.dataFieldType) {

			// double field
			case 1:
				fieldDefinition = (DoubleFieldDefinition) fieldDef;;
				// The number format is built from the precision: 2 gives "0.00" and 0 gives "0".
				doubleStyleFormat = new StringBuilder("0");
				if (fieldDefinition.precision > 0) {
					doubleStyleFormat.append(".");
					doubleStyleFormat.append(StringUtils.repeat('0', fieldDefinition.precision));
				}
				style = workbook.createCellStyle();
				style.setDataFormat(workbook.createDataFormat().getFormat(doubleStyleFormat.toString()));
				fieldCellStyles.put(fieldDef, style);
				break;

			}
		}

		while (recordIndex < fieldMaps.size()) {
			Map<String, Object> fieldMap = fieldMaps.get(recordIndex);
			// The pre-increment puts record 0 on row 1, below the header.
			row = sheet.createRow(++recordIndex);
			fieldIndex = 0;
			for (int defIndex = 0; defIndex < fieldDefsList.size(); defIndex++) {
				fieldDef = fieldDefsList.get(defIndex);
				if (fieldDef == null) {
					// keep columns aligned with the header and field names
					fieldIndex++;
					continue;
				}
				// fieldIndex advances once per definition, so it always equals defIndex and picks
				// the matching field name.
				String fieldName = fieldNames.get(fieldIndex);
				Object value = fieldMap.get(fieldName);
				cell = row.createCell(fieldIndex);
				
				if (fieldCellStyles.get(fieldDef) != null) {
					cell.setCellStyle(fieldCellStyles.get(fieldDef));
				}

				switch (fieldDef.dataFieldType) {

				// boolean field
				case 0:
					if (null != value) {
						cell.setCellValue((boolean) value);
					}
					break;
				// numeric fields
				case 1:
				case 3:
				case 4:
				case 5:
					if (null != value) {
						// Any Number subtype is accepted and written as a double.
						cell.setCellValue(((Number) value).doubleValue());
					}
					break;
				// date field
				case 7:
					if (value != null) {
						// Date values are read as epoch milliseconds in a Long.
						cell.setCellValue(new Date(((Long) value).longValue()));
					}
					// The date style replaces any per-field style and is applied even when the
					// cell is left empty.
					cell.setCellStyle(dateStyle);
					break;
				default:
					if (value != null) {
						cell.setCellValue(value.toString());
					}
					break;

				}
				fieldIndex++;
			}
		}

		// Sizes each column to its content once all rows are written.
		for (fieldIndex = 0; fieldIndex < fieldNames.size(); fieldIndex++) {
			sheet.autoSizeColumn(fieldIndex);
		}

		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		try {
			workbook.write(byteStream);
		} finally {
			// Closing a ByteArrayOutputStream has no effect on its contents, so toByteArray still
			// returns the written workbook.
			byteStream.close();
		}
		return byteStream.toByteArray();

	}
	

}
