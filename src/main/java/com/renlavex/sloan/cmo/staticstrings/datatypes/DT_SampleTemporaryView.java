/*
 * Defines the string constants for the SampleTemporaryView type: DATA_TYPE names the type and
 * every other member is a name literal, inlined into callers at compile time. Many members repeat
 * DT_Sample constant names with identical literals, such as TUBE_BARCODE, VOLUME and PATIENT_ID.
 * Others, such as WELL_ROW, INDEX_ID, PLATE_ID and ALT_ID, occur in no other DT_ interface here.
 * The copies are independent, so each must be kept in step by hand.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SampleTemporaryView {

	public static final String DATA_TYPE = "SampleTemporaryView";
	public static final String SEQUENCING_RUN_TYPE="SequencingRunType";
	public static final String REQUESTED_READS="RequestedReads";
	public static final String COVERAGE_TARGET="CoverageTarget";
	public static final String FORMAT="Format";
	public static final String HE_REQUIRED="HERequired";
	public static final String SECTIONING_REQUIRED="SectioningRequired";
	public static final String MAPPING_REQUIRED="MappingRequired";
	public static final String MICRODISSECTION_REQUIRED="MicrodissectionRequired";
	public static final String SCRAPING_CURLS_REQUIRED="ScrapingCurlsRequired";
	public static final String CLINICAL_INFO ="ClinicalInfo";
	public static final String CREATED_BY ="CreatedBy";
	public static final String ASSAY ="Assay";
	public static final String EDITABLE ="Editable";
	/**
	 * CMO_SAMPLE_CLASS and SAMPLE_CLASS are two distinct literals; only the first has a
	 * counterpart in DT_Sample.
	 */
	public static final String CMO_SAMPLE_CLASS ="CMOSampleClass";
	public static final String RUNNING_PROCESS_ASSIGNMENT ="RunningProcessAssignment";
	public static final String DATE_CREATED ="DateCreated";
	public static final String PRESERVATION ="Preservation";
	public static final String PLATFORM ="Platform";
	/**
	 * Both SORTING_FIELD and SORT_FIELD are declared, as in DT_Sample, and they hold different
	 * literals.
	 */
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_CLASS ="SampleClass";
	public static final String GENETIC_ALTERATIONS ="GeneticAlterations";
	public static final String CMO_PATIENT_ID ="CmoPatientId";
	public static final String SORT_FIELD="SortField";
	public static final String TUMOR_TYPE ="TumorType";
	public static final String SPECIMEN_TYPE ="SpecimenType";
	public static final String SAMPLE_ORIGIN ="SampleOrigin";
	public static final String TUMOR_SUBTYPE ="TumorSubtype";
	public static final String COLLECTION_YEAR ="CollectionYear";
	/**
	 * Only this spelling is declared here; the ESIMATED_PURITY member of DT_Sample has no
	 * counterpart in this interface.
	 */
	public static final String ESTIMATED_PURITY = "EstimatedPurity";
	public static final String GENDER = "Gender";
	
	/**
	 * WELL_ROW and WELL_COLUMN sit beside ROW_POSITION and COL_POSITION further down; the four are
	 * separate literals.
	 */
	public static final String WELL_ROW = "WellRow";
	public static final String WELL_COLUMN = "WellColumn";
	public static final String OTHER_SAMPLE_ID="OtherSampleId";
	public static final String DOWNSTREAM_PROCESS_OPTIONS="DownstreamProcessOptions";
	public static final String TUBE_NUMBER="TubeNumber";
	public static final String RECIPE="Recipe";
	public static final String INDEX_SEQUENCE="IndexSequence";
	public static final String EXEMPLAR_SAMPLE_TYPE="ExemplarSampleType";
	
	public static final String SAMPLE_ID = "SampleId";
	public static final String CONTAINER_TYPE="ContainerType";
	public static final String TUMOR_OR_NORMAL="TumorOrNormal";
	public static final String EXEMPLAR_SAMPLE_STATUS="ExemplarSampleStatus";
	public static final String SERVICES_REQUESTED = "ServicesRequested";
	public static final String COMMENTS="Comments";
	
	/**
	 * The four values from DESTINATION_VOLUME to BARCODE_CONCENTRATION appear in no other DT_
	 * interface here.
	 */
	public static final String DESTINATION_VOLUME="DestinationVolume";
	public static final String INDEX_ID="IndexId";
	public static final String INDEX_BARCODE="IndexBarcode";
	public static final String BARCODE_CONCENTRATION="BarcodeConcentration";
	
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String CLIENT_SPECIFIED_QTY="ClientSpecifiedQty";
	public static final String VOLUME="Volume";
	public static final String TOTAL_MASS="TotalMass";
	
	/*************************SPEED VAC PROTOCOL***********************/
	public static final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
	/**
	 * Every value in this block starts with 'SpeedVac' in the literal as well as in the constant
	 * name, keeping them apart from the unprefixed CONCENTRATION, VOLUME and TOTAL_MASS above.
	 */
	public static final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
	public static final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
	public static final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
	public static final String SPEED_VAC_KIT_LOT = "SpeedVacKitLot";
	public static final String SPEED_VAC_KIT_VOL = "SpeedVacKitVol";
	public static final String SPEED_VAC_TARGET_MASS = "SpeedVacTargetMass";
	public static final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
	/*********************** end speed vac *****************************/
	
	public static final String PLATE_ID="PlateId";
	public static final String TUBE_BARCODE="TubeBarcode";
	public static final String STORAGE_LOCATION_BARCODE="StorageLocationBarcode";
	public static final String ROW_POSITION="RowPosition";
	public static final String COL_POSITION="ColPosition";
	public static final String STORAGE_UNIT_PATH="StorageUnitPath";

	public static final String PATIENT_ID = "PatientId";
	/**
	 * The literal ends in uppercase 'ID', matching DT_Sample.USER_SAMPLE_ID.
	 */
	public static final String USER_SAMPLE_ID = "UserSampleID";
	/**
	 * ACCESSION_NUMBER and ACCESSION_DATE have no counterpart in DT_Sample.
	 */
	public static final String ACCESSION_NUMBER = "AccessionNumber";
	public static final String TISSUE_SOURCE = "TissueSource";
	public static final String ACCESSION_DATE = "AccessionDate";
	public static final String TISSUE_LOCATION = "TissueLocation";
	
	public static final String SPECIES="Species";
	public static final String IS_POOLED = "IsPooled";
	public static final String IS_CONTROL = "IsControl";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	/**
	 * ALT_ID is declared in no other DT_ interface here.
	 */
	public static final String ALT_ID = "AltId";

}
