/*
 * Defines the string constants for the Sample type: DATA_TYPE names the type and the other members
 * are name literals, each inlined into using classes at compile time. Several pairs look alike but
 * are distinct values, such as ESTIMATED_PURITY and ESIMATED_PURITY, and SORT_FIELD and
 * SORTING_FIELD. Picking one member of such a pair yields that exact literal only.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Sample {
	public static final String DATA_TYPE = "Sample";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXEMPLAR_SAMPLE_STATUS = "ExemplarSampleStatus";
	/**
	 * The value ends in uppercase 'ID', unlike SAMPLE_ID and OTHER_SAMPLE_ID, which end in 'Id';
	 * DT_SampleTemporaryView.USER_SAMPLE_ID holds the same literal.
	 */
	public static final String USER_SAMPLE_ID = "UserSampleID"; 
	public static final String CONTAINER_TYPE = "ContainerType";
	public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String REQUEST_ID = "RequestId";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String VOLUME="Volume";
	public static final String RECEIVED_QUANTITY="ReceivedQuantity";
	/**
	 * ESTIMATED_PURITY and ESIMATED_PURITY hold two different literals, so code using one will
	 * never match a name spelled as the other.
	 */
	public static final String ESTIMATED_PURITY = "EstimatedPurity";
	public static final String ESIMATED_PURITY = "EsimatedPurity";
	public static final String SPECIES="Species";
	public static final String TOTAL_MASS="TotalMass";
	public static final String TUMOR_OR_NORMAL = "TumorOrNormal";
	public static final String PATIENT_ID="PatientId";
	public static final String CMO_PATIENT_ID = "CmoPatientId";
	public static final String GENDER = "Gender";
	public static final String PLATFORM="Platform";
	public static final String SPECIMEN_TYPE="SpecimenType";
	/**
	 * The literal starts with uppercase 'CMO', while CMO_PATIENT_ID's literal starts with 'Cmo'.
	 */
	public static final String CMO_SAMPLE_CLASS = "CMOSampleClass";
	public static final String CONTROL_VOLUME_USED = "ControlVolumeUsed";
	public static final String CONTROL_LOT_NUMBER = "ControlLotNumber";
	public static final String RECIPE = "Recipe";
	public static final String TUMOR_TYPE = "TumorType";
	public static final String COLLECTION_YEAR = "CollectionYear";
	public static final String TUMOR_SUBTYPE = "TumorSubtype";
	public static final String TISSUE_LOCATION="TissueLocation";
	public static final String SAMPLE_ORIGIN = "SampleOrigin";
	public static final String GENETIC_ALTERATIONS="GeneticAlterations";
	public static final String CLINICAL_INFO="ClinicalInfo";
	public static final String ASSAY="Assay";
	public static final String PRESERVATION="Preservation";
	/**
	 * SORT_FIELD and SORTING_FIELD are separate literals, and DT_SampleTemporaryView declares both
	 * as well.
	 */
	public static final String SORT_FIELD="SortField";
	public static final String ORGANISM="Organism";
	/**
	 * The value is a single name string, even though the name mentions a list.
	 */
	public static final String REQUEST_RECORD_ID_LIST="RequestRecordIdList";
	public static final String SORTING_FIELD = "SortingField";
    /**
     * SAMPLE_RECORD_ID holds a literal distinct from RECORD_ID; the two are never interchangeable.
     */
    public static final String SAMPLE_RECORD_ID = "SampleRecordId";
	public static final String SOURCE_LIMS_ID = "SourceLimsId";
	public static final String CUSTOM_CAPTURE_PANEL = "CustomCapturePanel";
	public static final String IS_POOLED = "IsPooled";
	public static final String SPIKE_IN_GENES = "SpikeInGenes";
	public static final String IS_CONTROL = "IsControl";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String COMMENTS = "Comments";
	
	//Storage components
	public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
	/**
	 * Together with ROW_POSITION and COL_POSITION, this value reappears unchanged in
	 * DT_SampleTemporaryView.
	 */
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	public static final String ROW_POSITION = "RowPosition";
	public static final String COL_POSITION = "ColPosition";
	
	public static final String TISSUE_SOURCE = "TissueSource";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String DATE_MODIFIED = "DateModified";
	
	public static final String SAMPLE_REPLACED = "SampleReplaced";
	public static final String ENTERED_WORKFLOW_TIME = "EnteredWorkflowTime";
	
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	
}
