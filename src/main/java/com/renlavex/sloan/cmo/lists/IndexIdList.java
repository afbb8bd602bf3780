/*
 * Mirrors the barcode list in reverse: for the IndexId field on SampleTemporaryView, it lists the
 * distinct IndexId values of IndexAssignment records. When the record's IndexBarcode field holds a
 * comma-separated list of tags, the query is narrowed to those tags; the base run() then sorts the
 * IDs.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class IndexIdList extends DefaultGenericSelectionList {

	public IndexIdList() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		boolean correctDataType = "SampleTemporaryView".equalsIgnoreCase(dataTypeName);
		boolean correctField = "IndexId".equalsIgnoreCase(dataFieldName);
		return correctDataType && correctField;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: IndexIdList");
		// This stays null when IndexBarcode is blank, and the query is then run with no where
		// clause.
		String whereClause = null;
		String indexBarcodes = (String) dataRecord.getValue("IndexBarcode", user);
		if (StringUtils.isNotBlank(indexBarcodes)) {
			// Whitespace around commas is absorbed, so "ACGT , TTGA" becomes IndexTag = 'ACGT' OR
			// IndexTag = 'TTGA'.
			String[] indexBarcodeArray = indexBarcodes.split("\\s*,\\s*");
			whereClause = "";
			for (String indexBarcode : indexBarcodeArray) {
				if (!whereClause.isEmpty()) {
					whereClause += " OR ";
				}
				// quotes are doubled so the value stays inside the string literal
				whereClause += "IndexTag = '" + indexBarcode.replace("'", "''") + "'";
			}
		}
		List<DataRecord> indexAssignmentRecordList = dataRecordManager.queryDataRecords("IndexAssignment", whereClause, user);
		// No matching assignments ends the call with no entries.
		if (indexAssignmentRecordList.isEmpty()) {
			return new PluginResult();
		}
		// Several assignments can share an ID, so duplicates are removed.
		List<Object> indexIdList = ListUtils.removeDuplicates(dataRecordManager.getValueList(indexAssignmentRecordList, "IndexId", user));
		return new PluginResult(true, indexIdList);
	}
}
