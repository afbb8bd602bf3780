/*
 * Wraps one TruSeqRNAFusionProtocol1 record in typed getters and setters built on the inherited
 * getField and setField. Every value comes from or goes to the backing RecordModel supplied at
 * construction, and the class stores nothing itself. The Aliq1 fields are all Doubles, and no
 * arithmetic in this class links them, so related volumes, concentrations and mass are neither
 * computed nor checked. DataRecordName, CreatedBy and DateCreated are read-only here, and RecordId
 * has a key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so the registered data type and the constant other code
 * uses always match.
 */
@ExemplarDataTypeModel(dataTypeName = TruSeqRNAFusionProtocol1Model.DATA_TYPE_NAME)
public class TruSeqRNAFusionProtocol1Model extends AbstractRecordModelWrapper
{

    /**
     * Inlined at compile time into referencing classes, which must be recompiled if this string
     * changes.
     */
    public static final String DATA_TYPE_NAME = "TruSeqRNAFusionProtocol1";

    /**
     * Protected, so only this package and subclasses can call it; it only passes backingModel to
     * the superclass.
     */
    protected TruSeqRNAFusionProtocol1Model(RecordModel backingModel)
    {
        super(backingModel);
    }

    /**
     * Each key must equal the stored field name exactly, including case, because it is passed
     * unchanged to getField and setField.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";

    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";

    /**
     * SourceVolToUseAliq1 and DilutantVolToUseAliq1 are independent keys. In this class, setting
     * either one updates neither the other nor TargetVolumeAliq1.
     */
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";

    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";

    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";

    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";

    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";

    public static final String SAMPLE_ID = "SampleId";

    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    public static final String VALID = "Valid";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    public static final String DATA_RECORD_NAME = "DataRecordName";

    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";

    public static final String RECORD_ID = "RecordId";

    public static final String CREATED_BY = "CreatedBy";

    public static final String EXPERIMENT_ID = "ExperimentId";

    public static final String DATE_CREATED = "DateCreated";

    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * The cast is checked at run time: a non-Double stored value throws ClassCastException, while
     * null is returned and fails only if a caller unboxes it.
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

    public Double getSourceVolToUseAliq1()
    {
        return (Double) getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(Double value)
    {
        setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getDilutantVolToUseAliq1()
    {
        return (Double) getField(DILUTANT_VOL_TO_USE_ALIQ_1);
    }

    public void setDilutantVolToUseAliq1(Double value)
    {
        setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
    }

    /**
     * TargetMassAliq1 is stored independently of TargetConcAliq1 and TargetVolumeAliq1, and
     * nothing here derives one from the others.
     */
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

    public Double getTargetConcAliq1()
    {
        return (Double) getField(TARGET_CONC_ALIQ_1);
    }

    public void setTargetConcAliq1(Double value)
    {
        setField(TARGET_CONC_ALIQ_1, value);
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
     * Returns Boolean, so null is possible, and using the result directly in an if statement
     * throws NullPointerException when it is null.
     */
    public Boolean getValid()
    {
        return (Boolean) getField(VALID);
    }

    public void setValid(Boolean value)
    {
        setField(VALID, value);
    }

    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * No setter exists for DataRecordName here, and the same holds for CreatedBy and DateCreated.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getExperimentRecordId()
    {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value)
    {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value)
    {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * DateCreated comes back as a raw Long, and this class does no conversion to a date type.
     */
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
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
