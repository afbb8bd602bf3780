/*
 * Gives typed access to one SampleContAssignProtocol record. The record holds sample ids,
 * aliquot-1 volumes, concentration and masses, a target plate and well, tube and rack barcodes
 * with rack position, and experiment links. Numeric fields are read and written as Double or Long
 * and text fields as String. Each accessor casts getField's result for a field-name constant or
 * passes that constant to setField. No accessor derives one field from another, so values such as
 * total mass or source volume are only stored and returned as given.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type this wrapper binds to comes from DATA_TYPE_NAME, so that string and the annotation
 * must change together.
 */
@ExemplarDataTypeModel(dataTypeName = SampleContAssignProtocolModel.DATA_TYPE_NAME)
public class SampleContAssignProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * Only the superclass keeps the backing model, and all field access below goes through it.
	 */
	protected SampleContAssignProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	public String getSampleId() {
    	return (String)getField(SAMPLE_ID);
    }
    
    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }
    
    public String getOtherSampleId() {
    	return (String)getField(OTHER_SAMPLE_ID);
    }
    
    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }
    
    /**
     * Volume, concentration and mass accessors do no unit or range check. A stored value that is
     * not a Double makes the cast throw ClassCastException.
     */
    public Double getAliq1StartingVolume() {
    	return (Double)getField(ALIQ_1_STARTING_VOLUME);
    }

	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}

	public Double getAliq1StartingConcentration() {
		return (Double)getField(ALIQ_1_STARTING_CONCENTRATION);
	}

	public void setAliq1StartingConcentration(Double value) {
		setField(ALIQ_1_STARTING_CONCENTRATION, value);
	}

	/**
	 * TotalMass is its own field: setting the starting volume or concentration does not update it
	 * here.
	 */
	public Double getTotalMass() {
		return (Double)getField(TOTAL_MASS);
	}

	public void setTotalMass(Double value) {
		setField(TOTAL_MASS, value);
	}
	
	/**
	 * Source volume to use and target mass are likewise plain stored values with no link to the
	 * fields above.
	 */
	public Double getAliq1SourceVolumeToUse() {
		return (Double)getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}
	
	public Double getAliq1TargetMass() {
		return (Double)getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
	}
	
	/**
	 * Plate id and well position are two separate strings, and nothing here checks that the well
	 * belongs to the plate.
	 */
	public String getAliq1TargetPlateId() {
    	return (String)getField(ALIQ_1_TARGET_PLATE_ID);
    }
    
    public void setAliq1TargetPlateId(String value) {
        setField(ALIQ_1_TARGET_PLATE_ID, value);
    }
    
    public String getAliq1TargetWellPosition() {
    	return (String)getField(ALIQ_1_TARGET_WELL_POSITION);
    }
    
    public void setAliq1TargetWellPosition(String value) {
        setField(ALIQ_1_TARGET_WELL_POSITION, value);
    }
    
    /**
     * The Micronic tube barcode is a Long, while TubeBarcode and MicronicRackBarcode are Strings.
     * A barcode with letters or a leading zero therefore keeps its exact form only in the String
     * fields.
     */
    public Long getMicronicTubeBarcode() {
		return (Long)getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long value) {
		setField(MICRONIC_TUBE_BARCODE, value);
	}
	
	public String getTubeBarcode() {
    	return (String)getField(TUBE_BARCODE);
    }
    
    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }
    
    public String getMicronicRackBarcode() {
    	return (String)getField(MICRONIC_RACK_BARCODE);
    }
    
    public void setMicronicRackBarcode(String value) {
        setField(MICRONIC_RACK_BARCODE, value);
    }
    
    /**
     * Rack row and column are both Strings, so a column such as 1 is stored as text, not as a
     * number.
     */
    public String getRackRow() {
    	return (String)getField(RACK_ROW);
    }
    
    public void setRackRow(String value) {
        setField(RACK_ROW, value);
    }
    
    public String getRackCol() {
    	return (String)getField(RACK_COL);
    }
    
    public void setRackCol(String value) {
        setField(RACK_COL, value);
    }
    
    public String getCreatedBy() {
    	return (String)getField(CREATED_BY);
    }
    
    public String getDataRecordName() {
    	return (String)getField(DATA_RECORD_NAME);
    }

	/**
	 * The value is a record id stored as a Long. The accessor neither looks up that record nor
	 * checks that it exists.
	 */
	public Long getExistingPlateRecordId() {
		return (Long)getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long value) {
		setField(EXISTING_PLATE_RECORD_ID, value);
	}

    public Long getActiveWorkflowId() {
    	return (Long)getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * DateCreated has no setter, and its value comes back as a raw Long.
     */
    public Long getDateCreated() {
    	return (Long)getField(DATE_CREATED);
    }
    
    public String getExperimentId() {
    	return (String)getField(EXPERIMENT_ID);
    }
    
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }
    
    public String getExperimentType() {
    	return (String)getField(EXPERIMENT_TYPE);
    }
    
    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }
    
    /**
     * ExperimentRecordId (a Long) and ExperimentId (a String) are kept as separate fields, and
     * setting one leaves the other unchanged.
     */
    public Long getExperimentRecordId() {
    	return (Long)getField(EXPERIMENT_RECORD_ID);
    }
    
    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public static final String DATA_TYPE_NAME = "SampleContAssignProtocol";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
    public static final String TOTAL_MASS = "TotalMass";
    public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
}
