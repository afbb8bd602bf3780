/*
 * Exposes a cfDNA record through typed getters and setters, each of which hands one field-name
 * constant to getField or setField on the backing RecordModel with no conversion of its own. The
 * fields cover sample ID, name and extension, concentration and volume, submitter, project number,
 * tube ID, receipt date, principal investigator and storage location. DataRecordName, CreatedBy
 * and DateCreated only have getters, and RecordId has a constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = cfDNAModel.DATA_TYPE_NAME)
public class cfDNAModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "cfDNA";

	/**
	 * Each value must match the data type's field name exactly; names shared with
	 * cfDNALabMedicineModel still refer to fields of a different data type, since DATA_TYPE_NAME
	 * differs.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String SAMPLE_NAME = "SampleName";
	public static final String SAMPLE_EXT = "SampleExt";
	public static final String CONCENTRATION = "Concentration";
	public static final String VOLUME = "Volume";
	/**
	 * The field name is spelled Submittor and the accessors keep that spelling; changing the
	 * constant's value would point them at a different field.
	 */
	public static final String SUBMITTOR = "Submittor";
	public static final String PROJECT_NUMBER = "ProjectNumber";
	public static final String TUBE_ID = "TubeId";
	public static final String DATE_RECEIVED_LM = "DateReceivedLM";
	public static final String PRINCIPAL_INVESTIGATOR = "PrincipalInvestigator";
	public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
	/**
	 * Row and column positions are kept as text, not numbers.
	 */
	public static final String ROW_POSITION = "RowPosition";
	public static final String COL_POSITION = "ColPosition";
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	
	
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so outside this package only subclasses can call it; the backing RecordModel is
	 * passed straight to the superclass.
	 */
	protected cfDNAModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}
	
	public String getSampleName() {
		return getField(SAMPLE_NAME);
	}
	
	public void setSampleName(String value) {
		setField(SAMPLE_NAME, value);
	}
	
	public String getSampleExt() {
		return getField(SAMPLE_EXT);
	}

	public void setSampleExt(String value) {
		setField(SAMPLE_EXT, value);
	}

	public Double getConcentration() {
		return getField(CONCENTRATION);
	}
	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}
	public Double getVolume() {
		return getField(VOLUME);
	}
	public void setVolume(Double value) {
		setField(VOLUME, value);
	}
	public String getSubmittor() {
		return getField(SUBMITTOR);
	}
	public void setSubmittor(String value) {
		setField(SUBMITTOR, value);
	}
	/**
	 * Project number and tube ID are Longs, so only numeric values can be set through these
	 * setters.
	 */
	public Long getProjectNumber() {
		return getField(PROJECT_NUMBER);
	}
	public void setProjectNumber(Long value) {
		setField(PROJECT_NUMBER, value);
	}
	public Long getTubeId() {
		return getField(TUBE_ID);
	}	
	public void setTubeId(Long value) {
		setField(TUBE_ID, value);
	}
	
	/**
	 * The receipt date is exposed as a Long with no date conversion in this class.
	 */
	public Long getDateReceivedLM() {
		return getField(DATE_RECEIVED_LM);
	}
	public void setDateReceivedLM(Long value) {
		setField(DATE_RECEIVED_LM, value);
	}
	
	public String getPrincipalInvestigator() {
		return getField(PRINCIPAL_INVESTIGATOR);
	}
	
	public void setPrincipalInvestigator(String value) {
		setField(PRINCIPAL_INVESTIGATOR, value);
	}
	
	
	public String getStorageLocationBarcode() {
		return getField(STORAGE_LOCATION_BARCODE);
	}
	
	public void setStorageLocationBarcode(String value) {
		setField(STORAGE_LOCATION_BARCODE, value);
	}
	
	public String getRowPosition() {
		return getField(ROW_POSITION);
	}

	public void setRowPosition(String value) {
		setField(ROW_POSITION, value);
	}

	public String getColPosition() {
		return getField(COL_POSITION);
	}

	public void setColPosition(String value) {
		setField(COL_POSITION, value);
	}

	public String getStorageUnitPath() {
		return getField(STORAGE_UNIT_PATH);
	}

	public void setStorageUnitPath(String value) {
		setField(STORAGE_UNIT_PATH, value);
	}

	
	
	
	/**
	 * These three fields have getters only; nothing here writes them.
	 */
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
