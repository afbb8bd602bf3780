/*
 * Typed wrapper over one LibPoolingforWESProtocol1 record: sample ids, Aliq1 plate, well, volume
 * and mass figures, two Boolean flags, and experiment and workflow links. Each accessor passes a
 * constant field name to the inherited getField or setField and casts the result to one fixed
 * type, and no state is kept in the class. Creator, record name and creation date have getters
 * only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = LibPoolingforWESProtocol1Model.DATA_TYPE_NAME)
public class LibPoolingforWESProtocol1Model extends AbstractRecordModelWrapper
{
    @SuppressWarnings("hiding")
    public static final String DATA_TYPE_NAME = "LibPoolingforWESProtocol1";
    /**
     * Field-name keys matched as written, including case; a changed string makes the getter and
     * setter address a different field than the data type defines.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ENABLE_POOL_FIELDS_EDITING = "EnablePoolFieldsEditing";
    /**
     * The Aliq1 names put the suffix last (TargetPlateIdAliq1), unlike the Aliq2 prefix in
     * KapaLibPrepProtocolModel, so field names can't be shared between the two by swapping a
     * number.
     */
    public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
    public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_MASS_TO_USE_ALIQ_1 = "SourceMassToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String VALID = "Valid";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * EXPERIMENT_RECORD_ID is read as Long and EXPERIMENT_ID as String, so the two experiment
     * links aren't interchangeable.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    

    /**
     * Protected; the RecordModel passed in goes to the superclass and backs every accessor below.
     */
    protected LibPoolingforWESProtocol1Model(RecordModel backingModel)
    {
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

     
    /**
     * Returns a Boolean that may be null; if (getEnablePoolFieldsEditing()) throws
     * NullPointerException on null, whereas Boolean.TRUE.equals(...) reads null as false.
     */
    public Boolean getEnablePoolFieldsEditing()
    {
        return (Boolean) getField(ENABLE_POOL_FIELDS_EDITING);
    }

    public void setEnablePoolFieldsEditing(Boolean value)
    {
        setField(ENABLE_POOL_FIELDS_EDITING, value);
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
     * Well position is a free-form String; no row or column check is made here.
     */
    public String getTargetWellPosAliq1()
    {
        return (String) getField(TARGET_WELL_POS_ALIQ_1);
    }

    public void setTargetWellPosAliq1(String value)
    {
        setField(TARGET_WELL_POS_ALIQ_1, value);
    }

     
    /**
     * Doubles pass through without rounding or unit conversion, and an int argument such as
     * setStartingVolumeAliq1(10) doesn't compile; use 10.0.
     */
    public Double getStartingVolumeAliq1()
    {
        return (Double) getField(STARTING_VOLUME_ALIQ_1);
    }

    public void setStartingVolumeAliq1(Double value)
    {
        setField(STARTING_VOLUME_ALIQ_1, value);
    }

     
    public Double getStartingConcAliq1()
    {
        return (Double) getField(STARTING_CONC_ALIQ_1);
    }

    public void setStartingConcAliq1(Double value)
    {
        setField(STARTING_CONC_ALIQ_1, value);
    }

     
    /**
     * Each mass and volume setter passes only its own field name to setField, so no Aliq1 figure
     * is recalculated in this class when another one changes.
     */
    public Double getSourceMassToUseAliq1()
    {
        return (Double) getField(SOURCE_MASS_TO_USE_ALIQ_1);
    }

    public void setSourceMassToUseAliq1(Double value)
    {
        setField(SOURCE_MASS_TO_USE_ALIQ_1, value);
    }

     
    public Double getTargetMassAliq1()
    {
        return (Double) getField(TARGET_MASS_ALIQ_1);
    }

    public void setTargetMassAliq1(Double value)
    {
        setField(TARGET_MASS_ALIQ_1, value);
    }

     
    public Double getTargetVolumeAliq1()
    {
        return (Double) getField(TARGET_VOLUME_ALIQ_1);
    }

    public void setTargetVolumeAliq1(Double value)
    {
        setField(TARGET_VOLUME_ALIQ_1, value);
    }

     
    public Double getSourceVolToUseAliq1()
    {
        return (Double) getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(Double value)
    {
        setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

     
    /**
     * Another nullable Boolean: getValid() == false unboxes and throws NullPointerException when
     * the value is null.
     */
    public Boolean getValid()
    {
        return (Boolean) getField(VALID);
    }

    public void setValid(Boolean value)
    {
        setField(VALID, value);
    }

     
    /**
     * DataRecordName, CreatedBy and DateCreated have getters only in this class.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

     
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

     
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * Needs a long argument, such as setActiveWorkflowId(7L); a plain 7 fails to compile.
     */
    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

     
    /**
     * Returned as a raw Long with no conversion to a date type.
     */
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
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
