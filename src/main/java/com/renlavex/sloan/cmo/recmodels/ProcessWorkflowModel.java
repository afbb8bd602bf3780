/*
 * Gives typed access to the fields of one ProcessWorkflow record by reading and writing them
 * through the wrapped RecordModel, keyed by the string constants below. Each getter casts whatever
 * getField returns to the declared Java type, and each setter hands its value straight to
 * setField, so the wrapper keeps no state of its own. The class annotation binds the wrapper to
 * the data type named by DATA_TYPE_NAME.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProcessWorkflowModel.DATA_TYPE_NAME)
public class ProcessWorkflowModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "ProcessWorkflow";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String PROCESS_STEP_NUMBER = "ProcessStepNumber";
	public static final String COMPLETION_CONTRIBUTION = "CompletionContribution";
	public static final String INPUT_SAMPLE_TYPE = "InputSampleType";
	public static final String WORKFLOW_EXPECTED_TAT = "WorkflowExpectedTAT";
	public static final String WORKFLOW_DESCRIPTION = "WorkflowDescription";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";

	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";

	/**
	 * Only code in this package or a subclass can call this protected constructor; the backing
	 * model serves every getField and setField call below.
	 */
	protected ProcessWorkflowModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getWorkflowName() { return (String)getField(WORKFLOW_NAME); }
	public void setWorkflowName(String value) { setField(WORKFLOW_NAME, value); }

	/**
	 * The Long cast passes a null field through as null, but a value stored as another boxed type,
	 * such as Integer, throws ClassCastException here.
	 */
	public Long getProcessStepNumber() { return (Long)getField(PROCESS_STEP_NUMBER); }
	public void setProcessStepNumber(Long value) { setField(PROCESS_STEP_NUMBER, value); }

	public Integer getCompletionContribution() { return (Integer)getField(COMPLETION_CONTRIBUTION); }
	public void setCompletionContribution(Integer value) { setField(COMPLETION_CONTRIBUTION, value); }

	public String getInputSampleType() { return (String)getField(INPUT_SAMPLE_TYPE); }
	public void setInputSampleType(String value) { setField(INPUT_SAMPLE_TYPE, value); }

	public String getWorkflowExpectedTAT() { return (String)getField(WORKFLOW_EXPECTED_TAT); }
	public void setWorkflowExpectedTAT(String value) { setField(WORKFLOW_EXPECTED_TAT, value); }

	public String getWorkflowDescription() { return (String)getField(WORKFLOW_DESCRIPTION); }
	public void setWorkflowDescription(String value) { setField(WORKFLOW_DESCRIPTION, value); }

	
	/**
	 * This field and the two below have getters but no setters in this class.
	 */
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

	public String getCreatedBy() { return (String)getField(CREATED_BY); }

}
