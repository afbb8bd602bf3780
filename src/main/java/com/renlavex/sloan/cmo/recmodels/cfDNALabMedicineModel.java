/*
 * Maps a cfDNALabMedicine record onto typed accessors: each getter or setter passes one field-name
 * constant to getField or setField on the backing RecordModel and returns the result directly. The
 * fields cover sample identifiers, tube and container details, volume, concentration and yield,
 * two status fields, collection and receipt dates, IRB and PI values, and rack storage position.
 * DataRecordName, CreatedBy and DateCreated have getters but no setters, and RecordId has a
 * constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = cfDNALabMedicineModel.DATA_TYPE_NAME)
public class cfDNALabMedicineModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "cfDNALabMedicine";

	/**
	 * Each accessor looks its field up by one of these strings alone, so every value must match
	 * the record's field name exactly, including case.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	/**
	 * ExemplarSampleStatus and SampleStatus are two separate fields, each with its own getter and
	 * setter pair.
	 */
	public static final String EXEMPLAR_SAMPLE_STATUS = "ExemplarSampleStatus";
	public static final String CONTAINER_TYPE = "ContainerType";
	public static final String TUBE = "Tube";
	public static final String VOLUME = "Volume";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	
	/**
	 * Yield and plasma volume extracted are held as Double, like volume and concentration; no
	 * value is derived from the others in this class.
	 */
	public static final String CF_DNATOTAL_YIELD = "cfDNATotalYield";
	public static final String VOLUME_OF_PLASMA_EXTRACTED = "VolumeOfPlasmaExtracted";
	
	public static final String SAMPLE_STATUS = "SampleStatus";
	public static final String COLLECTION_DATE = "CollectionDate";
	
	public static final String IRB ="IRB";
	public static final String PI ="PI";
	
	/**
	 * Like CollectionDate and DateCreated, this date is handled as a Long with no conversion here.
	 */
	public static final String DATE_RECEIVED_LM = "DateReceivedLM";
	
	/**
	 * All storage fields are Strings, including rack row and column, so positions are kept as text
	 * rather than numbers.
	 */
	public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	
	
	/**
	 * These fields have getters at most; the class offers no setter for any of them.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	
	

	/**
	 * Protected, so outside this package only subclasses can call it; the backing RecordModel is
	 * passed straight to the superclass with no checks.
	 */
	protected cfDNALabMedicineModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}
	
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}
	
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}
	
	/**
	 * The tube barcode is read and written as a Long while the rack barcode is a String, so only a
	 * numeric value can be set through this pair.
	 */
	public Long getMicronicTubeBarcode() {
		return getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long value) {
		setField(MICRONIC_TUBE_BARCODE, value);
	}

	public String getExemplarSampleStatus() {
		return getField(EXEMPLAR_SAMPLE_STATUS);
	}
	public void setExemplarSampleStatus(String value) {
		setField(EXEMPLAR_SAMPLE_STATUS, value);
	}
	public String getContainerType() {
		return getField(CONTAINER_TYPE);
	}
	public void setContainerType(String value) {
		setField(CONTAINER_TYPE, value);
	}
	
	public String getTube() {
		return getField(TUBE);
	}
	public void setTube(String value) {
		setField(TUBE, value);
	}
	
	public Double getVolume() {
		return getField(VOLUME);
	}
	public void setVolume(Double value) {
		setField(VOLUME, value);
	}
	
	public Double getConcentration() {
		return getField(CONCENTRATION);
	}
	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}
	
	public String getConcentrationUnits() {
		return getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}
	
	public Double getcfDNATotalYield() {
		return getField(CF_DNATOTAL_YIELD);
	}
	public void setcfDNATotalYield(Double value) {
		setField(CF_DNATOTAL_YIELD, value);
	}
	
	public Double getVolumeOfPlasmaExtracted() {
		return getField(VOLUME_OF_PLASMA_EXTRACTED);
	}
	public void setVolumeOfPlasmaExtracted(Double value) {
		setField(VOLUME_OF_PLASMA_EXTRACTED, value);
	}
	
	public String getSampleStatus() {
		return getField(SAMPLE_STATUS);
	}
	public void setSampleStatus(String value) {
		setField(SAMPLE_STATUS, value);
	}
	
	public Long getCollectionDate() {
		return getField(COLLECTION_DATE);
	}
	public void setCollectionDate(Long value) {
		setField(COLLECTION_DATE, value);
	}
	
	public String getIRB() {
		return getField(IRB);
	}
	public void setIRB(String value) {
		setField(IRB, value);
	}
	
	public String getPI() {
		return getField(PI);
	}
	public void setPI(String value) {
		setField(PI, value);
	}
	
	public Long getDateReceivedLM() {
		return getField(DATE_RECEIVED_LM);
	}
	public void setDateReceivedLM(Long value) {
		setField(DATE_RECEIVED_LM, value);
	}
	
	public String getStorageLocationBarcode() {
		return getField(STORAGE_LOCATION_BARCODE);
	}
	public void setStorageLocationBarcode(String value) {
		setField(STORAGE_LOCATION_BARCODE, value);
	}
	public String getStorageUnitPath() {
		return getField(STORAGE_UNIT_PATH);
	}
	public void setStorageUnitPath(String value) {
		setField(STORAGE_UNIT_PATH, value);
	}
	
	public String getMicronicRackBarcode() {
		return getField(MICRONIC_RACK_BARCODE);
	}
	public void setMicronicRackBarcode(String value) {
		setField(MICRONIC_RACK_BARCODE, value);
	}
	
	/**
	 * Row and column come back as text, so any numeric comparison or sorting needs parsing outside
	 * this class.
	 */
	public String getRackRow() {
		return getField(RACK_ROW);
	}

	public void setRackRow(String value) {
		setField(RACK_ROW, value);
	}
	
	public String getRackCol() {
		return getField(RACK_COL);
	}

	public void setRackCol(String value) {
		setField(RACK_COL, value);
	}
	
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}
	
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
