/*
 * Holds the type name and field names of temporary CMO sample info records, covering sample
 * identity, tumour details, patient and clinical fields.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_AddingCMOInfoTemporary {

    String DATA_TYPE = "AddingCMOInfoTemporary";
    /**
     * SampleId and UserSampleID differ in the case of their last letters, and CmoPatientId differs
     * from CMOSampleClass. Use each constant as it stands, never a string built from its name.
     */
    String SAMPLE_ID = "SampleId";
    String SORT_FIELD = "SortField";
    String USER_SAMPLE_ID = "UserSampleID";
    String PRESERVATION = "Preservation";
    String SAMPLE_ORIGIN = "SampleOrigin";
    String SPECIMEN_TYPE = "SpecimenType";
    String RECIPE = "Recipe";
    String TUMOR_OR_NORMAL = "TumorOrNormal";
    String ESTIMATED_PURITY = "EstimatedPurity";
    String COLLECTION_YEAR = "CollectionYear";
    String TUMOR_TYPE = "TumorType";
    String TUMOR_SUBTYPE = "TumorSubtype";
    String CMO_SAMPLE_CLASS = "CMOSampleClass";
    String TISSUE_LOCATION = "TissueLocation";
    String PATIENT_ID = "PatientId";
    String GENDER = "Gender";
    String GENETIC_ALTERATIONS = "GeneticAlterations";
    String CLINICAL_INFO = "ClinicalInfo";
    String COMMENTS = "Comments";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String CMO_PATIENT_ID = "CmoPatientId";
    String DATA_RECORD_NAME = "DataRecordName";
    String CREATED_BY = "CreatedBy";
    String RECORD_ID = "RecordId";
    String DATE_CREATED = "DateCreated";
}
