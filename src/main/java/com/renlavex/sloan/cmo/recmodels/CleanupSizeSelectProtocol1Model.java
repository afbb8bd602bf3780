/*
 * Presents one CleanupSizeSelectProtocol1 record as typed fields: sample identity, elution volume,
 * Ampure ratio, lower and upper sizes, a group of Aliq1 target fields, and experiment links. Every
 * accessor passes one field-name constant to the inherited getField or setField, and each getter
 * casts to that field's declared type. The backing RecordModel holds all values, so the wrapper
 * has no state of its own. Record name, creation date and creator are readable but have no setters
 * here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This annotation string must equal DATA_TYPE_NAME so both point at the same data type.
 */
@ExemplarDataTypeModel(dataTypeName = "CleanupSizeSelectProtocol1")
public class CleanupSizeSelectProtocol1Model extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "CleanupSizeSelectProtocol1";
    public static final String SAMPLE_ID="SampleId";
    public static final String OTHER_SAMPLE_ID="OtherSampleId";
    /**
     * The constant must match the stored field name character for character, and getElutionVolme
     * and setElutionVolme use it as it stands.
     */
    public static final String ELUTION_VOLME="ElutionVolme";
    public static final String AMPURE_RATIO="AmpureRatio";
    public static final String LOWER_SIZEBP="LowerSizebp";
    public static final String UPPER_SIZEBP="UpperSizebp";
    /**
     * The four Aliq1 fields hold a starting volume, a target well, a target volume and a target
     * plate. Each is read and written independently, so setting one leaves the others untouched in
     * this wrapper.
     */
    public static final String STARTING_VOLUME_ALIQ_1="StartingVolumeAliq1";
    public static final String TARGET_WELL_POS_ALIQ_1="TargetWellPosAliq1";
    public static final String TARGET_VOLUME_ALIQ_1="TargetVolumeAliq1";
    public static final String TARGET_PLATE_ID_ALIQ_1="TargetPlateIdAliq1";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String RECORD_ID="RecordId";
    public static final String DATE_CREATED="DateCreated";
    public static final String CREATED_BY="CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID="ActiveWorkflowId";
    public static final String EXPERIMENT_RECORD_ID="ExperimentRecordId";
    public static final String EXPERIMENT_ID="ExperimentId";
    public static final String EXPERIMENT_TYPE="ExperimentType";    
    
	/**
	 * Protected constructor. The RecordModel supplied here stores every value that the accessors
	 * read and write.
	 */
	protected CleanupSizeSelectProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}

    public String getSampleId()
    {
        return (String) getField(SAMPLE_ID);
    }
    
    public void setSampleId(String value)
    {
        setField(SAMPLE_ID, value);
    }
    
    public String getOtherSampleId()
    {
        return (String) getField(OTHER_SAMPLE_ID);
    }
    
    public void setOtherSampleId(String value)
    {
        setField(OTHER_SAMPLE_ID, value);
    }
    
    public Double getElutionVolme()
    {
        return (Double) getField(ELUTION_VOLME);
    }
    
    public void setElutionVolme(Double value)
    {
        setField(ELUTION_VOLME, value);
    }
    
    /**
     * AmpureRatio is stored as a String, not a number, so callers must parse it themselves before
     * doing any arithmetic.
     */
    public String getAmpureRatio()
    {
        return (String) getField(AMPURE_RATIO);
    }
    
    public void setAmpureRatio(String value)
    {
        setField(AMPURE_RATIO, value);
    }
    
    /**
     * Lower and upper sizes are separate Long fields. These accessors do not compare the two, so
     * any ordering check between them belongs to callers.
     */
    public Long getLowerSizebp()
    {
        return (Long) getField(LOWER_SIZEBP);
    }
    
    public void setLowerSizebp(Long value)
    {
        setField(LOWER_SIZEBP, value);
    }
    
    public Long getUpperSizebp()
    {
        return (Long) getField(UPPER_SIZEBP);
    }
    
    public void setUpperSizebp(Long value)
    {
        setField(UPPER_SIZEBP, value);
    }
    
    public Double getStartingVolumeAliq1()
    {
        return (Double) getField(STARTING_VOLUME_ALIQ_1);
    }
    
    public void setStartingVolumeAliq1(Double value)
    {
        setField(STARTING_VOLUME_ALIQ_1, value);
    }
    
    public String getTargetWellPosAliq1()
    {
        return (String) getField(TARGET_WELL_POS_ALIQ_1);
    }
    
    public void setTargetWellPosAliq1(String value)
    {
        setField(TARGET_WELL_POS_ALIQ_1, value);
    }
    
    public Double getTargetVolumeAliq1()
    {
        return (Double) getField(TARGET_VOLUME_ALIQ_1);
    }
    
    public void setTargetVolumeAliq1(Double value)
    {
        setField(TARGET_VOLUME_ALIQ_1, value);
    }
    
    public String getTargetPlateIdAliq1()
    {
        return (String) getField(TARGET_PLATE_ID_ALIQ_1);
    }
    
    public void setTargetPlateIdAliq1(String value)
    {
        setField(TARGET_PLATE_ID_ALIQ_1, value);
    }
    
    /**
     * DataRecordName, DateCreated and CreatedBy have getters only, so they are read-only through
     * this class.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }
    
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
    
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }
    
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
    
    public Long getExperimentRecordId()
    {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }
    
    public void setExperimentRecordId(Long value)
    {
        setField(EXPERIMENT_RECORD_ID, value);
    }
    
    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }
    
    public void setExperimentId(String value)
    {
        setField(EXPERIMENT_ID, value);
    }
    
    public String getExperimentType()
    {
        return (String) getField(EXPERIMENT_TYPE);
    }
    
    public void setExperimentType(String value)
    {
        setField(EXPERIMENT_TYPE, value);
    }
}
