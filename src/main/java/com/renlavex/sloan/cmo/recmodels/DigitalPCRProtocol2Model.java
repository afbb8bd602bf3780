/*
 * Exposes one DigitalPCRProtocol2 record as typed Java properties over a wrapped RecordModel. Each
 * public getter passes one of the string constants to the inherited getField and casts the result
 * to Double, String, Integer or Long. Each setter passes the same constant and the new value to
 * the inherited setField, so the constants are the only link between a property and its stored
 * field. The class declares no instance fields of its own. CreatedBy, DataRecordName and
 * DateCreated get getters only, and RecordId gets a name constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName repeats the literal held in DATA_TYPE_NAME, but the two are
 * written separately, so renaming the data type means editing both.
 */
@ExemplarDataTypeModel(dataTypeName = "DigitalPCRProtocol2")
public class DigitalPCRProtocol2Model extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "DigitalPCRProtocol2";

    /**
     * Field names for the first aliquot's dilution values. Each string must match the stored field
     * name exactly, since it is the only key handed to getField and setField.
     */
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
    public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
    public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
    public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
    public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ASSAY = "Assay";
    public static final String RESULT = "Result";
    public static final String MUTATION_CALL = "MutationCall";
    public static final String WILD_TYPE_CALL = "WildTypeCall";
    /**
     * The sum and the two differences are three separately stored fields, and nothing here derives
     * one from another. For example, setting C1plusC2 to 5.0 leaves C1minusC2 and C2minusC1
     * holding whatever they held before.
     */
    public static final String C_1PLUS_C_2 = "C1plusC2";
    public static final String C_1MINUS_C_2 = "C1minusC2";
    public static final String C_2MINUS_C_1 = "C2minusC1";
    public static final String ASSAY_DROPLETS = "AssayDroplets";
    /**
     * These four names hold aliquot 1 data under a second naming pattern, such as
     * StartingVolumeAliq1 next to Aliq1StartingVolume. They are distinct keys, and this class
     * copies no values between a field and its counterpart.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";

    /**
     * The same bookkeeping field names appear in the sibling DigitalPCR protocol models. Here only
     * ActiveWorkflowId and the three experiment fields get setters.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * Protected, so instances are built only within this package or by subclasses. Every accessor
     * below reads and writes through the RecordModel passed here.
     */
    protected DigitalPCRProtocol2Model(RecordModel recordModel) {
        super(recordModel);
    }

    /**
     * A null from getField passes through the cast as null, so callers of any getter must handle a
     * missing value. A stored value of a different class makes the cast throw ClassCastException.
     */
    public Double getAliq1StartingVolume() { return (Double) getField(ALIQ_1_STARTING_VOLUME); }
    public void setAliq1StartingVolume(Double value) { setField(ALIQ_1_STARTING_VOLUME, value); }

    public Double getAliq1StartingConcentration() { return (Double) getField(ALIQ_1_STARTING_CONCENTRATION); }
    public void setAliq1StartingConcentration(Double value) { setField(ALIQ_1_STARTING_CONCENTRATION, value); }

    public Double getAliq1SourceVolumeToUse() { return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE); }
    public void setAliq1SourceVolumeToUse(Double value) { setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value); }

    public Double getAliq1DilutantVolumeToUse() { return (Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE); }
    public void setAliq1DilutantVolumeToUse(Double value) { setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, value); }

    public Double getAliq1TargetMass() { return (Double) getField(ALIQ_1_TARGET_MASS); }
    public void setAliq1TargetMass(Double value) { setField(ALIQ_1_TARGET_MASS, value); }

    public Double getAliq1TargetVolume() { return (Double) getField(ALIQ_1_TARGET_VOLUME); }
    public void setAliq1TargetVolume(Double value) { setField(ALIQ_1_TARGET_VOLUME, value); }

    public Double getAliq1TargetConcentration() { return (Double) getField(ALIQ_1_TARGET_CONCENTRATION); }
    public void setAliq1TargetConcentration(Double value) { setField(ALIQ_1_TARGET_CONCENTRATION, value); }

    public String getAliq1TargetPlateId() { return (String) getField(ALIQ_1_TARGET_PLATE_ID); }
    public void setAliq1TargetPlateId(String value) { setField(ALIQ_1_TARGET_PLATE_ID, value); }

    public String getAliq1TargetWellPosition() { return (String) getField(ALIQ_1_TARGET_WELL_POSITION); }
    public void setAliq1TargetWellPosition(String value) { setField(ALIQ_1_TARGET_WELL_POSITION, value); }

    public String getSampleId() { return (String) getField(SAMPLE_ID); }
    public void setSampleId(String value) { setField(SAMPLE_ID, value); }

    public String getOtherSampleId() { return (String) getField(OTHER_SAMPLE_ID); }
    public void setOtherSampleId(String value) { setField(OTHER_SAMPLE_ID, value); }

    public String getAssay() { return (String) getField(ASSAY); }
    public void setAssay(String value) { setField(ASSAY, value); }

    public String getResult() { return (String) getField(RESULT); }
    public void setResult(String value) { setField(RESULT, value); }

    public Double getMutationCall() { return (Double) getField(MUTATION_CALL); }
    public void setMutationCall(Double value) { setField(MUTATION_CALL, value); }

    public Double getWildTypeCall() { return (Double) getField(WILD_TYPE_CALL); }
    public void setWildTypeCall(Double value) { setField(WILD_TYPE_CALL, value); }

    public Double getC1plusC2() { return (Double) getField(C_1PLUS_C_2); }
    public void setC1plusC2(Double value) { setField(C_1PLUS_C_2, value); }

    public Double getC1minusC2() { return (Double) getField(C_1MINUS_C_2); }
    public void setC1minusC2(Double value) { setField(C_1MINUS_C_2, value); }

    public Double getC2minusC1() { return (Double) getField(C_2MINUS_C_1); }
    public void setC2minusC1(Double value) { setField(C_2MINUS_C_1, value); }

    /**
     * Cast to Integer, unlike the Double and Long properties, so the stored value must be an
     * Integer for this getter to succeed.
     */
    public Integer getAssayDroplets() { return (Integer) getField(ASSAY_DROPLETS); }
    public void setAssayDroplets(Integer value) { setField(ASSAY_DROPLETS, value); }

    public Double getStartingVolumeAliq1() { return (Double) getField(STARTING_VOLUME_ALIQ_1); }
    public void setStartingVolumeAliq1(Double value) { setField(STARTING_VOLUME_ALIQ_1, value); }

    public String getTargetWellPosAliq1() { return (String) getField(TARGET_WELL_POS_ALIQ_1); }
    public void setTargetWellPosAliq1(String value) { setField(TARGET_WELL_POS_ALIQ_1, value); }

    public Double getTargetVolumeAliq1() { return (Double) getField(TARGET_VOLUME_ALIQ_1); }
    public void setTargetVolumeAliq1(Double value) { setField(TARGET_VOLUME_ALIQ_1, value); }

    public String getTargetPlateIdAliq1() { return (String) getField(TARGET_PLATE_ID_ALIQ_1); }
    public void setTargetPlateIdAliq1(String value) { setField(TARGET_PLATE_ID_ALIQ_1, value); }

    /**
     * Boxed Long, so a null from getField stays null, and unboxing it into a primitive long throws
     * NullPointerException.
     */
    public Long  getActiveWorkflowId() { return (Long ) getField(ACTIVE_WORKFLOW_ID); }
    public void setActiveWorkflowId(Long  value) { setField(ACTIVE_WORKFLOW_ID, value); }

    /**
     * CreatedBy has no setter in this class, so it can only be read through this model.
     */
    public String getCreatedBy() { return (String) getField(CREATED_BY); }
    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    /**
     * DateCreated is read as a raw Long with no setter, and the class applies no unit or
     * conversion to it.
     */
    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }

    public Long  getExperimentRecordId() { return (Long ) getField(EXPERIMENT_RECORD_ID); }
    public void setExperimentRecordId(Long  value) { setField(EXPERIMENT_RECORD_ID, value); }

    public String getExperimentId() { return (String) getField(EXPERIMENT_ID); }
    public void setExperimentId(String value) { setField(EXPERIMENT_ID, value); }

    public String getExperimentType() { return (String) getField(EXPERIMENT_TYPE); }
    public void setExperimentType(String value) { setField(EXPERIMENT_TYPE, value); }
}
