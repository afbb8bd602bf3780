/*
 * Wraps one DigitalPCRProtocol3 record as typed properties. Each getter and setter routes through
 * the inherited getField and setField with one of the string constants as the key, and getters
 * cast results to String, Double or Long. It carries a narrower field set than the Protocol2
 * model: it has no aliquot, droplet or C1/C2 fields, and the assay lives under ddPCRAssay rather
 * than Assay. DataRecordName, CreatedBy and DateCreated are readable only, and RecordId has a name
 * constant without an accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DigitalPCRProtocol3")
public class DigitalPCRProtocol3Model extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "DigitalPCRProtocol3";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * The stored key is ddPCRAssay, not Assay, so code moving assay values between this type and
     * DigitalPCRProtocol2 has to map the two fields itself.
     */
    public static final String DD_PCRASSAY = "ddPCRAssay";
    public static final String RESULT = "Result";
    public static final String MUTATION_CALL = "MutationCall";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * Protected constructor; the RecordModel passed here backs every accessor below.
     */
    protected DigitalPCRProtocol3Model(RecordModel recordModel) {
        super(recordModel);
    }

    public String getSampleId() { return (String) getField(SAMPLE_ID); }
    public void setSampleId(String value) { setField(SAMPLE_ID, value); }

    public String getOtherSampleId() { return (String) getField(OTHER_SAMPLE_ID); }
    public void setOtherSampleId(String value) { setField(OTHER_SAMPLE_ID, value); }

    public String getddPCRAssay() { return (String) getField(DD_PCRASSAY); }
    public void setddPCRAssay(String value) { setField(DD_PCRASSAY, value); }

    public String getResult() { return (String) getField(RESULT); }
    public void setResult(String value) { setField(RESULT, value); }

    /**
     * A null from getField is returned as null, and unboxing it into a primitive double would
     * throw NullPointerException.
     */
    public Double getMutationCall() { return (Double) getField(MUTATION_CALL); }
    public void setMutationCall(Double value) { setField(MUTATION_CALL, value); }

    public Long  getActiveWorkflowId() { return (Long ) getField(ACTIVE_WORKFLOW_ID); }
    public void setActiveWorkflowId(Long  value) { setField(ACTIVE_WORKFLOW_ID, value); }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    public Long  getExperimentRecordId() { return (Long ) getField(EXPERIMENT_RECORD_ID); }
    public void setExperimentRecordId(Long  value) { setField(EXPERIMENT_RECORD_ID, value); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }

    public String getExperimentId() { return (String) getField(EXPERIMENT_ID); }
    public void setExperimentId(String value) { setField(EXPERIMENT_ID, value); }

    /**
     * DateCreated has no setter and is returned as the raw Long taken from the record.
     */
    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }

    public String getExperimentType() { return (String) getField(EXPERIMENT_TYPE); }
    public void setExperimentType(String value) { setField(EXPERIMENT_TYPE, value); }
}
