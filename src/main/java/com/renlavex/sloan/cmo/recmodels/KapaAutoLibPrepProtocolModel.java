package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wrapper for dataType 'KapaAutoLibPrepProtocol'
 */
@ExemplarDataTypeModel(dataTypeName="KapaAutoLibPrepProtocol")
public class KapaAutoLibPrepProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * Protected, so the framework creates wrappers around backing records; callers obtain
	 * instances from it rather than calling new.
	 */
	protected KapaAutoLibPrepProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * DataType name of the KapaAutoLibPrepProtocolModel datatype
	 */
	public static final String DATA_TYPE_NAME = "KapaAutoLibPrepProtocol";
	/**
	 * Several keys here repeat those in KapaAutoLibPrepProtocol2Model, but they belong to a
	 * different data type, so a value set on one record does not appear on the other.
	 */
	public static final String PCRCYCLES_2= "PCRCycles2";
	public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
	public static final String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration";
	public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
	public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
	public static final String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId";
	public static final String ALIQ_2_TARGET_WELL_POSITION = "Aliq2TargetWellPosition";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	/**
	 * The key keeps the spelling "Stating"; it must match the stored field name character for
	 * character, so correcting only the spelling here would break every read and write of this
	 * field.
	 */
	public static final String ALIQ_1_STATING_CONCENTRATION = "Aliq1StatingConcentration";
	/**
	 * The tab before the names is only whitespace and does not change the constants.
	 */
	public static final String	ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String	ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String	ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String	ALIQ_1_DILUTANT_TO_USE = "Aliq1DilutantToUse";
	public static final String	ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String	ALIQ_1_TARGET_WELL_LOCATION = "Aliq1TargetWellLocation";
	public static final String	ALIQ_1_IS_NEW_CONTROL = "Aliq1IsNewControl";
	public static final String	ALIQ_1_CONTROL_TYPE = "Aliq1ControlType";
	public static final String	KAPA_KIT_BARCODE = "KapaKitBarcode";
	public static final String	KAPA_KIT_REACTIONS = "KapaKitReactions";
	public static final String	ADAPTER_KIT_BARCODE = "AdapterKitBarcode";
	public static final String	ADAPTER_KIT_QUANTITY = "AdapterKitQuantity";
	public static final String	LIB_PREP_BEADS_BARCODE = "LibPrepBeadsBarcode";
	public static final String	LIB_PREP_BEADS_QUANTITY = "LibPrepBeadsQuantity";
	public static final String	LIB_PREP_ETHANOL_BARCODE = "LibPrepEthanolBarcode";
	public static final String	LIB_PREP_ETHANOL_QUANTITY = "LibPrepEthanolQuantity";
	public static final String	PCR_PRIMERS_BARCODE = "PcrPrimersBarcode";
	public static final String	PCR_PRIMERS_REACTIONS = "PcrPrimersReactions";
	public static final String	MINUTES_OF_SHEARING_TIME = "MinutesOfShearingTime";
	public static final String	SHEARING_COMMENTS = "ShearingComments";
	public static final String	CLEAN_UP_BEADS_BARCODE = "CleanUpBeadsBarcode";
	public static final String	CLEAN_UP_BEADS_QUANTITY = "CleanUpBeadsQuantity";
	public static final String	CLEAN_UP_ETHANOL_BARCODE = "CleanUpEthanolBarcode";
	public static final String	CLEAN_UP_ETHANOL_QUANTITY = "CleanUpEthanolQuantity";
	public static final String	CLEAN_UP_WATER_BARCODE = "CleanUpWaterBarcode";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * ExistingPlateRecordId stores a record id as a Long, not a reference to the record, so
	 * callers resolve it themselves.
	 */
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	
	/**
	 * Getter for the field PCRCycles2
	 * @return
	 */
	public Short getPCRCycles2() {
		// Unlike the Double fields below, this cast expects a Short; a value stored as any other
		// numeric type fails with ClassCastException instead of being converted.
		return (Short) getField(PCRCYCLES_2);
	}
		
	/**
	 * Setter for the field PCRCycles2
	 * @param PCRCycles2
	 */
	public void setPCRCycles2(Short PCRCycles2) {
		setField(PCRCYCLES_2, PCRCycles2);
	}

	/**
	 * Getter for the field Aliq2StartingVolume
	 * @return
	 */
	public Double getAliq2StartingVolume() {
		return (Double) getField(ALIQ_2_STARTING_VOLUME);
	}

	/**
	 * Setter for the field Aliq2StartingVolume
	 * @param Aliq2StartingVolume
	 */
	public void setAliq2StartingVolume(Double Aliq2StartingVolume) {
		setField(ALIQ_2_STARTING_VOLUME, Aliq2StartingVolume);
	}

	/**
	 * Getter for the field Aliq2StartingConcentration
	 * @return
	 */
	public Double getAliq2StartingConcentration() {
		// The space before the closing parenthesis is only formatting; the same
		// ALIQ_2_STARTING_CONCENTRATION key is read.
		return (Double) getField(ALIQ_2_STARTING_CONCENTRATION );
	}

	/**
	 * Setter for the field Aliq2StartingConcentration
	 * @param Aliq2StartingConcentration
	 */
	public void setAliq2StartingConcentration(Double Aliq2StartingConcentration) {
		setField(ALIQ_2_STARTING_CONCENTRATION, Aliq2StartingConcentration);
	}

/**
	 * Getter for the field Aliq2SourceVolumeToUse
	 * @return
	 */
	public Double getAliq2SourceVolumeToUse() {
		return (Double) getField(ALIQ_2_SOURCE_VOLUME_TO_USE );
	}

	/**
	 * Setter for the field Aliq2SourceVolumeToUse
	 * @param Aliq2SourceVolumeToUse
	 */
	public void setAliq2SourceVolumeToUse(Double Aliq2SourceVolumeToUse) {
		setField(ALIQ_2_SOURCE_VOLUME_TO_USE, Aliq2SourceVolumeToUse);
	}

	/**
	 * Getter for the field Aliq2TargetMass
	 * @return
	 */
	public Double getAliq2TargetMass() {
		return (Double) getField(ALIQ_2_TARGET_MASS);
	}

	/**
	 * Setter for the field Aliq2TargetMass
	 * @param Aliq2TargetMass
	 */
	public void setAliq2TargetMass(Double Aliq2TargetMass) {
		setField(ALIQ_2_TARGET_MASS, Aliq2TargetMass);
	}

	/**
	 * Getter for the field Aliq2TargetPlateId
	 * @return
	 */
	public String getAliq2TargetPlateId() {
		return (String) getField(ALIQ_2_TARGET_PLATE_ID);
	}

	/**
	 * Setter for the field Aliq2TargetPlateId
	 * @param Aliq2TargetPlateId
	 */
	public void setAliq2TargetPlateId(String Aliq2TargetPlateId) {
		setField(ALIQ_2_TARGET_PLATE_ID, Aliq2TargetPlateId);
	}

	/**
	 * Getter for the field Aliq2TargetWellPosition
	 * @return
	 */
	public String getAliq2TargetWellPosition() {
		return (String) getField(ALIQ_2_TARGET_WELL_POSITION);
	}

	/**
	 * Setter for the field Aliq2TargetWellPosition
	 * @param Aliq2TargetWellPosition
	 */
	public void setAliq2TargetWellPosition(String Aliq2TargetWellPosition) {
		setField(ALIQ_2_TARGET_WELL_POSITION, Aliq2TargetWellPosition);
	}

	/**
	 * Getter for the field ElutionVolume2
	 * @return
	 */
	public Long getElutionVolume2() {
		return (Long) getField(ELUTION_VOLUME_2);
	}

	/**
	 * Setter for the field ElutionVolume2
	 * @param ElutionVolume2
	 */
	public void setElutionVolume2(Long ElutionVolume2) {
		setField(ELUTION_VOLUME_2, ElutionVolume2);
	}

	/**
	 * Getter for the field SortingField
	 * @return
	 */
	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}

	/**
	 * Setter for the field SortingField
	 * @param sortingField
	 */
	public void setSortingField(Long sortingField) {
		setField(SORTING_FIELD, sortingField);
	}

	/**
	 * Getter for the field SampleId
	 * @return
	 */
	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	/**
	 * Setter for the field SampleId
	 * @param sampleId
	 */
	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	/**
	 * Getter for the field OtherSampleId
	 * @return
	 */
	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Setter for the field OtherSampleId
	 * @param otherSampleId
	 */
	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}

	/**
	 * Getter for the field Aliq1StartingVolume
	 * @return
	 */
	public Double getAliq1StartingVolume() {
		return (Double) getField(ALIQ_1_STARTING_VOLUME);
	}

	/**
	 * Setter for the field Aliq1StartingVolume
	 * @param aliq1StartingVolume
	 */
	public void setAliq1StartingVolume(Double aliq1StartingVolume) {
		setField(ALIQ_1_STARTING_VOLUME, aliq1StartingVolume);
	}

	/**
	 * Getter for the field Aliq1StatingConcentration
	 * @return
	 */
	public Double getAliq1StatingConcentration() {
		// Reads the field under its "Stating" spelling; see the constant above.
		return (Double) getField(ALIQ_1_STATING_CONCENTRATION);
	}

	/**
	 * Setter for the field Aliq1StatingConcentration
	 * @param aliq1StatingConcentration
	 */
	public void setAliq1StatingConcentration(Double aliq1StatingConcentration) {
		setField(ALIQ_1_STATING_CONCENTRATION, aliq1StatingConcentration);
	}
	
	/**
	 * Getter for the field Aliq1TargetVolume
	 * @return
	 */
	public Double getAliq1TargetVolume() {
		return (Double) getField(ALIQ_1_TARGET_VOLUME);
	}

	/**
	 * Setter for the field Aliq1TargetVolume
	 * @param aliq1TargetVolume
	 */
	public void setAliq1TargetVolume(Double aliq1TargetVolume) {
		setField(ALIQ_1_TARGET_VOLUME, aliq1TargetVolume);
	}
	
	/**
	 * Getter for the field Aliq1TargetMass
	 * @return
	 */
	public Double getAliq1TargetMass() {
		return (Double) getField(ALIQ_1_TARGET_MASS);
	}

	/**
	 * Setter for the field Aliq1TargetMass
	 * @param aliq1TargetMass
	 */
	public void setAliq1TargetMass(Double aliq1TargetMass) {
		setField(ALIQ_1_TARGET_MASS, aliq1TargetMass);
	}
	
	/**
	 * Getter for the field Aliq1SourceVolumeToUse
	 * @return
	 */
	public Double getAliq1SourceVolumeToUse() {
		return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	/**
	 * Setter for the field Aliq1SourceVolumeToUse
	 * @param aliq1SourceVolumeToUse
	 */
	public void setAliq1SourceVolumeToUse(Double aliq1SourceVolumeToUse) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, aliq1SourceVolumeToUse);
	}
	
	/**
	 * Getter for the field Aliq1DilutantToUse
	 * @return
	 */
	public Double getAliq1DilutantToUse() {
		return (Double) getField(ALIQ_1_DILUTANT_TO_USE);
	}

	/**
	 * Setter for the field Aliq1DilutantToUse
	 * @param aliq1DilutantToUse
	 */
	public void setAliq1DilutantToUse(Double aliq1DilutantToUse) {
		setField(ALIQ_1_DILUTANT_TO_USE, aliq1DilutantToUse);
	}
	
	/**
	 * Getter for the field Aliq1TargetPlateId
	 * @return
	 */
	public String getAliq1TargetPlateId() {
		return (String) getField(ALIQ_1_TARGET_PLATE_ID);
	}

	/**
	 * Setter for the field Aliq1TargetPlateId
	 * @param aliq1TargetPlateId
	 */
	public void setAliq1TargetPlateId(String aliq1TargetPlateId) {
		setField(ALIQ_1_TARGET_PLATE_ID, aliq1TargetPlateId);
	}
	
	/**
	 * Getter for the field Aliq1TargetWellLocation
	 * @return
	 */
	public String getAliq1TargetWellLocation() {
		return (String) getField(ALIQ_1_TARGET_WELL_LOCATION);
	}

	/**
	 * Setter for the field Aliq1TargetWellLocation
	 * @param aliq1TargetWellLocation
	 */
	public void setAliq1TargetWellLocation(String aliq1TargetWellLocation) {
		setField(ALIQ_1_TARGET_WELL_LOCATION, aliq1TargetWellLocation);
	}
	
	/**
	 * Getter for the field Aliq1IsNewControl
	 * @return
	 */
	public Boolean getAliq1IsNewControl() {
		// Returns a Boolean object, so an unset field yields null; unboxing it straight into a
		// boolean would throw NullPointerException.
		return (Boolean) getField(ALIQ_1_IS_NEW_CONTROL);
	}

	/**
	 * Setter for the field Aliq1IsNewControl
	 * @param aliq1IsNewControl
	 */
	public void setAliq1IsNewControl(Boolean aliq1IsNewControl) {
		setField(ALIQ_1_IS_NEW_CONTROL, aliq1IsNewControl);
	}
	
	/**
	 * Getter for the field Aliq1ControlType
	 * @return
	 */
	public String getAliq1ControlType() {
		return (String) getField(ALIQ_1_CONTROL_TYPE );
	}

	/**
	 * Setter for the field Aliq1ControlType
	 * @param aliq1ControlType
	 */
	public void setAliq1ControlType(String aliq1ControlType) {
		setField(ALIQ_1_CONTROL_TYPE , aliq1ControlType);
	}
	
	/**
	 * Getter for the field KapaKitBarcode
	 * @return
	 */
	public String getKapaKitBarcode() {
		return (String) getField(KAPA_KIT_BARCODE );
	}

	/**
	 * Setter for the field KapaKitBarcode
	 * @param kapaKitBarcode
	 */
	public void setKapaKitBarcode(String kapaKitBarcode) {
		setField(KAPA_KIT_BARCODE , kapaKitBarcode);
	}
	/**
	 * Getter for the field KapaKitReactions
	 * @return
	 */
	public Long getKapaKitReactions() {
		// Kit reactions are whole numbers stored as Long, while primer reactions further down are
		// Double; each cast has to match the type of its own field.
		return (Long) getField(KAPA_KIT_REACTIONS);
	}

	/**
	 * Setter for the field KapaKitReactions
	 * @param kapaKitReactions
	 */
	public void setKapaKitReactions(Long kapaKitReactions) {
		setField(KAPA_KIT_REACTIONS , kapaKitReactions);
	}
	
	/**
	 * Getter for the field AdapterKitBarcode
	 * @return
	 */
	public String getAdapterKitBarcode() {
		return (String) getField(ADAPTER_KIT_BARCODE);
	}

	/**
	 * Setter for the field AdapterKitBarcode
	 * @param adapterKitBarcode
	 */
	public void setAdapterKitBarcode(String adapterKitBarcode) {
		setField(ADAPTER_KIT_BARCODE , adapterKitBarcode);
	}
	
	/**
	 * Getter for the field AdapterKitQuantity
	 * @return
	 */
	public Long getAdapterKitQuantity() {
		return (Long) getField(ADAPTER_KIT_QUANTITY);
	}

	/**
	 * Setter for the field AdapterKitQuantity
	 * @param adapterKitQuantity
	 */
	public void setAdapterKitQuantity(Long adapterKitQuantity) {
		setField(ADAPTER_KIT_QUANTITY , adapterKitQuantity);
	}
	
	/**
	 * Getter for the field LibPrepBeadsBarcode
	 * @return
	 */
	public String getLibPrepBeadsBarcode() {
		return (String) getField(LIB_PREP_BEADS_BARCODE);
	}

	/**
	 * Setter for the field LibPrepBeadsBarcode
	 * @param libPrepBeadsBarcode
	 */
	public void setLibPrepBeadsBarcode(String libPrepBeadsBarcode) {
		setField(LIB_PREP_BEADS_BARCODE , libPrepBeadsBarcode);
	}
	
	/**
	 * Getter for the field LibPrepBeadsQuantity
	 * @return
	 */
	public Double getLibPrepBeadsQuantity() {
		return (Double) getField(LIB_PREP_BEADS_QUANTITY);
	}

	/**
	 * Setter for the field LibPrepBeadsQuantity
	 * @param libPrepBeadsQuantity
	 */
	public void setLibPrepBeadsQuantity(Double libPrepBeadsQuantity) {
		setField(LIB_PREP_BEADS_QUANTITY , libPrepBeadsQuantity);
	}
	
	/**
	 * Getter for the field LibPrepEthanolBarcode
	 * @return
	 */
	public String getLibPrepEthanolBarcode() {
		return (String) getField(LIB_PREP_ETHANOL_BARCODE);
	}

	/**
	 * Setter for the field LibPrepEthanolBarcode
	 * @param libPrepEthanolBarcode
	 */
	public void setLibPrepEthanolBarcode(String libPrepEthanolBarcode) {
		setField(LIB_PREP_ETHANOL_BARCODE , libPrepEthanolBarcode);
	}
	
	/**
	 * Getter for the field LibPrepEthanolQuantity
	 * @return
	 */
	public Double getLibPrepEthanolQuantity() {
		return (Double) getField(LIB_PREP_ETHANOL_QUANTITY);
	}

	/**
	 * Setter for the field LibPrepEthanolQuantity
	 * @param libPrepEthanolQuantity
	 */
	public void setLibPrepEthanolQuantity(Double libPrepEthanolQuantity) {
		setField(LIB_PREP_ETHANOL_QUANTITY , libPrepEthanolQuantity);
	}
	
	/**
	 * Getter for the field PcrPrimersBarcode
	 * @return
	 */
	public String getPcrPrimersBarcode() {
		return (String) getField(PCR_PRIMERS_BARCODE);
	}

	/**
	 * Setter for the field PcrPrimersBarcode
	 * @param pcrPrimersBarcode
	 */
	public void setPcrPrimersBarcode(String pcrPrimersBarcode) {
		setField(PCR_PRIMERS_BARCODE , pcrPrimersBarcode);
	}
	
	/**
	 * Getter for the field PcrPrimersReactions
	 * @return
	 */
	public Double getPcrPrimersReactions() {
		// Stored and returned as Double even though the name counts reactions, so fractional
		// values pass through unchanged.
		return (Double) getField(PCR_PRIMERS_REACTIONS);
	}

	/**
	 * Setter for the PcrPrimersReactions field
	 * @param pcrPrimersReactions
	 */
	public void setPcrPrimersReactions(Double pcrPrimersReactions) {
		setField(PCR_PRIMERS_REACTIONS , pcrPrimersReactions);
	}
	
	/**
	 * Getter for the field MinutesOfShearingTime
	 * @return
	 */
	public String getMinutesOfShearingTime() {
		// Kept as text, matching the shearing time field in the second protocol type.
		return (String) getField(MINUTES_OF_SHEARING_TIME);
	}

	/**
	 * Setter for the MinutesOfShearingTime field
	 * @param minutesOfShearingTime
	 */
	public void setMinutesOfShearingTime(String minutesOfShearingTime) {
		setField(MINUTES_OF_SHEARING_TIME , minutesOfShearingTime);
	}
	
	/**
	 * Getter for the field ShearingComments
	 * @return
	 */
	public String getShearingComments() {
		return (String) getField(SHEARING_COMMENTS);
	}

	/**
	 * Setter for the ShearingComments field
	 * @param shearingComments
	 */
	public void setShearingComments(String shearingComments) {
		setField(SHEARING_COMMENTS , shearingComments);
	}

	/**
	 * Getter for the field CleanUpBeadsBarcode
	 * @return
	 */
	public String getCleanUpBeadsBarcode() {
		return (String) getField(CLEAN_UP_BEADS_BARCODE);
	}

	/**
	 * Setter for the field CleanUpBeadsBarcode
	 * @param cleanUpBeadsBarcode
	 */
	public void setCleanUpBeadsBarcode(String cleanUpBeadsBarcode) {
		setField(CLEAN_UP_BEADS_BARCODE , cleanUpBeadsBarcode);
	}
	
	/**
	 * Getter for the field CleanUpBeadsQuantity
	 * @return
	 */
	public Double getCleanUpBeadsQuantity() {
		return (Double) getField(CLEAN_UP_BEADS_QUANTITY);
	}

	/**
	 * Setter for the field CleanUpBeadsQuantity
	 * @param cleanUpBeadsQuantity
	 */
	public void setCleanUpBeadsQuantity(Double cleanUpBeadsQuantity) {
		setField(CLEAN_UP_BEADS_QUANTITY , cleanUpBeadsQuantity);
	}
	
	/**
	 * Getter for the field CleanUpEthanolBarcode
	 * @return
	 */
	public String getCleanUpEthanolBarcode() {
		return (String) getField(CLEAN_UP_ETHANOL_BARCODE);
	}

	/**
	 * Setter for the field CleanUpEthanolBarcode
	 * @param cleanUpEthanolBarcode
	 */
	public void setCleanUpEthanolBarcode(String cleanUpEthanolBarcode) {
		setField(CLEAN_UP_ETHANOL_BARCODE , cleanUpEthanolBarcode);
	}
	
	/**
	 * Getter for the field CleanUpEthanolQuantity
	 * @return
	 */
	public Double getCleanUpEthanolQuantity() {
		return (Double) getField(CLEAN_UP_ETHANOL_QUANTITY);
	}

	/**
	 * Setter for the field CleanUpEthanolQuantity
	 * @param cleanUpEthanolQuantity
	 */
	public void setCleanUpEthanolQuantity(Double cleanUpEthanolQuantity) {
		setField(CLEAN_UP_ETHANOL_QUANTITY , cleanUpEthanolQuantity);
	}

	/**
	 * Getter for the field CleanUpWaterBarcode
	 * @return
	 */
	public String getCleanUpWaterBarcode() {
		return (String) getField(CLEAN_UP_WATER_BARCODE);
	}

	/**
	 * Setter for the field CleanUpWaterBarcode
	 * @param cleanUpWaterBarcode
	 */
	public void setCleanUpWaterBarcode(String cleanUpWaterBarcode) {
		setField(CLEAN_UP_WATER_BARCODE , cleanUpWaterBarcode);
	}

	/**
	 * Getter for the field DataRecordName
	 * @return
	 */
	public String getDataRecordName() {
		// Read-only; the record name has no setter in this wrapper.
		return (String) getField(DATA_RECORD_NAME);
	}	

	/**
	 * Getter for the field ExistingPlateRecordId
	 * @return
	 */
	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	/**
	 * Setter for the field ExistingPlateRecordId
	 * @param existingPlateRecordId
	 */
	public void setExistingPlateRecordId(Long existingPlateRecordId) {
		setField(EXISTING_PLATE_RECORD_ID, existingPlateRecordId);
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
		// Creation time as a Long; there is no setter because the value is fixed when the record
		// is created.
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

/**
	 * Getter for the field ExperimentRecordId
	 * @return
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	/**
	 * Setter for the field ExperimentRecordId
	 * @param experimentRecordId
	 */
	public void setExperimentRecordId(Long experimentRecordId) {
		setField(EXPERIMENT_RECORD_ID, experimentRecordId);
	}

	/**
	 * Getter for the field ExperimentId
	 * @return
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	/**
	 * Setter for the field ExperimentId
	 * @param experimentId
	 */
	public void setExperimentId(String experimentId) {
		setField(EXPERIMENT_ID, experimentId);
	}

	/**
	 * Getter for the field ExperimentType
	 * @return
	 */
	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	/**
	 * Setter for the field ExperimentType
	 * @param experimentType
	 */
	public void setExperimentType(String experimentType) {
		setField(EXPERIMENT_TYPE, experimentType);
	}
}
