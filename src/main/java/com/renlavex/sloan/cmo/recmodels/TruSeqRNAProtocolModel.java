/*
 * Wraps one record of the TruSeqRNAProtocol data type in typed getters and setters, each of which
 * reads or writes a single field of the backing RecordModel by a string key. Each getter passes
 * its key constant to the inherited getField and casts the returned Object to a fixed Java type,
 * and each setter passes its argument straight to the inherited setField under the same key. The
 * class declares no instance fields, so all values live in the backing model handed to the
 * constructor. The keys fall into two aliquot blocks, sample and workflow identifiers, reagent lot
 * numbers for successive preparation steps, and three fields (CreatedBy, DateCreated,
 * DataRecordName) that get a getter but no setter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its data type name from DATA_TYPE_NAME, which is legal because a static
 * final String set to a literal is a compile-time constant; renaming the type means changing only
 * that constant.
 */
@ExemplarDataTypeModel(dataTypeName = TruSeqRNAProtocolModel.DATA_TYPE_NAME)
public class TruSeqRNAProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * Must match the data type name of the stored records exactly, since it is the only link
	 * between this class and its records shown here.
	 */
	public static final String DATA_TYPE_NAME = "TruSeqRNAProtocol";

	/**
	 * Each key below must match the stored field name character for character; a misspelled key
	 * compiles but addresses a different field. The trailing type note gives the Java type the
	 * matching getter casts to, with Decimal read as Double throughout.
	 */
	public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume"; // Decimal
	public static final String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration"; // Decimal
	public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse"; // Decimal
	public static final String ALIQ_2_DILUTANT_VOLUME_TO_USE = "Aliq2DilutantVolumeToUse"; // Decimal
	public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass"; // Decimal
	public static final String ALIQ_2_TARGET_VOLUME = "Aliq2TargetVolume"; // Decimal
	public static final String ALIQ_2_TARGET_CONCENTRATION = "Aliq2TargetConcentration"; // Decimal
	public static final String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId"; // String
	public static final String ALIQ_2_TARGET_WELL_POSITION = "Aliq2TargetWellPosition"; // String
	/**
	 * Three cycle-count keys coexist with different types: PCRCycleNumber and PCRCycles are
	 * Strings, while PCRCycles2 is a Short, so a value copied between them needs parsing or
	 * formatting rather than a plain assignment.
	 */
	public static final String PCRCYCLE_NUMBER = "PCRCycleNumber"; // String
	/**
	 * WorkflowId and ActiveWorkflowId are separate keys with separate accessors, so writing one
	 * leaves the other as it was.
	 */
	public static final String WORKFLOW_ID = "WorkflowId"; // Long
	/**
	 * A different key from Aliq2TargetConcentration above; the two accessor pairs read and write
	 * distinct fields, and a value set through one is not visible through the other.
	 */
	public static final String ALIQUOT_2_TARGET_CONCENTRATION = "Aliquot2TargetConcentration"; //Decimal
	/**
	 * These two keys carry no type note; their getters cast to String and Long respectively, and
	 * this class gives them no setters.
	 */
	public static final String CREATED_BY = "CreatedBy"; 
	public static final String DATE_CREATED = "DateCreated"; 
	/**
	 * SortingField and SortField are two distinct Long keys, each with its own accessor pair; code
	 * that orders records must pick the one it means.
	 */
	public static final String SORTING_FIELD = "SortingField"; // Long
	public static final String PCRCYCLES_2 = "PCRCycles2"; // Short
	public static final String ELUTION_VOL_2 = "ElutionVol2"; // Decimal
	public static final String SAMPLE_ID = "SampleId"; // String
	public static final String OTHER_SAMPLE_ID = "OtherSampleId"; // String
	public static final String EXPERIMENT_ID = "ExperimentId"; // String
	/**
	 * The second aliquot block mirrors the first one above key for key, with the prefix digit
	 * changed, plus the control-sample fields that exist only here.
	 */
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume"; // Decimal
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration"; // Decimal
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume"; // Decimal
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass"; // Decimal
	public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration"; // Decimal
	public static final String RNASTART_AMOUNT = "RNAStartAmount"; // Decimal
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse"; // Decimal
	public static final String SORT_FIELD = "SortField"; // Long
	public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse"; // Decimal
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId"; // String
	public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition"; // String
	/**
	 * Only the first aliquot has these control fields; the second aliquot block has no counterpart
	 * keys.
	 */
	public static final String ALIQ_1_IS_NEW_CONTROL = "Aliq1IsNewControl"; // Boolean
	public static final String ALIQ_1_CONTROL_TYPE = "Aliq1ControlType"; // String
	public static final String ALIQ_1_CONTROL_LOT_NUMBER = "Aliq1ControlLotNumber"; // String
	public static final String PCRCYCLES = "PCRCycles"; // String
	public static final String FRAGMENTATION_TIMES = "FragmentationTimes"; // String
	public static final String TRU_SEQ_RNAKIT = "TruSeqRNAKit"; // String
	public static final String DILUTION_WATER_LOT_NUMBER = "DilutionWaterLotNumber"; // String
	/**
	 * Stored as a Boolean object, so besides true and false the getter can return null when the
	 * record holds no value.
	 */
	public static final String VALID = "Valid"; // Boolean
	public static final String VOLUME = "Volume"; // Decimal
	/**
	 * Lot-number keys for the reagents of the first preparation stage; all are Strings, so numbers
	 * with leading zeros or letters are kept as entered.
	 */
	public static final String ISO_PREP_BBBLOT_NUMBER = "IsoPrepBBBLotNumber"; // String
	public static final String ISO_PREP_BWBLOT_NUMBER = "IsoPrepBWBLotNumber"; // String
	public static final String ISO_PREP_ELUTION_LOT_NUMBER = "IsoPrepElutionLotNumber"; // String
	public static final String ISO_PREP_RSBLOT_NUMBER = "IsoPrepRSBLotNumber"; // String
	public static final String ISO_PREP_EFPMIX_LOT_NUMBER = "IsoPrepEFPMixLotNumber"; // String
	public static final String ISO_PREP_PURIF_BEADS_LOT_NUMBER = "IsoPrepPurifBeadsLotNumber"; // String
	public static final String ISO_PREP_AMP_BEADS_LOT_NUMBER = "IsoPrepAmpBeadsLotNumber"; // String
	public static final String ISO_PREP_ETHANOL_LOT_NUMBER = "IsoPrepEthanolLotNumber"; // String
	public static final String ISO_PREP_ET_OHWATER_LOT_NUMBER = "IsoPrepEtOHWaterLotNumber"; // String
	public static final String ISO_PREP_1ST_STRAND_LOT_NUMBER = "IsoPrep1stStrandLotNumber"; // String
	public static final String ISO_PREP_SSIILOT_NUMBER = "IsoPrepSSIILotNumber"; // String
	public static final String ISO_PREP_2ND_STRAND_LOT_NUMBER = "IsoPrep2ndStrandLotNumber"; // String
	/**
	 * Lot-number keys for the library preparation stage; the ethanol and water keys here are
	 * distinct from the similarly named ones in the first stage, so each stage records its own
	 * lots.
	 */
	public static final String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber"; // String
	public static final String LIB_PREP_ET_OHWATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber"; // String
	public static final String LIB_PREP_PEGLOT_NUMBER = "LibPrepPEGLotNumber"; // String
	public static final String LIB_PREP_NA_CLLOT_NUMBER = "LibPrepNaCLLotNumber"; // String
	public static final String LIB_PREP_PEGWATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber"; // String
	public static final String LIB_PREP_RESUSP_BUFFER_LOT_NUMBER = "LibPrepResuspBufferLotNumber"; // String
	public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber"; // String
	/**
	 * Lot-number keys for individual reaction steps, mostly paired as a mix and a buffer for the
	 * same step.
	 */
	public static final String END_REPAIR_MIX_LOT_NUMBER = "EndRepairMixLotNumber"; // String
	public static final String END_REPAIR_RSBLOT_NUMBER = "EndRepairRSBLotNumber"; // String
	public static final String ATAILING_MIX_LOT_NUMBER = "ATailingMixLotNumber"; // String
	public static final String ATAILING_RSBLOT_NUMBER = "ATailingRSBLotNumber"; // String
	public static final String LIGASE_MIX_LOT_NUMBER = "LigaseMixLotNumber"; // String
	public static final String LIGASE_RSBLOT_NUMBER = "LigaseRSBLotNumber"; // String
	public static final String PCRMASTER_MIX_LOT_NUMBER = "PCRMasterMixLotNumber"; // String
	public static final String PCRPRIMER_MIX_LOT_NUMBER = "PCRPrimerMixLotNumber"; // String
	public static final String POST_CLEANUP_SPRILOT_NUMBER = "PostCleanupSPRILotNumber"; // String
	public static final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber"; // String
	/**
	 * Has a getter but no setter here, so this class cannot change it.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName"; // String
	/**
	 * Holds a numeric record identifier as a Long rather than a reference to a record object.
	 */
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId"; // Long
	/**
	 * Has no type note and no accessor in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; // Long
	

	/**
	 * Protected, so only subclasses or classes in this package can build a wrapper directly; the
	 * given model is handed to the superclass, and every accessor below reads and writes through
	 * it.
	 */
	protected TruSeqRNAProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Returns the stored value cast to Double; a null field yields null, while a stored value of
	 * another type, such as an Integer, makes the cast throw ClassCastException.
	 */
	public Double getAliq2StartingVolume() { return (Double)getField(ALIQ_2_STARTING_VOLUME); }
	/**
	 * Passes the boxed argument through as given, so null is accepted at this level and handed on
	 * to setField.
	 */
	public void setAliq2StartingVolume(final Double Aliq2StartingVolume) { setField(ALIQ_2_STARTING_VOLUME, Aliq2StartingVolume); }

	public Double getAliq2StartingConcentration() { return (Double)getField(ALIQ_2_STARTING_CONCENTRATION); }
	public void setAliq2StartingConcentration(final Double Aliq2StartingConcentration) { setField(ALIQ_2_STARTING_CONCENTRATION, Aliq2StartingConcentration); }

	public Double getAliq2SourceVolumeToUse() { return (Double)getField(ALIQ_2_SOURCE_VOLUME_TO_USE); }
	public void setAliq2SourceVolumeToUse(final Double Aliq2SourceVolumeToUse) { setField(ALIQ_2_SOURCE_VOLUME_TO_USE, Aliq2SourceVolumeToUse); }

	public Double getAliq2DilutantVolumeToUse() { return (Double)getField(ALIQ_2_DILUTANT_VOLUME_TO_USE); }
	public void setAliq2DilutantVolumeToUse(final Double Aliq2DilutantVolumeToUse) { setField(ALIQ_2_DILUTANT_VOLUME_TO_USE, Aliq2DilutantVolumeToUse); }

	public Double getAliq2TargetMass() { return (Double)getField(ALIQ_2_TARGET_MASS); }
	public void setAliq2TargetMass(final Double Aliq2TargetMass) { setField(ALIQ_2_TARGET_MASS, Aliq2TargetMass); }

	public Double getAliq2TargetVolume() { return (Double)getField(ALIQ_2_TARGET_VOLUME); }
	public void setAliq2TargetVolume(final Double Aliq2TargetVolume) { setField(ALIQ_2_TARGET_VOLUME, Aliq2TargetVolume); }

	public Double getAliq2TargetConcentration() { return (Double)getField(ALIQ_2_TARGET_CONCENTRATION); }
	public void setAliq2TargetConcentration(final Double Aliq2TargetConcentration) { setField(ALIQ_2_TARGET_CONCENTRATION, Aliq2TargetConcentration); }

	/**
	 * Plate and well positions are Strings, so a well like A1 is stored as text, not split into
	 * row and column.
	 */
	public String getAliq2TargetPlateId() { return (String)getField(ALIQ_2_TARGET_PLATE_ID); }
	public void setAliq2TargetPlateId(final String Aliq2TargetPlateId) { setField(ALIQ_2_TARGET_PLATE_ID, Aliq2TargetPlateId); }

	public String getAliq2TargetWellPosition() { return (String)getField(ALIQ_2_TARGET_WELL_POSITION); }
	public void setAliq2TargetWellPosition(final String Aliq2TargetWellPosition) { setField(ALIQ_2_TARGET_WELL_POSITION, Aliq2TargetWellPosition); }

	/**
	 * Returns the String form of the cycle count, so a caller needing a number must parse it and
	 * handle a null or non-numeric value.
	 */
	public String getPCRCycleNumber() { return (String)getField(PCRCYCLE_NUMBER); }
	public void setPCRCycleNumber(final String PCRCycleNumber) { setField(PCRCYCLE_NUMBER, PCRCycleNumber); }

	/**
	 * Returns a boxed Long; assigning a null result to a primitive long throws
	 * NullPointerException at the caller.
	 */
	public Long getWorkflowId() { return (Long)getField(WORKFLOW_ID); }
	public void setWorkflowId(final Long WorkflowId) { setField(WORKFLOW_ID, WorkflowId); }
	
	/**
	 * Reads the Aliquot2TargetConcentration key, not the Aliq2TargetConcentration key read by the
	 * getter above.
	 */
	public Double getAliquot2TargetConcentration() { return (Double)getField(ALIQUOT_2_TARGET_CONCENTRATION); }
	public void setAliquot2TargetConcentration(final Double Aliquot2TargetConcentration) { setField(ALIQUOT_2_TARGET_CONCENTRATION, Aliquot2TargetConcentration); }
	
	/**
	 * Getter only; nothing in this class writes CreatedBy.
	 */
	public String getCreatedBy() { return (String)getField(CREATED_BY); }

	/**
	 * Returns the creation value as a Long, not a date object, so any conversion to a calendar
	 * date happens in the caller.
	 */
	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

	/**
	 * Reads SortingField, a different key from the one read by getSortField below.
	 */
	public Long getSortingField() { return (Long)getField(SORTING_FIELD); }
	public void setSortingField(final Long SortingField) { setField(SORTING_FIELD, SortingField); }

	/**
	 * The cast is to Short, so a stored value of 30 comes back as a Short with value 30, whereas a
	 * stored Integer 30 throws ClassCastException.
	 */
	public Short getPCRCycles2() { return (Short)getField(PCRCYCLES_2); }
	public void setPCRCycles2(final Short PCRCycles2) { setField(PCRCYCLES_2, PCRCycles2); }

	public Double getElutionVol2() { return (Double)getField(ELUTION_VOL_2); }
	public void setElutionVol2(final Double ElutionVol2) { setField(ELUTION_VOL_2, ElutionVol2); }

	/**
	 * SampleId and OtherSampleId are independent String keys; setting one never fills in the
	 * other.
	 */
	public String getSampleId() { return (String)getField(SAMPLE_ID); }
	public void setSampleId(final String SampleId) { setField(SAMPLE_ID, SampleId); }

	public String getOtherSampleId() { return (String)getField(OTHER_SAMPLE_ID); }
	public void setOtherSampleId(final String OtherSampleId) { setField(OTHER_SAMPLE_ID, OtherSampleId); }

	public String getExperimentId() { return (String)getField(EXPERIMENT_ID); }
	public void setExperimentId(final String ExperimentId) { setField(EXPERIMENT_ID, ExperimentId); }

	/**
	 * Starts the first aliquot accessors, which follow the same cast-and-return pattern as the
	 * second aliquot ones above.
	 */
	public Double getAliq1StartingVolume() { return (Double)getField(ALIQ_1_STARTING_VOLUME); }
	public void setAliq1StartingVolume(final Double Aliq1StartingVolume) { setField(ALIQ_1_STARTING_VOLUME, Aliq1StartingVolume); }

	public Double getAliq1StartingConcentration() { return (Double)getField(ALIQ_1_STARTING_CONCENTRATION); }
	public void setAliq1StartingConcentration(final Double Aliq1StartingConcentration) { setField(ALIQ_1_STARTING_CONCENTRATION, Aliq1StartingConcentration); }

	public Double getAliq1TargetVolume() { return (Double)getField(ALIQ_1_TARGET_VOLUME); }
	public void setAliq1TargetVolume(final Double Aliq1TargetVolume) { setField(ALIQ_1_TARGET_VOLUME, Aliq1TargetVolume); }

	public Double getAliq1TargetMass() { return (Double)getField(ALIQ_1_TARGET_MASS); }
	public void setAliq1TargetMass(final Double Aliq1TargetMass) { setField(ALIQ_1_TARGET_MASS, Aliq1TargetMass); }

	public Double getAliq1TargetConcentration() { return (Double)getField(ALIQ_1_TARGET_CONCENTRATION); }
	public void setAliq1TargetConcentration(final Double Aliq1TargetConcentration) { setField(ALIQ_1_TARGET_CONCENTRATION, Aliq1TargetConcentration); }

	/**
	 * Returns the starting RNA amount as a Double; no unit is fixed here, so callers must agree on
	 * one.
	 */
	public Double getRNAStartAmount() { return (Double)getField(RNASTART_AMOUNT); }
	public void setRNAStartAmount(final Double RNAStartAmount) { setField(RNASTART_AMOUNT, RNAStartAmount); }

	public Double getAliq1SourceVolumeToUse() { return (Double)getField(ALIQ_1_SOURCE_VOLUME_TO_USE); }
	public void setAliq1SourceVolumeToUse(final Double Aliq1SourceVolumeToUse) { setField(ALIQ_1_SOURCE_VOLUME_TO_USE, Aliq1SourceVolumeToUse); }

	/**
	 * Reads SortField, distinct from the SortingField key used by getSortingField.
	 */
	public Long getSortField() { return (Long)getField(SORT_FIELD); }
	public void setSortField(final Long SortField) { setField(SORT_FIELD, SortField); }

	public Double getAliq1DilutantVolumeToUse() { return (Double)getField(ALIQ_1_DILUTANT_VOLUME_TO_USE); }
	public void setAliq1DilutantVolumeToUse(final Double Aliq1DilutantVolumeToUse) { setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, Aliq1DilutantVolumeToUse); }

	public String getAliq1TargetPlateId() { return (String)getField(ALIQ_1_TARGET_PLATE_ID); }
	public void setAliq1TargetPlateId(final String Aliq1TargetPlateId) { setField(ALIQ_1_TARGET_PLATE_ID, Aliq1TargetPlateId); }

	public String getAliq1TargetWellPosition() { return (String)getField(ALIQ_1_TARGET_WELL_POSITION); }
	public void setAliq1TargetWellPosition(final String Aliq1TargetWellPosition) { setField(ALIQ_1_TARGET_WELL_POSITION, Aliq1TargetWellPosition); }

	/**
	 * Returns a Boolean that may be null; writing if (getAliq1IsNewControl()) unboxes it and
	 * throws NullPointerException when the field is empty.
	 */
	public Boolean getAliq1IsNewControl() { return (Boolean)getField(ALIQ_1_IS_NEW_CONTROL); }
	public void setAliq1IsNewControl(final Boolean Aliq1IsNewControl) { setField(ALIQ_1_IS_NEW_CONTROL, Aliq1IsNewControl); }

	/**
	 * Control type and lot are plain Strings, so no check here ties them to the new-control flag.
	 */
	public String getAliq1ControlType() { return (String)getField(ALIQ_1_CONTROL_TYPE); }
	public void setAliq1ControlType(final String Aliq1ControlType) { setField(ALIQ_1_CONTROL_TYPE, Aliq1ControlType); }

	public String getAliq1ControlLotNumber() { return (String)getField(ALIQ_1_CONTROL_LOT_NUMBER); }
	public void setAliq1ControlLotNumber(final String Aliq1ControlLotNumber) { setField(ALIQ_1_CONTROL_LOT_NUMBER, Aliq1ControlLotNumber); }

	/**
	 * Returns the cycle count as a String; this field and PCRCycles2 are separate keys of
	 * different types.
	 */
	public String getPCRCycles() { return (String)getField(PCRCYCLES); }
	public void setPCRCycles(final String PCRCycles) { setField(PCRCYCLES, PCRCycles); }

	/**
	 * Stored as one String, so several times must be packed into and parsed out of that single
	 * text by the caller.
	 */
	public String getFragmentationTimes() { return (String)getField(FRAGMENTATION_TIMES); }
	public void setFragmentationTimes(final String FragmentationTimes) { setField(FRAGMENTATION_TIMES, FragmentationTimes); }

	public String getTruSeqRNAKit() { return (String)getField(TRU_SEQ_RNAKIT); }
	public void setTruSeqRNAKit(final String TruSeqRNAKit) { setField(TRU_SEQ_RNAKIT, TruSeqRNAKit); }

	public String getDilutionWaterLotNumber() { return (String)getField(DILUTION_WATER_LOT_NUMBER); }
	public void setDilutionWaterLotNumber(final String DilutionWaterLotNumber) { setField(DILUTION_WATER_LOT_NUMBER, DilutionWaterLotNumber); }

	/**
	 * Null-capable Boolean like the control flag; a missing value is distinct from false, so
	 * callers must handle all three cases.
	 */
	public Boolean getValid() { return (Boolean)getField(VALID); }
	public void setValid(final Boolean Valid) { setField(VALID, Valid); }

	/**
	 * A single Double volume, separate from both aliquots' starting and target volumes.
	 */
	public Double getVolume() { return (Double)getField(VOLUME); }
	public void setVolume(final Double Volume) { setField(VOLUME, Volume); }

	/**
	 * Each lot-number getter below returns its stored String cast unchanged, so an empty or null
	 * value comes back as is.
	 */
	public String getIsoPrepBBBLotNumber() { return (String)getField(ISO_PREP_BBBLOT_NUMBER); }
	public void setIsoPrepBBBLotNumber(final String IsoPrepBBBLotNumber) { setField(ISO_PREP_BBBLOT_NUMBER, IsoPrepBBBLotNumber); }

	public String getIsoPrepBWBLotNumber() { return (String)getField(ISO_PREP_BWBLOT_NUMBER); }
	public void setIsoPrepBWBLotNumber(final String IsoPrepBWBLotNumber) { setField(ISO_PREP_BWBLOT_NUMBER, IsoPrepBWBLotNumber); }

	public String getIsoPrepElutionLotNumber() { return (String)getField(ISO_PREP_ELUTION_LOT_NUMBER); }
	public void setIsoPrepElutionLotNumber(final String IsoPrepElutionLotNumber) { setField(ISO_PREP_ELUTION_LOT_NUMBER, IsoPrepElutionLotNumber); }

	public String getIsoPrepRSBLotNumber() { return (String)getField(ISO_PREP_RSBLOT_NUMBER); }
	public void setIsoPrepRSBLotNumber(final String IsoPrepRSBLotNumber) { setField(ISO_PREP_RSBLOT_NUMBER, IsoPrepRSBLotNumber); }

	public String getIsoPrepEFPMixLotNumber() { return (String)getField(ISO_PREP_EFPMIX_LOT_NUMBER); }
	public void setIsoPrepEFPMixLotNumber(final String IsoPrepEFPMixLotNumber) { setField(ISO_PREP_EFPMIX_LOT_NUMBER, IsoPrepEFPMixLotNumber); }

	public String getIsoPrepPurifBeadsLotNumber() { return (String)getField(ISO_PREP_PURIF_BEADS_LOT_NUMBER); }
	public void setIsoPrepPurifBeadsLotNumber(final String IsoPrepPurifBeadsLotNumber) { setField(ISO_PREP_PURIF_BEADS_LOT_NUMBER, IsoPrepPurifBeadsLotNumber); }

	public String getIsoPrepAmpBeadsLotNumber() { return (String)getField(ISO_PREP_AMP_BEADS_LOT_NUMBER); }
	public void setIsoPrepAmpBeadsLotNumber(final String IsoPrepAmpBeadsLotNumber) { setField(ISO_PREP_AMP_BEADS_LOT_NUMBER, IsoPrepAmpBeadsLotNumber); }

	public String getIsoPrepEthanolLotNumber() { return (String)getField(ISO_PREP_ETHANOL_LOT_NUMBER); }
	public void setIsoPrepEthanolLotNumber(final String IsoPrepEthanolLotNumber) { setField(ISO_PREP_ETHANOL_LOT_NUMBER, IsoPrepEthanolLotNumber); }

	public String getIsoPrepEtOHWaterLotNumber() { return (String)getField(ISO_PREP_ET_OHWATER_LOT_NUMBER); }
	public void setIsoPrepEtOHWaterLotNumber(final String IsoPrepEtOHWaterLotNumber) { setField(ISO_PREP_ET_OHWATER_LOT_NUMBER, IsoPrepEtOHWaterLotNumber); }

	public String getIsoPrep1stStrandLotNumber() { return (String)getField(ISO_PREP_1ST_STRAND_LOT_NUMBER); }
	public void setIsoPrep1stStrandLotNumber(final String IsoPrep1stStrandLotNumber) { setField(ISO_PREP_1ST_STRAND_LOT_NUMBER, IsoPrep1stStrandLotNumber); }

	public String getIsoPrepSSIILotNumber() { return (String)getField(ISO_PREP_SSIILOT_NUMBER); }
	public void setIsoPrepSSIILotNumber(final String IsoPrepSSIILotNumber) { setField(ISO_PREP_SSIILOT_NUMBER, IsoPrepSSIILotNumber); }

	public String getIsoPrep2ndStrandLotNumber() { return (String)getField(ISO_PREP_2ND_STRAND_LOT_NUMBER); }
	public void setIsoPrep2ndStrandLotNumber(final String IsoPrep2ndStrandLotNumber) { setField(ISO_PREP_2ND_STRAND_LOT_NUMBER, IsoPrep2ndStrandLotNumber); }

	/**
	 * The library-stage lot getters read their own keys, not the first-stage keys with matching
	 * reagent names.
	 */
	public String getLibPrepEthanolLotNumber() { return (String)getField(LIB_PREP_ETHANOL_LOT_NUMBER); }
	public void setLibPrepEthanolLotNumber(final String LibPrepEthanolLotNumber) { setField(LIB_PREP_ETHANOL_LOT_NUMBER, LibPrepEthanolLotNumber); }

	public String getLibPrepEtOHWaterLotNumber() { return (String)getField(LIB_PREP_ET_OHWATER_LOT_NUMBER); }
	public void setLibPrepEtOHWaterLotNumber(final String LibPrepEtOHWaterLotNumber) { setField(LIB_PREP_ET_OHWATER_LOT_NUMBER, LibPrepEtOHWaterLotNumber); }

	public String getLibPrepPEGLotNumber() { return (String)getField(LIB_PREP_PEGLOT_NUMBER); }
	public void setLibPrepPEGLotNumber(final String LibPrepPEGLotNumber) { setField(LIB_PREP_PEGLOT_NUMBER, LibPrepPEGLotNumber); }

	public String getLibPrepNaCLLotNumber() { return (String)getField(LIB_PREP_NA_CLLOT_NUMBER); }
	public void setLibPrepNaCLLotNumber(final String LibPrepNaCLLotNumber) { setField(LIB_PREP_NA_CLLOT_NUMBER, LibPrepNaCLLotNumber); }

	public String getLibPrepPEGWaterLotNumber() { return (String)getField(LIB_PREP_PEGWATER_LOT_NUMBER); }
	public void setLibPrepPEGWaterLotNumber(final String LibPrepPEGWaterLotNumber) { setField(LIB_PREP_PEGWATER_LOT_NUMBER, LibPrepPEGWaterLotNumber); }

	public String getLibPrepResuspBufferLotNumber() { return (String)getField(LIB_PREP_RESUSP_BUFFER_LOT_NUMBER); }
	public void setLibPrepResuspBufferLotNumber(final String LibPrepResuspBufferLotNumber) { setField(LIB_PREP_RESUSP_BUFFER_LOT_NUMBER, LibPrepResuspBufferLotNumber); }

	public String getLibPrepBeadsLotNumber() { return (String)getField(LIB_PREP_BEADS_LOT_NUMBER); }
	public void setLibPrepBeadsLotNumber(final String LibPrepBeadsLotNumber) { setField(LIB_PREP_BEADS_LOT_NUMBER, LibPrepBeadsLotNumber); }

	/**
	 * The reaction-step lot getters read the step-specific keys, one per reagent.
	 */
	public String getEndRepairMixLotNumber() { return (String)getField(END_REPAIR_MIX_LOT_NUMBER); }
	public void setEndRepairMixLotNumber(final String EndRepairMixLotNumber) { setField(END_REPAIR_MIX_LOT_NUMBER, EndRepairMixLotNumber); }

	public String getEndRepairRSBLotNumber() { return (String)getField(END_REPAIR_RSBLOT_NUMBER); }
	public void setEndRepairRSBLotNumber(final String EndRepairRSBLotNumber) { setField(END_REPAIR_RSBLOT_NUMBER, EndRepairRSBLotNumber); }

	public String getATailingMixLotNumber() { return (String)getField(ATAILING_MIX_LOT_NUMBER); }
	public void setATailingMixLotNumber(final String ATailingMixLotNumber) { setField(ATAILING_MIX_LOT_NUMBER, ATailingMixLotNumber); }

	public String getATailingRSBLotNumber() { return (String)getField(ATAILING_RSBLOT_NUMBER); }
	public void setATailingRSBLotNumber(final String ATailingRSBLotNumber) { setField(ATAILING_RSBLOT_NUMBER, ATailingRSBLotNumber); }

	public String getLigaseMixLotNumber() { return (String)getField(LIGASE_MIX_LOT_NUMBER); }
	public void setLigaseMixLotNumber(final String LigaseMixLotNumber) { setField(LIGASE_MIX_LOT_NUMBER, LigaseMixLotNumber); }

	public String getLigaseRSBLotNumber() { return (String)getField(LIGASE_RSBLOT_NUMBER); }
	public void setLigaseRSBLotNumber(final String LigaseRSBLotNumber) { setField(LIGASE_RSBLOT_NUMBER, LigaseRSBLotNumber); }

	public String getPCRMasterMixLotNumber() { return (String)getField(PCRMASTER_MIX_LOT_NUMBER); }
	public void setPCRMasterMixLotNumber(final String PCRMasterMixLotNumber) { setField(PCRMASTER_MIX_LOT_NUMBER, PCRMasterMixLotNumber); }

	public String getPCRPrimerMixLotNumber() { return (String)getField(PCRPRIMER_MIX_LOT_NUMBER); }
	public void setPCRPrimerMixLotNumber(final String PCRPrimerMixLotNumber) { setField(PCRPRIMER_MIX_LOT_NUMBER, PCRPrimerMixLotNumber); }

	public String getPostCleanupSPRILotNumber() { return (String)getField(POST_CLEANUP_SPRILOT_NUMBER); }
	public void setPostCleanupSPRILotNumber(final String PostCleanupSPRILotNumber) { setField(POST_CLEANUP_SPRILOT_NUMBER, PostCleanupSPRILotNumber); }

	public String getPostCleanupBufferLotNumber() { return (String)getField(POST_CLEANUP_BUFFER_LOT_NUMBER); }
	public void setPostCleanupBufferLotNumber(final String PostCleanupBufferLotNumber) { setField(POST_CLEANUP_BUFFER_LOT_NUMBER, PostCleanupBufferLotNumber); }

	/**
	 * Getter only; this class offers no way to set DataRecordName.
	 */
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	/**
	 * Returns the stored identifier as a Long; a null result means no identifier is stored, and
	 * unboxing it to long throws NullPointerException.
	 */
	public Long getExistingPlateRecordId() { return (Long)getField(EXISTING_PLATE_RECORD_ID); }
	public void setExistingPlateRecordId(final Long ExistingPlateRecordId) { setField(EXISTING_PLATE_RECORD_ID, ExistingPlateRecordId); }

	/**
	 * Reads ActiveWorkflowId, independent of the value behind getWorkflowId.
	 */
	public Long getActiveWorkflowId() { return (Long)getField(ACTIVE_WORKFLOW_ID); }
	public void setActiveWorkflowId(final Long ActiveWorkflowId) { setField(ACTIVE_WORKFLOW_ID, ActiveWorkflowId); }
	

}
