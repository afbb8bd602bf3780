/*
 * Gives typed access to one record of the data type named in the annotation below. The record
 * holds sample identifiers, the starting, source, diluent and target amounts of one aliquot, a
 * validity flag, and workflow and experiment links. Each getter passes a key constant to the
 * inherited getField and casts the result to a fixed Java type, and each matching setter passes
 * the same key and value to setField. The class declares no instance fields of its own and nothing
 * in it checks, converts or computes a value, so every read and write is exactly one inherited
 * call.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's name and DATA_TYPE_NAME are two separate literals with the same text, so a
 * rename has to change both or they will disagree.
 */
@ExemplarDataTypeModel(dataTypeName = "TruSeqRiboDepleteProtocol1")
public class TruSeqRiboDepleteProtocol1Model extends AbstractRecordModelWrapper{
	 public static final String DATA_TYPE_NAME = "TruSeqRiboDepleteProtocol1";
	 /**
	  * Each constant is the exact key handed to getField or setField, so a misspelt key still
	  * compiles and the compiler cannot catch it.
	  */
	 public static final String SAMPLE_ID = "SampleId";
	 public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	 public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	 public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	 public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	 public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	 public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	 public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	 public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	 public static final String VALID = "Valid";
	 public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	 public static final String DATA_RECORD_NAME = "DataRecordName";
	 public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	 /**
	  * RECORD_ID has no getter or setter in this class and is available only as a key for other
	  * code.
	  */
	 public static final String RECORD_ID = "RecordId";
	 public static final String CREATED_BY = "CreatedBy";
	 public static final String EXPERIMENT_ID = "ExperimentId";
	 public static final String DATE_CREATED = "DateCreated";
	 public static final String EXPERIMENT_TYPE = "ExperimentType";

     /**
      * Protected, so only subclasses and classes in this package can call it directly;
      * backingModel is passed to the superclass unchanged.
      */
     protected TruSeqRiboDepleteProtocol1Model(final RecordModel backingModel) {
          super(backingModel);
     }

     public String getSampleId() { 
          return (String)getField(SAMPLE_ID);
     }
     
     public void setSampleId(String SampleId) {
          setField(SAMPLE_ID, SampleId);
     }

     public String getOtherSampleId() { 
          return (String)getField(OTHER_SAMPLE_ID);
     }
     
     public void setOtherSampleId(String OtherSampleId) {
          setField(OTHER_SAMPLE_ID, OtherSampleId);
     }

     /**
      * The cast throws ClassCastException if the stored value is another type, such as a Long,
      * while a null passes the cast, so callers that unbox to double must check for null first.
      */
     public Double getStartingVolumeAliq1() { 
          return (Double)getField(STARTING_VOLUME_ALIQ_1);
     }
     
     /**
      * The value goes to setField as given, with no range check, so a zero or negative volume is
      * passed on unchanged.
      */
     public void setStartingVolumeAliq1(Double StartingVolumeAliq1) {
          setField(STARTING_VOLUME_ALIQ_1, StartingVolumeAliq1);
     }

     public Double getStartingConcAliq1() { 
          return (Double)getField(STARTING_CONC_ALIQ_1);
     }
     
     public void setStartingConcAliq1(Double StartingConcAliq1) {
          setField(STARTING_CONC_ALIQ_1, StartingConcAliq1);
     }

     /**
      * Neither this value nor the diluent volume below is derived here from the starting
      * concentration or the targets; both are only read back from the record, never calculated.
      */
     public Double getSourceVolToUseAliq1() { 
          return (Double)getField(SOURCE_VOL_TO_USE_ALIQ_1);
     }
     
     public void setSourceVolToUseAliq1(Double SourceVolToUseAliq1) {
          setField(SOURCE_VOL_TO_USE_ALIQ_1, SourceVolToUseAliq1);
     }

     public Double getDilutantVolToUseAliq1() { 
          return (Double)getField(DILUTANT_VOL_TO_USE_ALIQ_1);
     }
     
     public void setDilutantVolToUseAliq1(Double DilutantVolToUseAliq1) {
          setField(DILUTANT_VOL_TO_USE_ALIQ_1, DilutantVolToUseAliq1);
     }

     public Double getTargetMassAliq1() { 
          return (Double)getField(TARGET_MASS_ALIQ_1);
     }
     
     public void setTargetMassAliq1(Double TargetMassAliq1) {
          setField(TARGET_MASS_ALIQ_1, TargetMassAliq1);
     }

     public Double getTargetVolumeAliq1() { 
          return (Double)getField(TARGET_VOLUME_ALIQ_1);
     }
     
     public void setTargetVolumeAliq1(Double TargetVolumeAliq1) {
          setField(TARGET_VOLUME_ALIQ_1, TargetVolumeAliq1);
     }

     public Double getTargetConcAliq1() { 
          return (Double)getField(TARGET_CONC_ALIQ_1);
     }
     
     public void setTargetConcAliq1(Double TargetConcAliq1) {
          setField(TARGET_CONC_ALIQ_1, TargetConcAliq1);
     }

     /**
      * Returns a Boolean, so a test such as if (getValid()) throws NullPointerException when
      * getField yields null.
      */
     public Boolean getValid() { 
          return (Boolean)getField(VALID);
     }
     
     public void setValid(Boolean Valid) {
          setField(VALID, Valid);
     }

     public Long getActiveWorkflowId() { 
          return (Long)getField(ACTIVE_WORKFLOW_ID);
     }
     
     public void setActiveWorkflowId(Long ActiveWorkflowId) {
          setField(ACTIVE_WORKFLOW_ID, ActiveWorkflowId);
     }

     /**
      * DataRecordName, CreatedBy and DateCreated have getters but no setters, so this wrapper can
      * read them but cannot change them.
      */
     public String getDataRecordName() { 
          return (String)getField(DATA_RECORD_NAME);
     }

     public Long getExperimentRecordId() { 
          return (Long)getField(EXPERIMENT_RECORD_ID);
     }
     
     public void setExperimentRecordId(Long ExperimentRecordId) {
          setField(EXPERIMENT_RECORD_ID, ExperimentRecordId);
     }

     public String getCreatedBy() { 
          return (String)getField(CREATED_BY);
     }

     public String getExperimentId() { 
          return (String)getField(EXPERIMENT_ID);
     }
     
     public void setExperimentId(String ExperimentId) {
          setField(EXPERIMENT_ID, ExperimentId);
     }

     public Long getDateCreated() { 
          return (Long)getField(DATE_CREATED);
     }

     public String getExperimentType() { 
          return (String)getField(EXPERIMENT_TYPE);
     }
     
     public void setExperimentType(String ExperimentType) {
          setField(EXPERIMENT_TYPE, ExperimentType);
     }


}
