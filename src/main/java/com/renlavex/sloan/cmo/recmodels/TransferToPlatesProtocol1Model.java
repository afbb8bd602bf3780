/*
 * Wraps one record of the TransferToPlatesProtocol1 data type in typed accessors. Each getter
 * passes a field-name constant to the inherited getField and casts the result, and each setter
 * passes the same constant and a value to setField. All state lives in the backing RecordModel
 * handed to the constructor, and the class keeps no instance fields of its own. DataRecordName,
 * CreatedBy and DateCreated have getters only, and RecordId is declared as a key with no accessor
 * here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so the data type this class binds to and the string other
 * code gets through the constant always stay the same.
 */
@ExemplarDataTypeModel(dataTypeName = TransferToPlatesProtocol1Model.DATA_TYPE_NAME)
public class TransferToPlatesProtocol1Model extends AbstractRecordModelWrapper
{

    /**
     * As a compile-time constant this string is copied into every class that references it, so
     * those classes must be recompiled after it changes.
     */
    public static final String DATA_TYPE_NAME = "TransferToPlatesProtocol1";

    /**
     * Protected, so only this package and subclasses can call it; it does nothing beyond handing
     * backingModel to the superclass.
     */
    protected TransferToPlatesProtocol1Model(RecordModel backingModel)
    {
        super(backingModel);
    }

    /**
     * Each key constant is the exact string passed to getField and setField, and a spelling or
     * case mismatch with the stored field name cannot be caught at compile time.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";

    public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";

    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";

    public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";

    public static final String SAMPLE_ID = "SampleId";

    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    public static final String MATRIX_RACK_BARCODE = "MatrixRackBarcode";

    public static final String TUBE_BARCODE = "TubeBarcode";

    public static final String SORT_FIELD = "SortField";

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
     * The cast checks the stored value at run time. A value that is not a Double throws
     * ClassCastException, while null passes the cast and fails only when a caller unboxes it to a
     * primitive double.
     */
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
     * The rack barcode is read as a Long, while TubeBarcode below is a String, so each cast has to
     * match the type the field really holds.
     */
    public Long getMatrixRackBarcode()
    {
        return (Long) getField(MATRIX_RACK_BARCODE);
    }

    public void setMatrixRackBarcode(Long value)
    {
        setField(MATRIX_RACK_BARCODE, value);
    }

    public String getTubeBarcode()
    {
        return (String) getField(TUBE_BARCODE);
    }

    public void setTubeBarcode(String value)
    {
        setField(TUBE_BARCODE, value);
    }

    public Long getSortField()
    {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value)
    {
        setField(SORT_FIELD, value);
    }

    /**
     * Returns Boolean, not boolean, so null can come back. Guard before using the result in a
     * condition, because unboxing null throws NullPointerException.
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
     * No setter exists for DataRecordName in this class, so it can only be read through this
     * wrapper; CreatedBy and DateCreated are read-only in the same way.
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
     * DateCreated comes back as a raw Long, and this class does no conversion to a date or time
     * type.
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
