/*
 * Gives typed access to one BloodExtractionExp record: experiment identity, comments, shipping
 * details and QC settings. Every accessor goes through the inherited getField or setField using a
 * field-name constant, and each getter casts the result to its declared type. The wrapper keeps no
 * state itself, and the RecordModel supplied to the constructor holds all values. The record name,
 * creator and creation date can be read but not set here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This annotation value and DATA_TYPE_NAME must stay identical so both refer to the same data
 * type.
 */
@ExemplarDataTypeModel(dataTypeName = "BloodExtractionExp")
public class BloodExtractionExpModel extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "BloodExtractionExp";
    public static final String EXPERIMENT_ID="ExperimentId";
    public static final String COMMENTS="Comments";
    public static final String ACTIVE_WORKFLOW_NAME="ActiveWorkflowName";
    /**
     * The constant keeps the stored field's own spelling and case. Lookups through getField and
     * setField match on this exact string.
     */
    public static final String SAMPLE_RECEIVEDFROM_RUDCR="SampleReceivedfromRUDCR";
    public static final String COMMENTSAND_COMMUNICATION="CommentsandCommunication";
    public static final String FED_EX_SHIPPING_NOTES="FedExShippingNotes";
    public static final String FED_EX_TRACKING_NUMBER="FedExTrackingNumber";
    public static final String SHIPPING_DATE="ShippingDate";
    public static final String QC_EXP_TYPE="QcExpType";
    public static final String QC_VOL_TO_REMOVE="QcVolToRemove";
    public static final String QC_INSTRUMENT="QcInstrument";
    public static final String ACTIVE_WORKFLOW_ID="ActiveWorkflowId";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String RECORD_ID="RecordId";
    public static final String CREATED_BY="CreatedBy";
    public static final String DATE_CREATED="DateCreated";
    
	/**
	 * The RecordModel given here backs every accessor. Because the constructor is protected, code
	 * outside the package and subclasses cannot call it.
	 */
	protected BloodExtractionExpModel(RecordModel backingModel) {
		super(backingModel);
	}

    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }
    
    public void setExperimentId(String value)
    {
        setField(EXPERIMENT_ID, value);
    }
    
    public String getComments()
    {
        return (String) getField(COMMENTS);
    }
    
    public void setComments(String value)
    {
        setField(COMMENTS, value);
    }
    
    public String getActiveWorkflowName()
    {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }
    
    public void setActiveWorkflowName(String value)
    {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }
    
    /**
     * This field is read as a Long. A stored value of any other type makes the cast throw
     * ClassCastException.
     */
    public Long getSampleReceivedfromRUDCR()
    {
        return (Long) getField(SAMPLE_RECEIVEDFROM_RUDCR);
    }
    
    public void setSampleReceivedfromRUDCR(Long value)
    {
        setField(SAMPLE_RECEIVEDFROM_RUDCR, value);
    }
    
    public String getCommentsandCommunication()
    {
        return (String) getField(COMMENTSAND_COMMUNICATION);
    }
    
    public void setCommentsandCommunication(String value)
    {
        setField(COMMENTSAND_COMMUNICATION, value);
    }
    
    public String getFedExShippingNotes()
    {
        return (String) getField(FED_EX_SHIPPING_NOTES);
    }
    
    public void setFedExShippingNotes(String value)
    {
        setField(FED_EX_SHIPPING_NOTES, value);
    }
    
    public String getFedExTrackingNumber()
    {
        return (String) getField(FED_EX_TRACKING_NUMBER);
    }
    
    public void setFedExTrackingNumber(String value)
    {
        setField(FED_EX_TRACKING_NUMBER, value);
    }
    
    /**
     * ShippingDate is held as a Long rather than a date object, so any conversion to a calendar
     * value happens in the caller.
     */
    public Long getShippingDate()
    {
        return (Long) getField(SHIPPING_DATE);
    }
    
    public void setShippingDate(Long value)
    {
        setField(SHIPPING_DATE, value);
    }
    
    public String getQcExpType()
    {
        return (String) getField(QC_EXP_TYPE);
    }
    
    public void setQcExpType(String value)
    {
        setField(QC_EXP_TYPE, value);
    }
    
    /**
     * Returns a Double that is null when getField yields null. Unboxing it directly to double
     * would then throw NullPointerException.
     */
    public Double getQcVolToRemove()
    {
        return (Double) getField(QC_VOL_TO_REMOVE);
    }
    
    public void setQcVolToRemove(Double value)
    {
        setField(QC_VOL_TO_REMOVE, value);
    }
    
    public String getQcInstrument()
    {
        return (String) getField(QC_INSTRUMENT);
    }
    
    public void setQcInstrument(String value)
    {
        setField(QC_INSTRUMENT, value);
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
     * Record name, creator and creation date have getters only, so they are read-only through this
     * class.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }
    
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }
    
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
}
