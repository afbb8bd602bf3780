/*
 * Lists the distinct IndexTag values of IndexAssignment records for the IndexBarcode field on
 * SampleTemporaryView. When the record's IndexId field holds a comma-separated list of IDs, the
 * query is narrowed to those IDs; the base run() then sorts the tags.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class IndexBarcodeList extends DefaultGenericSelectionList {

	public IndexBarcodeList() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		boolean correctDataType = "SampleTemporaryView".equalsIgnoreCase(dataTypeName);
		boolean correctField = "IndexBarcode".equalsIgnoreCase(dataFieldName);
		return correctDataType && correctField;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: IndexBarcodeList");
		// This stays null when IndexId is blank, and the query is then run with no where clause.
		String whereClause = null;
		String indexIds = (String) dataRecord.getValue("IndexId", user);
		if (StringUtils.isNotBlank(indexIds)) {
			// The regex absorbs whitespace around each comma, so "A1 , B2" becomes IndexId = 'A1'
			// OR IndexId = 'B2'; trailing empty pieces are dropped by split.
			String[] indexIdArray  = indexIds.split("\\s*,\\s*");
			whereClause = "";
			for (String indexId : indexIdArray) {
				if (!whereClause.isEmpty()) {
					whereClause += " OR ";
				}
				// quotes are doubled so the value stays inside the string literal
				whereClause += "IndexId = '" + indexId.replace("'", "''") + "'";
			}
		}
		List<DataRecord> indexAssignmentRecordList = dataRecordManager.queryDataRecords("IndexAssignment", whereClause, user);
		// No matching assignments ends the call with no entries.
		if (indexAssignmentRecordList.isEmpty()) {
			return new PluginResult();
		}
		// Several assignments can share a tag, so duplicates are removed before the list is
		// returned.
		List<Object> indexBarcodeList = ListUtils.removeDuplicates(dataRecordManager.getValueList(indexAssignmentRecordList, "IndexTag", user));
		return new PluginResult(true, indexBarcodeList);
	}
}
