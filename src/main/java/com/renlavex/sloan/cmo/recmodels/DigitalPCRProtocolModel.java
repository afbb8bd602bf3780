/*
 * Wraps one DigitalPCRProtocol record with typed accessors for the sample identifiers, experiment
 * links and active workflow id, each forwarding a string constant to the inherited getField or
 * setField. Getters cast the returned object to String or Long, and a null passes through
 * unchanged. Unlike the numbered protocol models, it carries no assay, result or call fields.
 * DataRecordName, CreatedBy and DateCreated are readable only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DigitalPCRProtocol")
public class DigitalPCRProtocolModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "DigitalPCRProtocol";

    /**
     * SampleId and OtherSampleId are separate keys, and this class never writes one when the other
     * is set.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so construction is limited to this package and subclasses.
     */
    protected DigitalPCRProtocolModel(RecordModel recordModel) {
        super(recordModel);
    }

    public String getSampleId() { return (String) getField(SAMPLE_ID); }
    public void setSampleId(String value) { setField(SAMPLE_ID, value); }

    public String getOtherSampleId() { return (String) getField(OTHER_SAMPLE_ID); }
    public void setOtherSampleId(String value) { setField(OTHER_SAMPLE_ID, value); }

    public String getExperimentId() { return (String) getField(EXPERIMENT_ID); }
    public void setExperimentId(String value) { setField(EXPERIMENT_ID, value); }

    public String getExperimentType() { return (String) getField(EXPERIMENT_TYPE); }
    public void setExperimentType(String value) { setField(EXPERIMENT_TYPE, value); }

    /**
     * Cast to Long; unboxing a null result into a primitive long throws NullPointerException.
     */
    public Long  getActiveWorkflowId() { return (Long ) getField(ACTIVE_WORKFLOW_ID); }
    public void setActiveWorkflowId(Long  value) { setField(ACTIVE_WORKFLOW_ID, value); }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    public Long  getExperimentRecordId() { return (Long ) getField(EXPERIMENT_RECORD_ID); }
    public void setExperimentRecordId(Long  value) { setField(EXPERIMENT_RECORD_ID, value); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }

    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }
}
