package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps the normalization experiment record; unlike the protocol types it holds per-experiment QC
 * details rather than per-sample aliquot fields.
 */
@ExemplarDataTypeModel(dataTypeName="KapaAutoNormalizationExp")
public class KapaAutoNormalizationExpModel extends AbstractRecordModelWrapper{

	/*
	 * Constructor 
	 */
	protected KapaAutoNormalizationExpModel(RecordModel backingModel) {
		// Only passes the backing model to the base wrapper; all field state stays in that model
		// and is not copied here.
		super(backingModel);
		
	}
	
	/**
	 * DataType name of the KapaAutoNormalizationExpModel datatype
	 */
	
	public static final String DATA_TYPE_NAME = "KapaAutoNormalizationExp";
		
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * The key keeps the capitals in "KAPAPrepType"; field names are matched exactly, so the mixed
	 * case must stay as it is.
	 */
	public static final String KAPAPREP_TYPE = "KAPAPrepType";
	public static final String QC_TYPE = "QcType";
	public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String QC_VOLUME = "QcVolume";
	public static final String QC_TECHNICIAN = "QcTechnician";
	/**
	 * QcDate is a Long like DateCreated, so callers convert it to and from a date themselves.
	 */
	public static final String QC_DATE = "QcDate";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID has a key but no accessor in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	
	/**
	 * Getter for the field ExperimentId
	 * @return
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}
		
	/**
	 * Setter for the field ExperimentId
	 * @param ExperimentId
	 */
	public void setExperimentId(String ExperimentId) {
		setField(EXPERIMENT_ID, ExperimentId);
	}

	/**
	 * Getter for the field Comments
	 * @return
	 */
	public String getComments() {
		return (String) getField(COMMENTS);
	}
		
	/**
	 * Setter for the field Comments
	 * @param Comments
	 */
	public void setComments(String Comments) {
		setField(COMMENTS, Comments);
	}
	

	/**
	 * Getter for the field ActiveWorkflowName
	 * @return
	 */
	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}
	
	/**
	 * Setter for the field ActiveWorkflowName
	 * @param ActiveWorkflowName
	 */
	public void setActiveWorkflowName(String ActiveWorkflowName) {
		setField(ACTIVE_WORKFLOW_NAME, ActiveWorkflowName);
	}
	/**
	 * Getter for the field KAPAPrepType
	 * @return
	 */
	public String getKAPAPrepType() {
		return (String) getField(KAPAPREP_TYPE);
	}

	/**
	 * Setter for the field KAPAPrepType
	 * @param KAPAPrepType
	 */
	public void setKAPAPrepType(String KAPAPrepType) {
		setField(KAPAPREP_TYPE, KAPAPrepType);
	}
	/**
	 * Getter for the field QcType
	 * @return
	 */
	public String getQcType() {
		return (String) getField(QC_TYPE);
	}

	/**
	 * Setter for the field QcType
	 * @param QcType
	 */
	public void setQcType(String QcType) {
		setField(QC_TYPE, QcType);
	}
	
	/**
	 * Getter for the field QcInstrument
	 * @return
	 */
	public String getQcInstrument() {
		return (String) getField(QC_INSTRUMENT);
	}

	/**
	 * Setter for the field QcInstrument
	 * @param QcInstrument
	 */
	public void setQcInstrument(String QcInstrument) {
		setField(QC_INSTRUMENT, QcInstrument);
	}
	
/**
	 * Getter for the field QcVolume
	 * @return
	 */
	public Double getQcVolume() {
		// Returns null when no QC volume was recorded; unboxing it without a check throws
		// NullPointerException.
		return (Double) getField(QC_VOLUME);
	}

	/**
	 * Setter for the field QcVolume
	 * @param QcVolume
	 */
	public void setQcVolume(Double QcVolume) {
		setField(QC_VOLUME, QcVolume);
	}
	/**
	 * Getter for the field QcTechnician
	 * @return
	 */
	public String getQcTechnician() {
		return (String) getField(QC_TECHNICIAN);
	}

	/**
	 * Setter for the field QcTechnician
	 * @param QcTechnician
	 */
	public void setQcTechnician(String QcTechnician) {
		setField(QC_TECHNICIAN, QcTechnician);
	}
	
	/**
	 * Getter for the field QcDate
	 * @return
	 */
	public Long getQcDate() {
		// An unset QC date gives null, not zero.
		return (Long) getField(QC_DATE);
	}

	/**
	 * Setter for the field QcDate
	 * @param QcDate
	 */
	public void setQcDate(Long QcDate) {
		setField(QC_DATE, QcDate);
	}
		
	/**
	 * Getter for the field DataRecordName
	 * @return
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}	
	
	/**
	 * Getter for the field CreatedBy
	 * @return
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}
	
	/**
	 * Getter for the field DateCreated
	 * @return
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
	
	
	/**
	 * Getter for the field ActiveWorkflowId
	 * @return
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}
	
	/**
	 * Setter for the field ActiveWorkflowId
	 * @param activeWorkflowId
	 */
	public void setActiveWorkflowId(Long activeWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
	}
	
	
	}
