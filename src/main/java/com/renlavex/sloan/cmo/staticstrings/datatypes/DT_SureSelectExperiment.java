/*
 * Names the SureSelectExperiment record type and its fields as string constants, grouped by lab
 * step: workflow identity first, then each step's technician, instrument, date, lot, barcode and
 * reaction keys. The grouping is only textual; Java treats all constants alike and their order has
 * no effect. Each value is a compile-time constant, so classes that read it keep a copied string
 * until they are rebuilt.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SureSelectExperiment {
	
    /**
     * DATA_TYPE is the record type name; the rest are field keys.
     */
    public static final String DATA_TYPE = "SureSelectExperiment";
    /**
     * EXPERIMENT_ID has the same string as the EXPERIMENT_ID in DT_SureSelectProtocol and in
     * DT_TapeStationCRTRgtDatum.
     */
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS  = "Comments";
    public static final String CREATED_BY  = "CreatedBy";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * ActiveWorkflowId and WorkflowName also appear, with the same strings, in
     * DT_TapeStationCRTRgtDatum.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String WORKFLOW_VERSION = "WorkflowVersion";
    
    // covaris fields
    public static final String COVARIS_TIME = "CovarisTime";
    /**
     * The strings keep the mixed case shown, e.g. COVARIS_PIP is "CovarisPIP", not "CovarisPip".
     */
    public static final String COVARIS_PIP = "CovarisPIP";
    public static final String COVARIS_BURST_CYCLES = "CovarisBurstCycles";
    public static final String COVARIS_TARGET_PEAK = "CovarisTargetPeak";
    public static final String COVARIS_DUTY_FACTOR = "CovarisDutyFactor";
    public static final String COVARIS_TECHNICIAN = "CovarisTechnician";
    public static final String COVARIS_INSTRUMENT = "CovarisInstrument";
    public static final String COVARIS_DATE = "CovarisDate";
    
    //first qc
    public static final String FIRST_QC_TYPE = "FirstQcType";
    public static final String FIRST_QC_TECHNICIAN = "FirstQcTechnician";
    public static final String FIRST_QC_INSTRUMENT = "FirstQcInstrument";
    public static final String FIRST_QC_VOLUME = "FirstQcVolume";
    
    //SPRI Clean up beads
    public static final String SPRI_CLEANUP_BEADS_LOT_NUMBER = "SPRICleanupBeadsLotNumber";
    public static final String SPRI_CLEANUP_TECHNICIAN = "SPRICleanupTechnician";
    public static final String SPRI_CLEANUP_DATE = "SPRICleanupDate";
    
   //second qc - initial qc
    public static final String INITIAL_QC_EXP_TYPE = "InitialQCExpType";
    public static final String INITIAL_QC_TECHNICIAN = "InitialQCTechnician";
    public static final String INITIAL_QC_INSTRUMENT = "InitialQCInstrument";
    public static final String INITIAL_QC_RUN_DATE = "InitialQCRunDate";
    
    //sure select lib kit
    public static final String SURE_SELECT_LIB_PREP_KIT_BARCODE = "SureSelectLibPrepKitBarcode";
    public static final String LIB_PREP_TECHNICIAN = "LibPrepTechnician";
    public static final String SURE_SELECT_LIBRARY_KIT_REACTIONS = "SureSelectLibraryKitReactions";
    public static final String LIB_PREP_RUN_DATE = "LibPrepRunDate";
    
    //PCR
    public static final String PCR_MASTER_MIX_BARCODE = "PcrMasterMixBarcode";
    public static final String PCR_THERMOCYCLER_SETTINGS = "PCRThermocyclerSettings";
    public static final String PCR_MASTER_MIX_VOLUME = "PcrMasterMixVolume";
    public static final String PCR_THERMOCYCLER = "PCRThermocycler";
    public static final String PCR_TECHNICIAN = "PCRTechnician";
    public static final String PCR_RUN_DATE = "PCRRunDate";
    
    //purify beads 
    public static final String PURIFY_TECHNICIAN = "PurifyTechnician";
    public static final String PURIFY_RUN_DATE = "PurifyRunDate";
    public static final String PURIFY_BEADS_LOT_NUMBER = "PurifyBeadsLotNumber";
    
    //qc after purify
    public static final String AMPLIFIED_QC_EXP_TYPE = "AmplifiedQCExpType";
    public static final String AMPLIFIED_QC_TECHNICIAN = "AmplifiedQCTechnician";
    public static final String AMPLIFIED_QC_INSTRUMENT = "AmplifiedQCInstrument";
    public static final String AMPLIFIED_QC_RUN_DATE = "AmplifiedQCRunDate";
    
    //qc post cleanup
    public static final String POST_CLEANUP_QC_EXP_TYPE = "PostCleanupQCExpType";
    public static final String POST_CLEANUP_QC_TECHNICIAN = "PostCleanupQCTechnician";
    public static final String POST_CLEANUP_QC_INSTRUMENT = "PostCleanupQCInstrument";
    public static final String POST_CLEANUP_QC_RUN_DATE = "PostCleanupQCRunDate";
    
    //normalization
    public static final String NORMALIZATION_TECHNICIAN = "NormalizationTechnician";
    public static final String NORMALIZATION_RUN_DATE = "NormalizationRunDate";
    
    //target enrich
    public static final String TARGET_ENRICH_BARCODE_1 = "TargetEnrichBarcode1";
    
    //hybridization
    public static final String HYBRIDIZATION_TECHNICIAN = "HybridizationTechnician";
    /**
     * TARGET_ENRICH_BOX_1_REACTIONS ends in "Reactions" while TARGET_ENRICH_BOX_2_REACTION ends in
     * "Reaction", so the two strings differ in form.
     */
    public static final String TARGET_ENRICH_BOX_1_REACTIONS = "TargetEnrichBox1Reactions";
    public static final String HYBRIDIZATION_RUN_DATE = "HybridizationRunDate";
    public static final String HYBRIDIZATION_THERMOCYCLER = "HybridizationThermocycler";
    
    
    //target sel
    public static final String TARGET_ENRICH_BARCODE_BOX_2 = "TargetEnrichBarcodeBox2";
    public static final String TARGET_SEL_TECHNICIAN = "TargetSelTechnician";
    public static final String TARGET_ENRICH_BOX_2_REACTION = "TargetEnrichBox2Reaction";
    public static final String TARGET_SEL_RUN_DATE = "TargetSelRunDate";
    
    //oligo library kit and PCR enrich
    public static final String OLIGO_BARCODE = "OligoBarcode";
    /**
     * PCR_CONDITIONS is a separate key from PCR_THERMOCYCLER_SETTINGS in the earlier PCR group.
     */
    public static final String PCR_CONDITIONS = "PCRConditions";
    public static final String PCR_ENRICH_TECHNICIAN = "PCREnrichTechnician";
    public static final String SURE_SELECT_OLIGO_REACTION = "SureSelectOligoReaction";
    public static final String PCR_ENRICH_RUN_DATE = "PCREnrichRunDate";
    public static final String PCR_ENRICH_THERMOCYCLER = "PCREnrichThermocycler";
    
    //enrichment post hyb clean up
    public static final String POST_HYB_CLEANUP_TECHNICIAN = "PostHybCleanupTechnician";
    public static final String POST_HYB_CLEANUP_RUN_DATE = "PostHybCleanupRunDate"; 
    /**
     * SPRI_CLEANUP_NUMBER ("SpriCleanupNumber") is cased differently from the "SPRICleanup..."
     * keys above.
     */
    public static final String SPRI_CLEANUP_NUMBER = "SpriCleanupNumber";
   
    /**
     * DataRecordName and RecordId carry the same strings as in the other interfaces here that
     * declare them.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    /**
     * Kept apart from COMMENTS, under its own key.
     */
    public static final String LIBRARY_CONSTRUCTION_COMMENTS = "LibraryConstructionComments";
    
	
}
