/*
 * Fills the ExtractionProtocol and CleanupProtocols fields on three experiment types from server
 * pick lists. execute() reads the workflow and sample type flags once, then sends them to one of
 * two helpers depending on the field. Each helper chooses pick list names, joins the entries of
 * every list that is configured and skips the rest; the base run() then sorts the merged list. A
 * workflow or sample type that is unset widens the choice to all matching lists instead of
 * emptying it.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.servermanager.PickListConfig;
import com.renlavex.api.servermanager.PickListManager;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_DNAExtractionExperiment;
import com.renlavex.sloan.cmo.staticstrings.workflows.WF_DNAExtraction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ExtractionProtocolLists extends DefaultGenericSelectionList implements WF_DNAExtraction, DT_DNAExtractionExperiment {

	public ExtractionProtocolLists() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		boolean correctDataType = "DNAExtractionExperiment".equals(dataTypeName) || "RNAIsolationExperiment".equals(dataTypeName) || "DNAExtractionAutoExperiment".equals(dataTypeName);
        boolean correctField = "ExtractionProtocol".equals(dataFieldName) || "CleanupProtocols".equals(dataFieldName);
        return correctDataType && correctField;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: ExtractionProtocolLists");
		Map<String, Object> recordFields = this.dataRecord.getFields(this.user);
		// The checks ignore case and treat null as false, so an unset field leaves both of its
		// flags false.
		boolean isManual = "Manual".equalsIgnoreCase((String) recordFields.get("WorkflowType"));
		boolean isAutomatic = "Automatic".equalsIgnoreCase((String) recordFields.get("WorkflowType")); 
		boolean isDNA = "DNA".equalsIgnoreCase((String) recordFields.get("ExtractionSampleType"));
		boolean isRNA = "RNA".equalsIgnoreCase((String) recordFields.get("ExtractionSampleType"));
		// Any field other than ExtractionProtocol that gets this far is CleanupProtocols, because
		// shouldRun() admits only those two.
		List<Object> listValues = "ExtractionProtocol".equals(dataFieldName) ? getExtractionProtocols(isManual, isAutomatic, isDNA, isRNA) : getCleanupProtocols(isDNA, isRNA);
		return new PluginResult(listValues);
	}
	
	/**
	 * Picks lists by sample type first and workflow second, where an unset flag means both; for
	 * example, DNA with no workflow gives the DNA automation and DNA manual lists.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> getExtractionProtocols(boolean isManual, boolean isAutomatic, boolean isDNA, boolean isRNA) throws Throwable {
		List<Object> pickListValues = new ArrayList<Object>();
		List<String> pickListNames = null;
		PickListManager listManager = this.dataMgmtServer.getPickListManager(this.user);
		// With neither sample type set, the workflow alone picks the lists, and with no workflow
		// either, all four are used.
		if (!isDNA && !isRNA) {
			if (!isAutomatic && !isManual) {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Automation Protocols", 
					"RNA Isolation - RNA Automation Protocols", 
					"DNA Extraction - DNA Manual Protocols", 
					"RNA Isolation - RNA Manual Protocols"
				);
			} else if (isAutomatic) {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Automation Protocols", 
					"RNA Isolation - RNA Automation Protocols"
				);
			} else {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Manual Protocols", 
					"RNA Isolation - RNA Manual Protocols"
				);
			}
		} else if (isDNA) {
			if (!isAutomatic && !isManual) {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Automation Protocols", 
					"DNA Extraction - DNA Manual Protocols"
				);				
			} else if (isAutomatic) {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Automation Protocols"
				);
			} else {
				pickListNames = Arrays.asList(
					"DNA Extraction - DNA Manual Protocols"
				);
			}
		} else {
			if (!isAutomatic && !isManual) {
				pickListNames = Arrays.asList(
					"RNA Isolation - RNA Automation Protocols", 
					"RNA Isolation - RNA Manual Protocols"
				);
			} else if (isAutomatic) {
				pickListNames = Arrays.asList(
					"RNA Isolation - RNA Automation Protocols"
				);
			} else {
				pickListNames = Arrays.asList(
					"RNA Isolation - RNA Manual Protocols"
				);
			}
		}
		// Missing pick lists are skipped, so the result can hold entries from only some lists or
		// none at all; an entry found in two lists is kept twice.
		for (String pickListName : pickListNames) {
			PickListConfig pickList = listManager.getPickListConfig(pickListName);
			if (pickList == null) {
				continue;
			}
			pickListValues.addAll(pickList.getEntryList());
		}
		return pickListValues;
	}
	
	/**
	 * Cleanup lists depend only on the sample type; with no sample type set, both the DNA and RNA
	 * cleanup lists are merged.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> getCleanupProtocols(boolean isDNA, boolean isRNA) throws Throwable {
		List<Object> pickListValues = new ArrayList<Object>();
		List<String> pickListNames = null;
		PickListManager listManager = this.dataMgmtServer.getPickListManager(this.user);
		if (!isDNA && !isRNA) {
			pickListNames = Arrays.asList(
				"DNA Extraction - DNA Cleanup Protocols", 
				"RNA Isolation - RNA Cleanup Protocols"
			);
		} else if (isDNA) {
			pickListNames = Arrays.asList(
				"DNA Extraction - DNA Cleanup Protocols"			
			);
		} else {
			pickListNames = Arrays.asList(
				"RNA Isolation - RNA Cleanup Protocols"
			);
		}
		// Skips cleanup pick lists that are not configured, in the same way as the extraction
		// protocol loop.
		for (String pickListName : pickListNames) {
			PickListConfig pickList = listManager.getPickListConfig(pickListName);
			if (pickList == null) {
				continue;
			}
			pickListValues.addAll(pickList.getEntryList());
		}
		return pickListValues;
	}

}
