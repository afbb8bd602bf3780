/*
 * Offers aliquot transfer layouts for the AliquotType field of DNAExtractionExperiment, based on
 * the record's WorkflowType: two plate layouts for Automatic and one tube layout for Manual.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.plugin.PluginResult;

import java.util.Arrays;

public class ExtractionMethodSelectionList extends DefaultGenericSelectionList {

	public ExtractionMethodSelectionList() {
		super();
		this.setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		boolean correctDataType = "DNAExtractionExperiment".equals(dataTypeName);
		boolean correctField = "AliquotType".equals(dataFieldName);
		return correctDataType && correctField;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult execute() throws Throwable {
		logInfo("Running Plugin: ExtractionMethodSelectionList");
		String extractionType = (String) this.dataRecord.getValue("WorkflowType", this.user);
		// The match is exact and case-sensitive, so "automatic" or a null value falls through to
		// the empty result.
		if ("Automatic".equals(extractionType)) {
			return new PluginResult(Arrays.asList(new Object[]{"Plate -> Plate", "Tubes -> Plate"}));
		} else if ("Manual".equals(extractionType)) {
			return new PluginResult(Arrays.asList(new Object[]{"Tubes -> Tubes"}));
		}
		return new PluginResult();
	}	
}
