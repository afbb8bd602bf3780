/*
 * Offers buffer kit names for the BufferKit field on three extraction and isolation experiment
 * types. execute() reads WorkflowType and ExtractionSampleType from the record, turns them into
 * one of four server pick list names, and returns that list's entries for the base run() to sort.
 * If the workflow and sample type do not match one of the four pairs, or the chosen pick list is
 * not configured, it returns early with no entries.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.servermanager.PickListConfig;
import com.renlavex.api.servermanager.PickListManager;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_DNAExtractionExperiment;
import com.renlavex.sloan.cmo.staticstrings.workflows.WF_DNAExtraction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExtractionBufferNameLists extends DefaultGenericSelectionList implements WF_DNAExtraction, DT_DNAExtractionExperiment {

	public ExtractionBufferNameLists() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// Both the data type and the field name must match exactly, since equals is case-sensitive
		// here.
		boolean correctDataType = "DNAExtractionExperiment".equals(dataTypeName) || "RNAIsolationExperiment".equals(dataTypeName) || "DNAExtractionAutoExperiment".equals(dataTypeName);
        boolean correctField = "BufferKit".equals(dataFieldName) || "BufferKit".equals(dataFieldName);
        return correctDataType && correctField;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: ExtractionBufferNameLists");
		Map<String, Object> recordFields = this.dataRecord.getFields(this.user);
		// equalsIgnoreCase is called on the literal, so a null field value gives false instead of
		// throwing; a non-String value would fail the cast.
		boolean isManual = "Manual".equalsIgnoreCase((String) recordFields.get("WorkflowType"));
		boolean isAutomatic = "Automatic".equalsIgnoreCase((String) recordFields.get("WorkflowType"));
		boolean isDNA = "DNA".equalsIgnoreCase((String) recordFields.get("ExtractionSampleType"));
		boolean isRNA = "RNA".equalsIgnoreCase((String) recordFields.get("ExtractionSampleType"));
		
		List<Object> pickListValues = new ArrayList<Object>();
		String pickListName = null;
		PickListManager listManager = this.dataMgmtServer.getPickListManager(this.user);
		// At most one branch applies because each field holds a single value. For example,
		// WorkflowType "automatic" with ExtractionSampleType "Rna" selects "RNA Isolation -
		// Automation Buffer Kit Names".
		if (isManual && isDNA) {
			pickListName = "DNA Extraction - Manual Buffer Kit Names";
		} else if (isManual && isRNA) {
			pickListName = "RNA Isolation - Manual Buffer Kit Names";
		} else if (isAutomatic && isDNA) {
			pickListName = "DNA Extraction - Automation Buffer Kit Names";
		} else if (isAutomatic && isRNA) {
			pickListName = "RNA Isolation - Automation Buffer Kit Names";
		}
		// Any other workflow or sample type, including a blank one, leaves the name null and ends
		// the call before the pick list manager is queried.
		if (pickListName == null) {
			return new PluginResult();
		}
		PickListConfig pickListConfig = listManager.getPickListConfig(pickListName);
		// A pick list that is not configured on the server ends the call here, so getEntryList is
		// never called on null.
		if (pickListConfig == null) {
			return new PluginResult();
		}
		// Copying the entries means that when the base run() clears and refills the list, it
		// changes this list and not the one returned by getEntryList.
		pickListValues.addAll(pickListConfig.getEntryList());
		return new PluginResult(pickListValues);
	}
	
}
