/*
 * Maps one IlluminaMiSeqRunParameters record onto typed properties, reading and writing each field
 * through the inherited getField and setField with the key constants declared at the top. Each
 * accessor casts to one fixed type. Most fields are String, the run number, start date, lane,
 * swath and tile counts are Long, and the switches are Boolean. This class holds no instance
 * fields, so each getter reflects what the backing RecordModel returns now, and each setter passes
 * its value to setField on that same model.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This annotation and DATA_TYPE_NAME spell the same type name; keep them identical when renaming.
 */
@ExemplarDataTypeModel(dataTypeName = "IlluminaMiSeqRunParameters")
public class IlluminaMiSeqRunParametersModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "IlluminaMiSeqRunParameters";

	/**
	 * Each getter and setter pair below shares one of these keys, so editing a key string changes
	 * the field that both methods reach.
	 */
	public static final String EXPERIMENT_NAME = "ExperimentName";
	public static final String RUN_ID = "RunID";
	public static final String RUN_NUMBER = "RunNumber";
	public static final String RUN_START_DATE = "RunStartDate";
	public static final String USERNAME = "Username";
	public static final String SCANNER_ID = "ScannerID";
	public static final String FLOWCELL_PART_NUMBER = "FlowcellPartNumber";
	/**
	 * Constant names insert an underscore before a digit, as PR_2_BOTTLE_PART_NUMBER for the key
	 * PR2BottlePartNumber. Run-together names such as RTAVERSION and FPGAVERSION keep none. None
	 * of the key strings in this class contains an underscore.
	 */
	public static final String PR_2_BOTTLE_PART_NUMBER = "PR2BottlePartNumber";
	public static final String FLOWCELL_SERIAL_NUMBER = "FlowcellSerialNumber";
	public static final String PR_2_BOTTLE_SERIAL_NUMBER = "PR2BottleSerialNumber";
	/**
	 * The three expiration dates are String, unlike RunStartDate and DateCreated, which are Long.
	 * Comparing an expiration date with those values needs parsing in a format the caller must
	 * know.
	 */
	public static final String FLOWCELL_EXPIRATION_DATE = "FlowcellExpirationDate";
	public static final String PR_2_BOTTLE_EXPIRATION_DATE = "PR2BottleExpirationDate";
	public static final String REAGENT_KIT_PART_NUMBER = "ReagentKitPartNumber";
	public static final String REAGENT_KIT_SERIAL_NUMBER = "ReagentKitSerialNumber";
	public static final String REAGENT_KIT_EXPIRATION_DATE = "ReagentKitExpirationDate";
	public static final String REAGENT_KIT_VERSION = "ReagentKitVersion";
	public static final String APPLICATION_NAME = "ApplicationName";
	public static final String APPLICATION_VERSION = "ApplicationVersion";
	public static final String SAMPLE_SHEET_NAME = "SampleSheetName";
	public static final String SAMPLE_SHEET_FOLDER = "SampleSheetFolder";
	public static final String RTAVERSION = "RTAVersion";
	public static final String RESUMABLE = "Resumable";
	public static final String FPGAVERSION = "FPGAVersion";
	public static final String COPY_MANIFESTS = "CopyManifests";
	public static final String MCSVERSION = "MCSVersion";
	public static final String SUPPORT_MULTIPLE_SURFACES_IN_UI = "SupportMultipleSurfacesInUI";
	public static final String SURFACE_TO_SCAN = "SurfaceToScan";
	public static final String FOCUS_METHOD = "FocusMethod";
	public static final String TEMP_FOLDER = "TempFolder";
	public static final String ILMNONLY_RECIPE_FOLDER = "ILMNOnlyRecipeFolder";
	public static final String MANIFEST_FOLDER = "ManifestFolder";
	public static final String RECIPE_FOLDER = "RecipeFolder";
	public static final String NUM_LANES = "NumLanes";
	public static final String CHEMISTRY = "Chemistry";
	public static final String NUM_SWATHS = "NumSwaths";
	public static final String NUM_TILES_PER_SWATH = "NumTilesPerSwath";
	public static final String AFTER_RUN_WASH_METHOD = "AfterRunWashMethod";
	public static final String MOST_RECENT_WASH_TYPE = "MostRecentWashType";
	public static final String SAVE_SCAN_IMAGES = "SaveScanImages";
	public static final String SAVE_FOCUS_IMAGES = "SaveFocusImages";
	public static final String OUTPUT_FOLDER = "OutputFolder";
	public static final String ENABLE_ANALYSIS = "EnableAnalysis";
	public static final String ANALYSIS_FOLDER = "AnalysisFolder";
	public static final String SEND_INSTRUMENT_HEALTH_TO_ILMN = "SendInstrumentHealthToILMN";
	public static final String ENABLE_CLOUD = "EnableCloud";
	public static final String CLOUD_RUN_ID = "CloudRunId";
	public static final String CLOUD_USERNAME = "CloudUsername";

	/**
	 * Keys for record bookkeeping fields, declared in a different order from the other model
	 * classes; no setter uses any of them.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

	/**
	 * Protected, so instances are not built directly from outside this package or its subclasses.
	 * The RecordModel passed in is handed to the superclass and backs every accessor.
	 */
	protected IlluminaMiSeqRunParametersModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentName() {
		return (String) getField(EXPERIMENT_NAME);
	}

	public void setExperimentName(String value) {
		setField(EXPERIMENT_NAME, value);
	}

	public String getRunID() {
		return (String) getField(RUN_ID);
	}

	public void setRunID(String value) {
		setField(RUN_ID, value);
	}

	/**
	 * RunNumber is a Long, while RunID is text. They are separate fields, and neither is derived
	 * from the other in this class.
	 */
	public Long getRunNumber() {
		return (Long) getField(RUN_NUMBER);
	}

	public void setRunNumber(Long value) {
		setField(RUN_NUMBER, value);
	}

	/**
	 * Returns the stored Long as it is; no conversion to a date object or time zone happens here.
	 */
	public Long getRunStartDate() {
		return (Long) getField(RUN_START_DATE);
	}

	public void setRunStartDate(Long value) {
		setField(RUN_START_DATE, value);
	}

	public String getUsername() {
		return (String) getField(USERNAME);
	}

	public void setUsername(String value) {
		setField(USERNAME, value);
	}

	public String getScannerID() {
		return (String) getField(SCANNER_ID);
	}

	public void setScannerID(String value) {
		setField(SCANNER_ID, value);
	}

	public String getFlowcellPartNumber() {
		return (String) getField(FLOWCELL_PART_NUMBER);
	}

	public void setFlowcellPartNumber(String value) {
		setField(FLOWCELL_PART_NUMBER, value);
	}

	/**
	 * Part, serial and expiration values for the flowcell, the PR2 bottle and the reagent kit are
	 * each their own key. Updating one part number leaves the matching serial number and
	 * expiration date untouched.
	 */
	public String getPR2BottlePartNumber() {
		return (String) getField(PR_2_BOTTLE_PART_NUMBER);
	}

	public void setPR2BottlePartNumber(String value) {
		setField(PR_2_BOTTLE_PART_NUMBER, value);
	}

	public String getFlowcellSerialNumber() {
		return (String) getField(FLOWCELL_SERIAL_NUMBER);
	}

	public void setFlowcellSerialNumber(String value) {
		setField(FLOWCELL_SERIAL_NUMBER, value);
	}

	public String getPR2BottleSerialNumber() {
		return (String) getField(PR_2_BOTTLE_SERIAL_NUMBER);
	}

	public void setPR2BottleSerialNumber(String value) {
		setField(PR_2_BOTTLE_SERIAL_NUMBER, value);
	}

	/**
	 * Returned as text in whatever form was stored; this class does no date parsing or validation.
	 */
	public String getFlowcellExpirationDate() {
		return (String) getField(FLOWCELL_EXPIRATION_DATE);
	}

	public void setFlowcellExpirationDate(String value) {
		setField(FLOWCELL_EXPIRATION_DATE, value);
	}

	public String getPR2BottleExpirationDate() {
		return (String) getField(PR_2_BOTTLE_EXPIRATION_DATE);
	}

	public void setPR2BottleExpirationDate(String value) {
		setField(PR_2_BOTTLE_EXPIRATION_DATE, value);
	}

	public String getReagentKitPartNumber() {
		return (String) getField(REAGENT_KIT_PART_NUMBER);
	}

	public void setReagentKitPartNumber(String value) {
		setField(REAGENT_KIT_PART_NUMBER, value);
	}

	public String getReagentKitSerialNumber() {
		return (String) getField(REAGENT_KIT_SERIAL_NUMBER);
	}

	public void setReagentKitSerialNumber(String value) {
		setField(REAGENT_KIT_SERIAL_NUMBER, value);
	}

	public String getReagentKitExpirationDate() {
		return (String) getField(REAGENT_KIT_EXPIRATION_DATE);
	}

	public void setReagentKitExpirationDate(String value) {
		setField(REAGENT_KIT_EXPIRATION_DATE, value);
	}

	public String getReagentKitVersion() {
		return (String) getField(REAGENT_KIT_VERSION);
	}

	public void setReagentKitVersion(String value) {
		setField(REAGENT_KIT_VERSION, value);
	}

	public String getApplicationName() {
		return (String) getField(APPLICATION_NAME);
	}

	public void setApplicationName(String value) {
		setField(APPLICATION_NAME, value);
	}

	public String getApplicationVersion() {
		return (String) getField(APPLICATION_VERSION);
	}

	public void setApplicationVersion(String value) {
		setField(APPLICATION_VERSION, value);
	}

	public String getSampleSheetName() {
		return (String) getField(SAMPLE_SHEET_NAME);
	}

	public void setSampleSheetName(String value) {
		setField(SAMPLE_SHEET_NAME, value);
	}

	public String getSampleSheetFolder() {
		return (String) getField(SAMPLE_SHEET_FOLDER);
	}

	public void setSampleSheetFolder(String value) {
		setField(SAMPLE_SHEET_FOLDER, value);
	}

	/**
	 * RTAVersion, FPGAVersion and MCSVersion are text, so ordering versions needs component-wise
	 * parsing. As plain strings, "10.0" sorts before "9.0" because '1' is less than '9'.
	 */
	public String getRTAVersion() {
		return (String) getField(RTAVERSION);
	}

	public void setRTAVersion(String value) {
		setField(RTAVERSION, value);
	}

	/**
	 * A Boolean object rather than a primitive. When getField yields null, it comes back as null,
	 * so writing if (getResumable()) throws NullPointerException on that value.
	 */
	public Boolean getResumable() {
		return (Boolean) getField(RESUMABLE);
	}

	/**
	 * A null argument is not rejected here; it goes straight to setField like any other value.
	 */
	public void setResumable(Boolean value) {
		setField(RESUMABLE, value);
	}

	public String getFPGAVersion() {
		return (String) getField(FPGAVERSION);
	}

	public void setFPGAVersion(String value) {
		setField(FPGAVERSION, value);
	}

	public Boolean getCopyManifests() {
		return (Boolean) getField(COPY_MANIFESTS);
	}

	public void setCopyManifests(Boolean value) {
		setField(COPY_MANIFESTS, value);
	}

	public String getMCSVersion() {
		return (String) getField(MCSVERSION);
	}

	public void setMCSVersion(String value) {
		setField(MCSVERSION, value);
	}

	public Boolean getSupportMultipleSurfacesInUI() {
		return (Boolean) getField(SUPPORT_MULTIPLE_SURFACES_IN_UI);
	}

	public void setSupportMultipleSurfacesInUI(Boolean value) {
		setField(SUPPORT_MULTIPLE_SURFACES_IN_UI, value);
	}

	/**
	 * SurfaceToScan is free text here, and SupportMultipleSurfacesInUI is a separate Boolean.
	 * Nothing in this class checks one against the other.
	 */
	public String getSurfaceToScan() {
		return (String) getField(SURFACE_TO_SCAN);
	}

	public void setSurfaceToScan(String value) {
		setField(SURFACE_TO_SCAN, value);
	}

	public String getFocusMethod() {
		return (String) getField(FOCUS_METHOD);
	}

	public void setFocusMethod(String value) {
		setField(FOCUS_METHOD, value);
	}

	public String getTempFolder() {
		return (String) getField(TEMP_FOLDER);
	}

	public void setTempFolder(String value) {
		setField(TEMP_FOLDER, value);
	}

	/**
	 * The folder fields are plain strings with no path handling. Joining, normalising or checking
	 * that a folder exists is left to the caller.
	 */
	public String getILMNOnlyRecipeFolder() {
		return (String) getField(ILMNONLY_RECIPE_FOLDER);
	}

	public void setILMNOnlyRecipeFolder(String value) {
		setField(ILMNONLY_RECIPE_FOLDER, value);
	}

	public String getManifestFolder() {
		return (String) getField(MANIFEST_FOLDER);
	}

	public void setManifestFolder(String value) {
		setField(MANIFEST_FOLDER, value);
	}

	public String getRecipeFolder() {
		return (String) getField(RECIPE_FOLDER);
	}

	public void setRecipeFolder(String value) {
		setField(RECIPE_FOLDER, value);
	}

	/**
	 * NumLanes, NumSwaths and NumTilesPerSwath are Long. A product of them, for example 1 × 2 × 14
	 * = 28, needs each value checked for null first, because unboxing a null Long throws
	 * NullPointerException.
	 */
	public Long getNumLanes() {
		return (Long) getField(NUM_LANES);
	}

	public void setNumLanes(Long value) {
		setField(NUM_LANES, value);
	}

	public String getChemistry() {
		return (String) getField(CHEMISTRY);
	}

	public void setChemistry(String value) {
		setField(CHEMISTRY, value);
	}

	public Long getNumSwaths() {
		return (Long) getField(NUM_SWATHS);
	}

	public void setNumSwaths(Long value) {
		setField(NUM_SWATHS, value);
	}

	public Long getNumTilesPerSwath() {
		return (Long) getField(NUM_TILES_PER_SWATH);
	}

	public void setNumTilesPerSwath(Long value) {
		setField(NUM_TILES_PER_SWATH, value);
	}

	/**
	 * AfterRunWashMethod and MostRecentWashType are independent text fields, and setting one does
	 * not update the other.
	 */
	public String getAfterRunWashMethod() {
		return (String) getField(AFTER_RUN_WASH_METHOD);
	}

	public void setAfterRunWashMethod(String value) {
		setField(AFTER_RUN_WASH_METHOD, value);
	}

	public String getMostRecentWashType() {
		return (String) getField(MOST_RECENT_WASH_TYPE);
	}

	public void setMostRecentWashType(String value) {
		setField(MOST_RECENT_WASH_TYPE, value);
	}

	/**
	 * SaveScanImages and SaveFocusImages are separate flags with separate keys; setting one leaves
	 * the other as it was.
	 */
	public Boolean getSaveScanImages() {
		return (Boolean) getField(SAVE_SCAN_IMAGES);
	}

	public void setSaveScanImages(Boolean value) {
		setField(SAVE_SCAN_IMAGES, value);
	}

	public Boolean getSaveFocusImages() {
		return (Boolean) getField(SAVE_FOCUS_IMAGES);
	}

	public void setSaveFocusImages(Boolean value) {
		setField(SAVE_FOCUS_IMAGES, value);
	}

	public String getOutputFolder() {
		return (String) getField(OUTPUT_FOLDER);
	}

	public void setOutputFolder(String value) {
		setField(OUTPUT_FOLDER, value);
	}

	/**
	 * EnableAnalysis and AnalysisFolder are separate fields. Setting the flag leaves the folder
	 * unchanged, and setting the folder leaves the flag unchanged.
	 */
	public Boolean getEnableAnalysis() {
		return (Boolean) getField(ENABLE_ANALYSIS);
	}

	public void setEnableAnalysis(Boolean value) {
		setField(ENABLE_ANALYSIS, value);
	}

	public String getAnalysisFolder() {
		return (String) getField(ANALYSIS_FOLDER);
	}

	public void setAnalysisFolder(String value) {
		setField(ANALYSIS_FOLDER, value);
	}

	public Boolean getSendInstrumentHealthToILMN() {
		return (Boolean) getField(SEND_INSTRUMENT_HEALTH_TO_ILMN);
	}

	public void setSendInstrumentHealthToILMN(Boolean value) {
		setField(SEND_INSTRUMENT_HEALTH_TO_ILMN, value);
	}

	/**
	 * EnableCloud, CloudRunId and CloudUsername are written independently. Clearing the flag does
	 * not clear the run id or user name stored beside it.
	 */
	public Boolean getEnableCloud() {
		return (Boolean) getField(ENABLE_CLOUD);
	}

	public void setEnableCloud(Boolean value) {
		setField(ENABLE_CLOUD, value);
	}

	public String getCloudRunId() {
		return (String) getField(CLOUD_RUN_ID);
	}

	public void setCloudRunId(String value) {
		setField(CLOUD_RUN_ID, value);
	}

	public String getCloudUsername() {
		return (String) getField(CLOUD_USERNAME);
	}

	public void setCloudUsername(String value) {
		setField(CLOUD_USERNAME, value);
	}

	/**
	 * Only getters are declared for the bookkeeping fields, so this wrapper offers no way to
	 * change them.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * Cast to Long; a null passes through, and a stored value of another type throws
	 * ClassCastException here.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

}
