/*
 * Groups the string constants for the "NimbleGenHybProtocol" type name: per-sample values such as
 * SAMPLE_ID, volumes and destination well, plus reagent barcode and quantity strings.
 * EXPERIMENT_RECORD_ID gives it a key that DT_NimbleGenHybExp lacks. Many names repeat those in
 * DT_NimbleGenHybExp and DT_NimbleGenHybProtocol2. A class implementing more than one of these
 * interfaces cannot use a shared name such as RECORD_ID unqualified, because Java rejects the
 * ambiguous reference. It must write DT_NimbleGenHybProtocol.RECORD_ID instead.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NimbleGenHybProtocol {

	public static final String DATA_TYPE = "NimbleGenHybProtocol";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String STARTING_VOLUME = "StartingVolume";
	public static final String STARTING_CONCENTRATION = "StartingConcentration";
	public static final String SOURCE_MASS_TO_USE = "SourceMassToUse";
	public static final String VOLUME_TO_USE = "VolumeToUse";
	public static final String DESTINATION_WELL_LOCATION = "DestinationWellLocation";
	public static final String IS_MASTER = "IsMaster";
	public static final String FINAL_VOLUME = "FinalVolume";
	public static final String DESTINATION_SAMPLE_ID = "DestinationSampleId";
	public static final String PROTOCOL_2_SAMPLE = "Protocol2Sample";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	/**
	 * HYB_STREPT_BEADS_QUANTITY and HYB_COT_DNA_QUANTITY exist here and in
	 * DT_NimbleGenHybProtocol2, but not in DT_NimbleGenHybExp.
	 */
	public static final String HYB_STREPT_BEADS_QUANTITY = "HybStreptBeadsQuantity";
	public static final String HYB_COT_DNA_QUANTITY = "HybCotDnaQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String RECIPE = "Recipe";
	public static final String SPIKE_IN_GENES = "SpikeInGenes";
	public static final String VALID = "Valid";
	/**
	 * Of the SpdVac strings, this interface keeps only the blocker type and the barcodes; the
	 * SpdVac quantity keys declared in DT_NimbleGenHybExp are absent here.
	 */
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";
	

	
	
	
	
}
