/*
 * Gives typed read and write access to one record of the PoolingSampleLibProtocol data type by
 * wrapping a backing RecordModel. Each string constant is a field name of that type. Each getter
 * passes its constant to the inherited getField and casts the result to the Java type the field is
 * read as, and each setter hands the constant and the new value to setField. The class holds no
 * state besides the wrapped model, so a read returns whatever the backing model holds at that
 * moment, including values just set through this wrapper. DataRecordName, CreatedBy and
 * DateCreated are given getters but no setters here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds this wrapper to the data type named by DATA_TYPE_NAME, so changing that
 * constant changes which data type the class is registered for, not just a label.
 */
@ExemplarDataTypeModel(dataTypeName = PoolingSampleLibProtocolModel.DATA_TYPE_NAME)
public class PoolingSampleLibProtocolModel extends AbstractRecordModelWrapper{

	/**
	 * Each constant below is used as the key into the backing record's fields, so its text must
	 * match the data type's field name exactly, including case; a key is passed to getField and
	 * setField as written and is not corrected here.
	 */
	public static final String DATA_TYPE_NAME = "PoolingSampleLibProtocol";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String DESTINATION_WELL_LOCATION = "DestinationWellLocation";
	public static final String SOURCE_PLATE_ID = "SourcePlateId";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String SOURCE_WELL_LOCATION = "SourceWellLocation";
	public static final String CONCENTRATION = "Concentration";
	public static final String STARTING_VOLUME = "StartingVolume";
	public static final String VOLUME_TO_USE = "VolumeToUse";
	public static final String FINAL_VOLUME = "FinalVolume";
	public static final String SOURCE_MASS_TO_USE = "SourceMassToUse";
	public static final String BUFFER_VOLUME_TO_USE = "BufferVolumeToUse";
	public static final String TOTAL_POOLED_VOLUME = "TotalPooledVolume";
	public static final String TARGET_DILUTED_CONCENTRATION = "TargetDilutedConcentration";
	public static final String IS_MASTER = "IsMaster";
	public static final String TARGET_MASS = "TargetMass";
	public static final String PERCENTAGE_ON_LANE = "PercentageOnLane";
	public static final String TOTAL_READS_PLANNED = "TotalReadsPlanned";
	public static final String WORKFLOW_ID = "WorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String VALID = "Valid";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String POOL_SAMPLE_ID = "PoolSampleId";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers using new; the given model becomes the store that every accessor below
	 * reads and writes.
	 */
	protected PoolingSampleLibProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * The cast lets a null from getField pass through as null, so assigning the result to a
	 * primitive long throws NullPointerException on unboxing; the same holds for every boxed
	 * getter in this class.
	 */
	public Long getSortingField(){
		return (Long)getField(SORTING_FIELD);
	}
	
	/**
	 * The value, null included, goes to setField unchanged; none of the setters in this class
	 * check range or format before storing.
	 */
	public void setSortingField(Long sortingField){
		setField(SORTING_FIELD,sortingField);
	}

	public String getSampleId(){
		return (String)getField(SAMPLE_ID);
	}
	
	public void setSampleId(String sampleId){
		setField(SAMPLE_ID,sampleId);
	}

	public String getOtherSampleId(){
		return (String)getField(OTHER_SAMPLE_ID);
	}
	
	public void setOtherSampleId(String otherSampleId){
		setField(OTHER_SAMPLE_ID,otherSampleId);
	}

	/**
	 * RackRow and RackCol are both handled as strings, so a column such as 12 travels as the text
	 * "12" and compares as text, where "12" sorts before "2".
	 */
	public String getRackRow(){
		return (String)getField(RACK_ROW);
	}
	
	public void setRackRow(String rackRow){
		setField(RACK_ROW,rackRow);
	}

	public String getRackCol(){
		return (String)getField(RACK_COL);
	}
	
	public void setRackCol(String rackCol){
		setField(RACK_COL,rackCol);
	}

	public String getMicronicRackBarcode(){
		return (String)getField(MICRONIC_RACK_BARCODE);
	}
	
	public void setMicronicRackBarcode(String micronicRackBarcode){
		setField(MICRONIC_RACK_BARCODE,micronicRackBarcode);
	}

	public String getDestinationWellLocation(){
		return (String)getField(DESTINATION_WELL_LOCATION);
	}
	
	public void setDestinationWellLocation(String destinationWellLocation){
		setField(DESTINATION_WELL_LOCATION,destinationWellLocation);
	}

	public String getSourcePlateId(){
		return (String)getField(SOURCE_PLATE_ID);
	}
	
	public void setSourcePlateId(String sourcePlateId){
		setField(SOURCE_PLATE_ID,sourcePlateId);
	}

	/**
	 * MicronicTubeBarcode is read as a Long while TubeBarcode further down is a String; if the
	 * backing value is not a Long, the cast throws ClassCastException here rather than at the
	 * caller's use of it.
	 */
	public Long getMicronicTubeBarcode(){
		return (Long)getField(MICRONIC_TUBE_BARCODE);
	}
	
	public void setMicronicTubeBarcode(Long micronicTubeBarcode){
		setField(MICRONIC_TUBE_BARCODE,micronicTubeBarcode);
	}

	public String getSourceWellLocation(){
		return (String)getField(SOURCE_WELL_LOCATION);
	}
	
	public void setSourceWellLocation(String sourceWellLocation){
		setField(SOURCE_WELL_LOCATION,sourceWellLocation);
	}

	/**
	 * Concentration and the other Double fields are cast straight to Double, so a stored Integer
	 * or Long would make the cast fail with ClassCastException instead of being widened.
	 */
	public Double getConcentration(){
		return (Double)getField(CONCENTRATION);
	}
	
	public void setConcentration(Double concentration){
		setField(CONCENTRATION,concentration);
	}

	public Double getStartingVolume(){
		return (Double)getField(STARTING_VOLUME);
	}
	
	public void setStartingVolume(Double startingVolume){
		setField(STARTING_VOLUME,startingVolume);
	}

	/**
	 * Each volume setter writes only its own key; setting VolumeToUse leaves FinalVolume,
	 * BufferVolumeToUse and TotalPooledVolume as they were, so any relation among them has to be
	 * kept by the caller.
	 */
	public Double getVolumeToUse(){
		return (Double)getField(VOLUME_TO_USE);
	}
	
	public void setVolumeToUse(Double volumeToUse){
		setField(VOLUME_TO_USE,volumeToUse);
	}

	public Double getFinalVolume(){
		return (Double)getField(FINAL_VOLUME);
	}
	
	public void setFinalVolume(Double finalVolume){
		setField(FINAL_VOLUME,finalVolume);
	}

	public Double getSourceMassToUse(){
		return (Double)getField(SOURCE_MASS_TO_USE);
	}
	
	public void setSourceMassToUse(Double sourceMassToUse){
		setField(SOURCE_MASS_TO_USE,sourceMassToUse);
	}

	public Double getBufferVolumeToUse(){
		return (Double)getField(BUFFER_VOLUME_TO_USE);
	}
	
	public void setBufferVolumeToUse(Double bufferVolumeToUse){
		setField(BUFFER_VOLUME_TO_USE,bufferVolumeToUse);
	}

	public Double getTotalPooledVolume(){
		return (Double)getField(TOTAL_POOLED_VOLUME);
	}
	
	public void setTotalPooledVolume(Double totalPooledVolume){
		setField(TOTAL_POOLED_VOLUME,totalPooledVolume);
	}

	public Double getTargetDilutedConcentration(){
		return (Double)getField(TARGET_DILUTED_CONCENTRATION);
	}
	
	public void setTargetDilutedConcentration(Double targetDilutedConcentration){
		setField(TARGET_DILUTED_CONCENTRATION,targetDilutedConcentration);
	}

	/**
	 * IsMaster may hold null as well as true or false, so a test such as if (getIsMaster()) throws
	 * NullPointerException when no value is stored; Boolean.TRUE.equals(getIsMaster()) treats null
	 * as false instead.
	 */
	public Boolean getIsMaster(){
		return (Boolean)getField(IS_MASTER);
	}
	
	public void setIsMaster(Boolean isMaster){
		setField(IS_MASTER,isMaster);
	}

	public Double getTargetMass(){
		return (Double)getField(TARGET_MASS);
	}
	
	public void setTargetMass(Double targetMass){
		setField(TARGET_MASS,targetMass);
	}

	public Double getPercentageOnLane(){
		return (Double)getField(PERCENTAGE_ON_LANE);
	}
	
	public void setPercentageOnLane(Double percentageOnLane){
		setField(PERCENTAGE_ON_LANE,percentageOnLane);
	}

	/**
	 * TotalReadsPlanned is read as a Double, not a Long, so a count of 400000000 comes back as
	 * 4.0E8 when printed and needs a cast or rounding to be used as a whole number.
	 */
	public Double getTotalReadsPlanned(){
		return (Double)getField(TOTAL_READS_PLANNED);
	}
	
	public void setTotalReadsPlanned(Double totalReadsPlanned){
		setField(TOTAL_READS_PLANNED,totalReadsPlanned);
	}

	public Long getWorkflowId(){
		return (Long)getField(WORKFLOW_ID);
	}
	
	public void setWorkflowId(Long workflowId){
		setField(WORKFLOW_ID,workflowId);
	}

	public String getExperimentId(){
		return (String)getField(EXPERIMENT_ID);
	}
	
	public void setExperimentId(String experimentId){
		setField(EXPERIMENT_ID,experimentId);
	}

	public String getExperimentType(){
		return (String)getField(EXPERIMENT_TYPE);
	}
	
	public void setExperimentType(String experimentType){
		setField(EXPERIMENT_TYPE,experimentType);
	}

	/**
	 * ExperimentRecordId is a Long and ExperimentId above is a String; they are separate keys, and
	 * setting one leaves the other unchanged.
	 */
	public Long getExperimentRecordId(){
		return (Long)getField(EXPERIMENT_RECORD_ID);
	}
	
	public void setExperimentRecordId(Long experimentRecordId){
		setField(EXPERIMENT_RECORD_ID,experimentRecordId);
	}

	/**
	 * Valid is a Boolean that can be null, so the same unboxing care applies as for IsMaster.
	 */
	public Boolean getValid(){
		return (Boolean)getField(VALID);
	}
	
	public void setValid(Boolean valid){
		setField(VALID,valid);
	}

	public String getTubeBarcode(){
		return (String)getField(TUBE_BARCODE);
	}
	
	public void setTubeBarcode(String tubeBarcode){
		setField(TUBE_BARCODE,tubeBarcode);
	}

	/**
	 * The Aliq1 fields use their own keys, separate from the unprefixed StartingVolume,
	 * Concentration and TargetMass; writing one group never changes the other.
	 */
	public Double getAliq1StartingVolume(){
		return (Double)getField(ALIQ_1_STARTING_VOLUME);
	}
	
	public void setAliq1StartingVolume(Double aliq1StartingVolume){
		setField(ALIQ_1_STARTING_VOLUME,aliq1StartingVolume);
	}

	public Double getAliq1StartingConcentration(){
		return (Double)getField(ALIQ_1_STARTING_CONCENTRATION);
	}
	
	public void setAliq1StartingConcentration(Double aliq1StartingConcentration){
		setField(ALIQ_1_STARTING_CONCENTRATION,aliq1StartingConcentration);
	}

	public Double getAliq1SourceVolumeToUse(){
		return (Double)getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}
	
	public void setAliq1SourceVolumeToUse(Double aliq1SourceVolumeToUse){
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE,aliq1SourceVolumeToUse);
	}

	public Double getAliq1DilutantVolumeToUse(){
		return (Double)getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
	}
	
	public void setAliq1DilutantVolumeToUse(Double aliq1DilutantVolumeToUse){
		setField(ALIQ_1_DILUTANT_VOLUME_TO_USE,aliq1DilutantVolumeToUse);
	}

	public Double getAliq1TargetMass(){
		return (Double)getField(ALIQ_1_TARGET_MASS);
	}
	
	public void setAliq1TargetMass(Double aliq1TargetMass){
		setField(ALIQ_1_TARGET_MASS,aliq1TargetMass);
	}

	/**
	 * PoolSampleId is stored as plain text; nothing here checks that it names an existing sample.
	 */
	public String getPoolSampleId(){
		return (String)getField(POOL_SAMPLE_ID);
	}
	
	public void setPoolSampleId(String poolSampleId){
		setField(POOL_SAMPLE_ID,poolSampleId);
	}

	public Double getAliq1TargetVolume(){
		return (Double)getField(ALIQ_1_TARGET_VOLUME);
	}
	
	public void setAliq1TargetVolume(Double aliq1TargetVolume){
		setField(ALIQ_1_TARGET_VOLUME,aliq1TargetVolume);
	}

	public Double getAliq1TargetConcentration(){
		return (Double)getField(ALIQ_1_TARGET_CONCENTRATION);
	}
	
	public void setAliq1TargetConcentration(Double aliq1TargetConcentration){
		setField(ALIQ_1_TARGET_CONCENTRATION,aliq1TargetConcentration);
	}

	/**
	 * Only a getter is offered for DataRecordName, as for CreatedBy and DateCreated below, so this
	 * class gives no way to change these three values.
	 */
	public String getDataRecordName(){
		return (String)getField(DATA_RECORD_NAME);
	}
	
	/**
	 * ExistingPlateRecordId is read as a Long and, like the other Long getters, can come back as
	 * null.
	 */
	public Long getExistingPlateRecordId(){
		return (Long)getField(EXISTING_PLATE_RECORD_ID);
	}
	
	public void setExistingPlateRecordId(Long existingPlateRecordId){
		setField(EXISTING_PLATE_RECORD_ID,existingPlateRecordId);
	}

	public String getCreatedBy(){
		return (String)getField(CREATED_BY);
	}
	
	/**
	 * DateCreated is returned as a raw Long, not a date object; converting it is left to the
	 * caller.
	 */
	public Long getDateCreated(){
		return (Long)getField(DATE_CREATED);
	}
	
}
