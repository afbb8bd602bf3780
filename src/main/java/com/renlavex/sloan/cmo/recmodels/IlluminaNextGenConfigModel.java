/*
 * Typed accessors over a backing RecordModel for the IlluminaNextGenConfig data type. Each getter
 * reads a field by its key constant through getField and casts the result. Each setter writes its
 * argument through setField. Record name, creator and creation date have getters only, and
 * RecordId has a key constant but no accessor here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties this wrapper to the data type named by DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName = IlluminaNextGenConfigModel.DATA_TYPE_NAME)
public class IlluminaNextGenConfigModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "IlluminaNextGenConfig";

	/**
	 * These constants are the keys handed to getField and setField, so renaming a value changes
	 * which stored field is read or written.
	 */
	public static final String ASSOCIATED_PROCESS_NAME= "AssociatedProcessName";
	public static final String SAMPLE_PREP_REQUESTED = "SamplePrepRequested";
	public static final String RUN_TYPE = "RunType";
	public static final String IS_MULTIPLEXED = "IsMultiplexed";
	public static final String MULTIPLEX_INSTRUCTIONS = "MultiplexInstructions";
	public static final String DESCRIPTION = "Description";
	public static final String SAMPLES_PER_LANE = "SamplesPerLane";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY= "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Wraps the given backing model, which holds the values every accessor below reads and writes.
	 */
	protected IlluminaNextGenConfigModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getAssociatedProcessName(){
		return (String) getField(ASSOCIATED_PROCESS_NAME);
	}

	public void setAssociatedProcessName(String associatedProcessName) {
		setField(ASSOCIATED_PROCESS_NAME, associatedProcessName);
	}

	public String getSamplePrepRequested() {return (String) getField(SAMPLE_PREP_REQUESTED); }

	public void setSamplePrepRequested(String samplePrepRequested) {setField(SAMPLE_PREP_REQUESTED, samplePrepRequested); }

	public String getRunType(){
		return (String)getField(RUN_TYPE);
	}

	public void setRunType(String runType){
		setField(RUN_TYPE, runType);
	}

	/**
	 * The cast throws ClassCastException if the stored value is not a Boolean.
	 */
	public Boolean getIsMultiplexed() { return (Boolean) getField(IS_MULTIPLEXED); }

	public void setIsMultiplexed(Boolean isMultiplexed) { setField(IS_MULTIPLEXED, isMultiplexed); }

	public String getMultiplexInstructions() {
		return (String) getField(MULTIPLEX_INSTRUCTIONS);
	}

	public void setMultiplexInstructions(String multiplexInstructions) {
		setField(MULTIPLEX_INSTRUCTIONS, multiplexInstructions);
	}
	public String getDescription() {return (String) getField((DESCRIPTION));}

	public void setDescription(String description){ setField(DESCRIPTION, description);}

	/**
	 * Cast to Integer, so a stored value of another numeric type would fail here.
	 */
	public Integer getSamplesPerLane() {return (Integer) getField(SAMPLES_PER_LANE); }

	public void setSamplesPerLane(Integer samplesPerLane){setField(SAMPLES_PER_LANE, samplesPerLane); }

	/**
	 * The record name, creator and creation date fields get no setters in this class.
	 */
	public String getDataRecordName(){
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * The creation date comes back as a Long, not as a date object.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
