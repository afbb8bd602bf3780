/*
 * Maps one BloodExtractionProtocol1 record onto typed getters and setters for sample identity,
 * shipping details, elution volume, validity and the owning experiment. Each accessor reads or
 * writes a single named field on the backing RecordModel through the inherited getField and
 * setField, casting on the way out. The wrapper shares no state beyond that backing model, and no
 * call order is needed between accessors. DataRecordName, CreatedBy and DateCreated can only be
 * read here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The string in this annotation must equal DATA_TYPE_NAME. If one is changed without the other,
 * they name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "BloodExtractionProtocol1")
public class BloodExtractionProtocol1Model extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "BloodExtractionProtocol1";
    /**
     * Each constant is the key its getter and setter pass to getField and setField, and it must
     * match the stored field name exactly.
     */
    public static final String SAMPLE_ID="SampleId";
    public static final String OTHER_SAMPLE_ID="OtherSampleId";
    public static final String SORT_FIELD="SortField";
    public static final String SAMPLE_RECEIVEDFROM_RUDCR="SampleReceivedfromRUDCR";
    public static final String COMMENTSAND_COMMUNICATION="CommentsandCommunication";
    public static final String FED_EX_SHIPPING_NOTES="FedExShippingNotes";
    public static final String FED_EX_TRACKING_NUMBER="FedExTrackingNumber";
    public static final String SHIPPING_DATE="ShippingDate";
    public static final String ELUTION_VOLUME="ElutionVolume";
    public static final String VALID="Valid";
    public static final String ACTIVE_WORKFLOW_ID="ActiveWorkflowId";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String EXPERIMENT_RECORD_ID="ExperimentRecordId";
    public static final String RECORD_ID="RecordId";
    public static final String CREATED_BY="CreatedBy";
    public static final String EXPERIMENT_ID="ExperimentId";
    public static final String DATE_CREATED="DateCreated";
    public static final String EXPERIMENT_TYPE="ExperimentType";
    
	/**
	 * Protected constructor. The RecordModel passed in stores every value that the accessors read
	 * and write.
	 */
	protected BloodExtractionProtocol1Model(RecordModel backingModel) {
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
     * SortField is a Long that may come back null, because the cast passes null through unchanged.
     * Comparisons must guard against null before unboxing.
     */
    public Long getSortField()
    {
        return (Long) getField(SORT_FIELD);
    }
    
    public void setSortField(Long value)
    {
        setField(SORT_FIELD, value);
    }
    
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
    
    public Long getShippingDate()
    {
        return (Long) getField(SHIPPING_DATE);
    }
    
    public void setShippingDate(Long value)
    {
        setField(SHIPPING_DATE, value);
    }
    
    public Double getElutionVolume()
    {
        return (Double) getField(ELUTION_VOLUME);
    }
    
    public void setElutionVolume(Double value)
    {
        setField(ELUTION_VOLUME, value);
    }
    
    /**
     * Valid is a Boolean, so an unset field yields null rather than false. Using it directly in an
     * if statement would throw NullPointerException.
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
    
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }
    
    /**
     * ExperimentRecordId is a Long field kept apart from ExperimentId, which is a String. Each is
     * read and written through its own constant.
     */
    public Long getExperimentRecordId()
    {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }
    
    public void setExperimentRecordId(Long value)
    {
        setField(EXPERIMENT_RECORD_ID, value);
    }
    
    /**
     * CreatedBy, like DataRecordName and DateCreated, has no setter in this class.
     */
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
    
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
    
    /**
     * ExperimentType is stored as a plain String. No check here limits which values
     * setExperimentType accepts.
     */
    public String getExperimentType()
    {
        return (String) getField(EXPERIMENT_TYPE);
    }
    
    public void setExperimentType(String value)
    {
        setField(EXPERIMENT_TYPE, value);
    }
}
