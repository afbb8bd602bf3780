/*
 * Gives typed access to one record of the DNAExtractionExperiment data type. Each getter passes a
 * field-name constant to the inherited getField and casts the returned Object to the field's Java
 * type. Each setter passes the same constant and a value to setField. Apart from the backing
 * RecordModel handed to the superclass, the class keeps no state, so every read and write goes
 * through that one model. The fields fall into extraction, SVQc and Qc groups, and each group has
 * its own instrument, technician, date and comments keys.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * An annotation value must be a compile-time constant, so it refers to DATA_TYPE_NAME. Editing
 * that string changes the mapped data type and the public constant at the same time.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtractionExperimentModel.DATA_TYPE_NAME)
public class DNAExtractionExperimentModel extends AbstractRecordModelWrapper{

	public static final String DATA_TYPE_NAME = "DNAExtractionExperiment";

    /**
     * Each constant is a key passed to getField or setField, so it must match the data type's
     * field name exactly. The compiler cannot check the string, so a misspelt key names a
     * different field instead of failing to build.
     */
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String ELUTION_BUFFER_TYPE  = "ElutionBufferType";
    public static final String WORKFLOW_TYPE = "WorkflowType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String ALIQUOT_TYPE = "AliquotType";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String IS_TYPE_DEFINED = "IsTypeDefined";
    public static final String SAMPLE_TYPE = "SampleType";
    public static final String DATE_CREATED = "DateCreated";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String EXTRACTION_TECHNICIAN = "ExtractionTechnician";
    public static final String EXTRACTION_INSTRUMENT = "ExtractionInstrument";
    public static final String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType";
    public static final String EXTRACTION_DATE = "ExtractionDate";
    public static final String EXTRACTION_PROTOCOL = "ExtractionProtocol";
    public static final String CLEANUP_PROTOCOLS = "CleanupProtocols";
    public static final String BUFFER_KIT = "BufferKit";
    public static final String TREATMENT_TYPE = "TreatmentType";
    public static final String EXTRACTION_COMMENTS = "ExtractionComments";
    public static final String SVQC_EXPERIMENT_TYPE = "SVQcExperimentType";
    public static final String SVQC_INSTRUMENT_USED = "SVQcInstrumentUsed";
    public static final String SVQC_VOLUME_TO_USE = "SVQcVolumeToUse";
    public static final String SVQC_TECHNICIAN = "SVQcTechnician";
    public static final String SVQC_DATE = "SVQcDate";
    public static final String SVQC_COMMENTS = "SVQcComments";
    public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
    public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
    public static final String QC_TECHNICIAN = "QcTechnician";
    public static final String QC_DATE = "QcDate";
    public static final String QC_COMMENTS = "QcComments";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * No accessor in this class reads RECORD_ID. Because it is public, other code can pass it to
     * getField directly.
     */
    public static final String RECORD_ID = "RecordId";

    /**
     * The constructor is protected, so only subclasses and code in this package can call it. It
     * hands the backing model to the superclass, and every accessor below reads or writes through
     * that model.
     */
    protected DNAExtractionExperimentModel(RecordModel backingModel) {
        super(backingModel);
    }

	/**
	 * The cast relies on the stored value really being a Double. A stored 50.0 comes back as 50.0,
	 * but an Integer 50 would throw ClassCastException here. A null passes through the cast
	 * unchanged, so check it before unboxing to double.
	 */
	public Double getElutionVolume(){
		 return (Double) getField(ELUTION_VOLUME);
	}
	
	public void setElutionVolume(Double value){
		setField(ELUTION_VOLUME, value);
	}
	
	public String getElutionBufferType(){
		 return (String) getField(ELUTION_BUFFER_TYPE);
	}
	
	public void setElutionBufferType(String value){
		setField(ELUTION_BUFFER_TYPE, value);
	}
	
	public String getWorkflowType(){
		 return (String) getField(WORKFLOW_TYPE);
	}
	
	public void setWorkflowType(String value){
		setField(WORKFLOW_TYPE, value);
	}
	
	public String getExperimentId(){
		 return (String) getField(EXPERIMENT_ID);
	}
	
	public void setExperimentId(String value){
		setField(EXPERIMENT_ID, value);
	}
	
	public String getAliquotType(){
		 return (String) getField(ALIQUOT_TYPE);
	}
	
	public void setAliquotType(String value){
		setField(ALIQUOT_TYPE, value);
	}
	
	public String getActiveWorkflowName(){
		 return (String) getField(ACTIVE_WORKFLOW_NAME);
	}
	
	public void setActiveWorkflowName(String value){
		setField(ACTIVE_WORKFLOW_NAME, value);
	}
	
	public String getComments(){
		 return (String) getField(COMMENTS);
	}
	
	public void setComments(String value){
		setField(COMMENTS, value);
	}
	
	public Long getActiveWorkflowId(){
		 return (Long) getField(ACTIVE_WORKFLOW_ID);
	}
	
	public void setActiveWorkflowId(Long value){
		setField(ACTIVE_WORKFLOW_ID, value);
	}
	
	/**
	 * CreatedBy has a getter but no setter here, so it can only be read through this wrapper.
	 * DateCreated and DataRecordName are handled the same way.
	 */
	public String getCreatedBy(){
		 return (String) getField(CREATED_BY);
	}
	
	
	/**
	 * This returns a Boolean object, not a primitive, so it can be null as well as true or false.
	 * Assigning a null result to a boolean throws NullPointerException.
	 */
	public Boolean getIsTypeDefined(){
		 return (Boolean) getField(IS_TYPE_DEFINED);
	}
	
	public void setIsTypeDefined(Boolean value){
		setField(IS_TYPE_DEFINED, value);
	}
	
	public String getSampleType(){
		 return (String) getField(SAMPLE_TYPE);
	}
	
	public void setSampleType(String value){
		setField(SAMPLE_TYPE, value);
	}
	
	/**
	 * The date is held as a Long rather than a date object, so callers must convert it themselves.
	 */
	public Long getDateCreated(){
		 return (Long) getField(DATE_CREATED);
	}
	
	
	public String getSampleId(){
		 return (String) getField(SAMPLE_ID);
	}
	
	public void setSampleId(String value){
		setField(SAMPLE_ID, value);
	}
	
	public String getOtherSampleId(){
		 return (String) getField(OTHER_SAMPLE_ID);
	}
	
	public void setOtherSampleId(String value){
		setField(OTHER_SAMPLE_ID, value);
	}
	
	public String getExtractionTechnician(){
		 return (String) getField(EXTRACTION_TECHNICIAN);
	}
	
	public void setExtractionTechnician(String value){
		setField(EXTRACTION_TECHNICIAN, value);
	}
	
	public String getExtractionInstrument(){
		 return (String) getField(EXTRACTION_INSTRUMENT);
	}
	
	public void setExtractionInstrument(String value){
		setField(EXTRACTION_INSTRUMENT, value);
	}
	
	public String getExtractionSampleType(){
		 return (String) getField(EXTRACTION_SAMPLE_TYPE);
	}
	
	public void setExtractionSampleType(String value){
		setField(EXTRACTION_SAMPLE_TYPE, value);
	}
	
	/**
	 * Like the SVQc and Qc dates, the extraction date is a Long. Passing null to the setter hands
	 * null to setField unchanged.
	 */
	public Long getExtractionDate(){
		 return (Long) getField(EXTRACTION_DATE);
	}
	
	public void setExtractionDate(Long value){
		setField(EXTRACTION_DATE, value);
	}
	
	public String getExtractionProtocol(){
		 return (String) getField(EXTRACTION_PROTOCOL);
	}
	
	public void setExtractionProtocol(String value){
		setField(EXTRACTION_PROTOCOL, value);
	}
	
	public String getCleanupProtocols(){
		 return (String) getField(CLEANUP_PROTOCOLS);
	}
	
	public void setCleanupProtocols(String value){
		setField(CLEANUP_PROTOCOLS, value);
	}
	
	public String getBufferKit(){
		 return (String) getField(BUFFER_KIT);
	}
	
	public void setBufferKit(String value){
		setField(BUFFER_KIT, value);
	}
	
	public String getTreatmentType(){
		 return (String) getField(TREATMENT_TYPE);
	}
	
	public void setTreatmentType(String value){
		setField(TREATMENT_TYPE, value);
	}
	
	public String getExtractionComments(){
		 return (String) getField(EXTRACTION_COMMENTS);
	}
	
	public void setExtractionComments(String value){
		setField(EXTRACTION_COMMENTS, value);
	}
	
	public String getSVQcExperimentType(){
		 return (String) getField(SVQC_EXPERIMENT_TYPE);
	}
	
	public void setSVQcExperimentType(String value){
		setField(SVQC_EXPERIMENT_TYPE, value);
	}
	
	public String getSVQcInstrumentUsed(){
		 return (String) getField(SVQC_INSTRUMENT_USED);
	}
	
	public void setSVQcInstrumentUsed(String value){
		setField(SVQC_INSTRUMENT_USED, value);
	}
	
	/**
	 * The cast works the same way as the one on getElutionVolume: the field must hold a Double or
	 * null, otherwise a ClassCastException is thrown.
	 */
	public Double getSVQcVolumeToUse(){
		 return (Double) getField(SVQC_VOLUME_TO_USE);
	}
	
	public void setSVQcVolumeToUse(Double value){
		setField(SVQC_VOLUME_TO_USE, value);
	}
	
	public String getSVQcTechnician(){
		 return (String) getField(SVQC_TECHNICIAN);
	}
	
	public void setSVQcTechnician(String value){
		setField(SVQC_TECHNICIAN, value);
	}
	
	public Long getSVQcDate(){
		 return (Long) getField(SVQC_DATE);
	}
	
	public void setSVQcDate(Long value){
		setField(SVQC_DATE, value);
	}
	
	public String getSVQcComments(){
		 return (String) getField(SVQC_COMMENTS);
	}
	
	public void setSVQcComments(String value){
		setField(SVQC_COMMENTS, value);
	}
	
	public String getQcExperimentType(){
		 return (String) getField(QC_EXPERIMENT_TYPE);
	}
	
	public void setQcExperimentType(String value){
		setField(QC_EXPERIMENT_TYPE, value);
	}
	
	public String getQcInstrumentUsed(){
		 return (String) getField(QC_INSTRUMENT_USED);
	}
	
	public void setQcInstrumentUsed(String value){
		setField(QC_INSTRUMENT_USED, value);
	}
	
	public Double getQcVolumeToUse(){
		 return (Double) getField(QC_VOLUME_TO_USE);
	}
	
	public void setQcVolumeToUse(Double value){
		setField(QC_VOLUME_TO_USE, value);
	}
	
	public String getQcTechnician(){
		 return (String) getField(QC_TECHNICIAN);
	}
	
	public void setQcTechnician(String value){
		setField(QC_TECHNICIAN, value);
	}
	
	public Long getQcDate(){
		 return (Long) getField(QC_DATE);
	}
	
	public void setQcDate(Long value){
		setField(QC_DATE, value);
	}
	
	public String getQcComments(){
		 return (String) getField(QC_COMMENTS);
	}
	
	public void setQcComments(String value){
		setField(QC_COMMENTS, value);
	}
	
	/**
	 * DataRecordName is read-only through this class because no setter is declared for it.
	 */
	public String getDataRecordName(){
		 return (String) getField(DATA_RECORD_NAME);
	}

}
