/*
 * Wraps one record of the TruSeqRNAExperiment data type in typed accessors, so callers can read
 * and write its fields as Java types instead of raw key strings. Each public String constant is a
 * field key. Every getter passes its key to the inherited getField and casts the returned Object
 * to the declared type. Every setter passes its key and value straight to the inherited setField.
 * All state lives in the RecordModel handed to the constructor, and the class declares no instance
 * fields of its own. Constants and accessors are grouped by name prefix: first QC, dilution,
 * isolation prep, library prep, end repair, A-tailing, ligase, PCR and post-cleanup.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation repeats the DATA_TYPE_NAME value as a literal, because an annotation argument
 * must be a compile-time constant; if one of the two strings is edited, edit the other too so they
 * stay equal.
 */
@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAExperiment")
public class TruSeqRNAExperimentModel extends AbstractRecordModelWrapper {
	/**
	 * Public copy of the data type name, so other code can name this type without repeating the
	 * literal from the annotation.
	 */
	public static final String DATA_TYPE_NAME = "TruSeqRNAExperiment";



	/**
	 * Every constant from here down is a field key handed verbatim to getField or setField, so its
	 * exact spelling and case decide which field is touched. Renaming a constant is harmless, but
	 * changing its string value redirects every accessor that uses it.
	 */
	public static final String CREATED_BY = "CreatedBy";
	
	/**
	 * Key for a free-text field; its accessors pass a String with no check against any list of
	 * allowed choices.
	 */
	public static final String TRU_SEQ_RNASELECTION_METHOD = "TruSeqRNASelectionMethod";
	
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The workflow id and name are set through separate setters, and nothing here keeps the two in
	 * step; a caller that changes one must update the other itself.
	 */
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";

	public static final String TRU_SEQ_STRANDING = "TruSeqStranding";
	
	/**
	 * Held as a String, so any text is accepted; no accessor in this class restricts it to a fixed
	 * set of values.
	 */
	public static final String AUTO_MAN = "AutoMan";
	
	public static final String EXPERIMENT_ID = "ExperimentId";
	
	/**
	 * A Boolean key, so the field can also be null as well as true or false.
	 */
	public static final String SWITCH_TO_MANUAL_LIB_PREP = "SwitchToManualLibPrep";

	public static final String COMMENTS = "Comments";
	
	/**
	 * Read and written as a Long, not an int; a caller with an int must box it to Long before
	 * calling the setter.
	 */
	public static final String SORT_FIELD = "SortField";
	
	
	/**
	 * The first QC keys group the type, technician, instrument and volume of the first quality
	 * check. Only the volume is numeric (Double); the other three are Strings.
	 */
	public static final String FIRST_QC_TYPE = "FirstQcType";
	
	public static final String FIRST_QC_TECHNICIAN = "FirstQcTechnician";
	
	public static final String FIRST_QC_INSTRUMENT = "FirstQcInstrument";
	
	public static final String FIRST_QC_VOLUME = "FirstQcVolume";
	
	
	/**
	 * Dilution keys: witness and technician are Strings, while the date is a Long with no
	 * conversion in this class.
	 */
	public static final String DILUTION_PLATE_WITNESS = "DilutionPlateWitness";
	
	public static final String DILUTION_TECHNICIAN = "DilutionTechnician";
	
	public static final String DILUTION_DATE = "DilutionDate";
	
	
	
	/**
	 * Isolation prep run keys: technician, thermal program settings, thermocycler and run date.
	 * Only the run date is numeric.
	 */
	public static final String ISO_PREP_TECHNICIAN = "IsoPrepTechnician";
	
	public static final String THERMAL_PROGRAM_SETTINGS = "ThermalProgramSettings";
	
	public static final String ISO_PREP_THERMOCYCLER = "IsoPrepThermocycler";
	
	public static final String ISO_PREP_RUN_DATE = "IsoPrepRunDate";
	
	/**
	 * Fragmentation times and sizes are single String fields, so any list of several values must
	 * be packed into one string by the caller and split again on read.
	 */
	public static final String FRAGMENTATION_TIMES = "FragmentationTimes";
	
	public static final String FRAGMENTATION_SIZES = "FragmentationSizes";


	
	/**
	 * Lot numbers are Strings, so leading zeros and letters survive unchanged; a lot such as
	 * "007A" is stored exactly as given.
	 */
	public static final String ISO_PREP_1ST_STRAND_LOT_NUMBER = "IsoPrep1stStrandLotNumber";
	
	public static final String ISO_PREP_BBBLOT_NUMBER = "IsoPrepBBBLotNumber";
	
	public static final String ISO_PREP_BWBLOT_NUMBER = "IsoPrepBWBLotNumber";
	
	public static final String ISO_PREP_ELUTION_LOT_NUMBER = "IsoPrepElutionLotNumber";
	
	public static final String ISO_PREP_EFPMIX_LOT_NUMBER = "IsoPrepEFPMixLotNumber";
	
	public static final String ISO_PREP_PURIF_BEADS_LOT_NUMBER = "IsoPrepPurifBeadsLotNumber";
	
	public static final String ISO_PREP_AMP_BEADS_LOT_NUMBER = "IsoPrepAmpBeadsLotNumber";
	
	public static final String ISO_PREP_RSBLOT_NUMBER = "IsoPrepRSBLotNumber";
	

	public static final String ISO_PREP_2ND_STRAND_LOT_NUMBER = "IsoPrep2ndStrandLotNumber";
	
	public static final String ISO_PREP_SSIILOT_NUMBER = "IsoPrepSSIILotNumber";
	
	
	
	/**
	 * Reaction counts are Double, unlike NumberOfCycles, which is Long, so the two kinds of count
	 * need different boxed types when written.
	 */
	public static final String ISO_PREP_BBBREACTIONS = "IsoPrepBBBReactions";
	
	public static final String ISO_PREP_BWBREACTIONS = "IsoPrepBWBReactions";

	public static final String ISO_PREP_ELUTION_REACTIONS = "IsoPrepElutionReactions";
	
	public static final String ISO_PREP_EFPMIX_REACTIONS = "IsoPrepEFPMixReactions";
	
	public static final String ISO_PREP_PURIF_BEADS_REACTIONS = "IsoPrepPurifBeadsReactions";
	
	public static final String ISO_PREP_1ST_STRAND_REACTIONS = "IsoPrep1stStrandReactions";
	
	public static final String ISO_PREP_2ND_STRAND_REACTIONS = "IsoPrep2ndStrandReactions";
	
	

	/**
	 * The isolation prep ethanol and ethanol-water lots have matching keys under the library prep
	 * prefix; the two sets are separate fields and are never copied between each other.
	 */
	public static final String ISO_PREP_ETHANOL_LOT_NUMBER = "IsoPrepEthanolLotNumber";
	
	public static final String ISO_PREP_ET_OHWATER_LOT_NUMBER = "IsoPrepEtOHWaterLotNumber";
	
	
	/**
	 * The kit barcode is kept as plain text, and no format is checked here.
	 */
	public static final String KIT_BARCODE_TS = "KitBarcodeTS";
	
	/**
	 * Library prep keys start here: technician and run date, followed by lot/volume pairs for each
	 * reagent.
	 */
	public static final String LIB_PREP_TECHNICIAN = "LibPrepTechnician";
	
	public static final String LIB_PREP_RUN_DATE = "LibPrepRunDate";
	
	
	public static final String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber";
	
	public static final String LIB_PREP_ET_OHWATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber";
	
	
	/**
	 * Reagent keys come in pairs of a String lot number and a Double volume, for PEG, NaCl, PEG
	 * water, resuspension buffer and beads.
	 */
	public static final String LIB_PREP_PEGLOT_NUMBER = "LibPrepPEGLotNumber";
	
	public static final String LIB_PREP_PEGVOLUME = "LibPrepPEGVolume";
	
	/**
	 * Note the mixed case in the stored names: "LibPrepNaCLLotNumber" ends in "CL", while the
	 * volume key "LibPrepNaClVolume" ends in "Cl". Each key has to match its stored field exactly,
	 * so neither spelling may be normalised.
	 */
	public static final String LIB_PREP_NA_CLLOT_NUMBER = "LibPrepNaCLLotNumber";
	
	public static final String LIB_PREP_NA_CL_VOLUME = "LibPrepNaClVolume";

	
	public static final String LIB_PREP_PEGWATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber";
	
	public static final String LIB_PREP_PEGWATER_VOLUME = "LibPrepPEGWaterVolume";
	
	
	public static final String LIB_PREP_RESUSP_BUFFER_LOT_NUMBER = "LibPrepResuspBufferLotNumber";
	
	public static final String LIB_PREP_RESUSP_BUFFER_VOLUME = "LibPrepResuspBufferVolume";
	
	
	public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
	
	public static final String LIB_PREP_BEADS_VOLUME = "LibPrepBeadsVolume";
	
	/**
	 * A single Boolean key, separate from the per-reagent Complete flags that follow.
	 */
	public static final String END_REPAIR_TF = "EndRepairTF";
	
	
	/**
	 * From here the keys repeat one pattern of four per reagent: a String lot number, a Double
	 * reaction count, a Double volume and a Boolean complete flag. The pattern holds for the end
	 * repair mix and RSB, A-tailing mix and RSB, ligase mix and RSB, and PCR master and primer
	 * mixes.
	 */
	public static final String END_REPAIR_MIX_LOT_NUMBER = "EndRepairMixLotNumber";
	
	public static final String END_REPAIR_MIX_REACTIONS = "EndRepairMixReactions";
	
	public static final String END_REPAIR_MIX_VOLUME = "EndRepairMixVolume";
	
	public static final String END_REPAIR_MIX_COMPLETE = "EndRepairMixComplete";
	
	
	public static final String END_REPAIR_RSBLOT_NUMBER = "EndRepairRSBLotNumber";
	
	public static final String END_REPAIR_RSBREACTIONS = "EndRepairRSBReactions";
	
	public static final String END_REPAIR_RSBVOLUME = "EndRepairRSBVolume";
	
	public static final String END_REPAIR_RSBCOMPLETE = "EndRepairRSBComplete";
	
	
	/**
	 * The A-tailing keys follow the same four-field pattern as end repair; only the prefix
	 * differs.
	 */
	public static final String ATAILING_MIX_LOT_NUMBER = "ATailingMixLotNumber";
	
	public static final String ATAILING_MIX_REACTIONS = "ATailingMixReactions";
	
	public static final String ATAILING_MIX_VOLUME = "ATailingMixVolume";
	
	public static final String ATAILING_MIX_COMPLETE = "ATailingMixComplete";
	
	
	public static final String ATAILING_RSBLOT_NUMBER = "ATailingRSBLotNumber";

	public static final String ATAILING_RSBREACTIONS = "ATailingRSBReactions";
	
	public static final String ATAILING_RSBVOLUME = "ATailingRSBVolume";
	
	public static final String ATAILING_RSBCOMPLETE = "ATailingRSBComplete";

	
	/**
	 * The ligase keys follow the same four-field pattern again, for the mix and for RSB.
	 */
	public static final String LIGASE_MIX_LOT_NUMBER = "LigaseMixLotNumber";
	
	public static final String LIGASE_MIX_REACTIONS = "LigaseMixReactions";
	
	public static final String LIGASE_MIX_VOLUME = "LigaseMixVolume";
	
	public static final String LIGASE_MIX_COMPLETE = "LigaseMixComplete";
	
	
	public static final String LIGASE_RSBLOT_NUMBER = "LigaseRSBLotNumber";
	
	public static final String LIGASE_RSBREACTIONS = "LigaseRSBReactions";
	
	public static final String LIGASE_RSBVOLUME = "LigaseRSBVolume";
	
	public static final String LIGASE_RSBCOMPLETE = "LigaseRSBComplete";

	
	/**
	 * PCR master mix keys. The stored names start with "PCR" and have no separator before the next
	 * word, such as "PCRMasterMixLotNumber".
	 */
	public static final String PCRMASTER_MIX_LOT_NUMBER = "PCRMasterMixLotNumber";
	
	public static final String PCRMASTER_MIX_REACTIONS = "PCRMasterMixReactions";
	
	public static final String PCRMASTER_MIX_VOLUME = "PCRMasterMixVolume";
	
	public static final String PCRMASTER_MIX_COMPLETE = "PCRMasterMixComplete";
	
	

	public static final String PCRPRIMER_MIX_LOT_NUMBER = "PCRPrimerMixLotNumber";
	
	public static final String PCRPRIMER_MIX_REACTIONS = "PCRPrimerMixReactions";
	
	public static final String PCRPRIMER_MIX_VOLUME = "PCRPrimerMixVolume";
	
	public static final String PCRPRIMER_MIX_COMPLETE = "PCRPrimerMixComplete";

	
	/**
	 * Thermocycler and enrichment settings are free text, and no structure is imposed on the
	 * settings string.
	 */
	public static final String PCRTHERMOCYCLER = "PCRThermocycler";
	
	public static final String PCRENRICHMENT_SETTINGS = "PCREnrichmentSettings";
	
	
	public static final String PCRTECHNICIAN = "PCRTechnician";
	
	public static final String PCRRUN_DATE = "PCRRunDate";

	/**
	 * The cycle count is the one count in this class stored as Long; writing an Integer here
	 * cannot compile, so the caller must pass a Long such as 12L.
	 */
	public static final String NUMBER_OF_CYCLES = "NumberOfCycles";

	
	/**
	 * Post-cleanup keys: SPRI lot, cleanup number, technician, buffer lot and run date.
	 */
	public static final String POST_CLEANUP_SPRILOT_NUMBER = "PostCleanupSPRILotNumber";
	
	/**
	 * Despite "Number" in its name, this key is read and written as a String, so a value like "2"
	 * is text and is not parsed as a number.
	 */
	public static final String SPRICLEANUP_NUMBER = "SPRICleanupNumber";
	
	public static final String POST_CLEANUP_TECHNICIAN = "PostCleanupTechnician";

	public static final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber";
	
	public static final String POST_CLEANUP_RUN_DATE = "PostCleanupRunDate";


	/**
	 * Read-only in this class: a getter is declared for this key but no setter.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";

	
	public static final String RECORD_ID = "RecordId";
	
	
	
	

	/**
	 * Protected, so only subclasses and classes in the same package can call it directly. The
	 * wrapper keeps the given RecordModel through the superclass, and all later reads and writes
	 * go through it.
	 */
	protected TruSeqRNAExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * No setter is declared for CreatedBy, so through this class the field can only be read. A
	 * null value in the record casts cleanly and comes back as null.
	 */
	public String getCreatedBy() { return (String) getField(CREATED_BY); }
	
	/**
	 * The cast is unchecked until run time: if the stored value is not a String, this line throws
	 * ClassCastException rather than converting it.
	 */
	public String getTruSeqRNASelectionMethod() { return (String) getField(TRU_SEQ_RNASELECTION_METHOD); }
	
	public void setTruSeqRNASelectionMethod(String value) { setField(TRU_SEQ_RNASELECTION_METHOD, value); }

	/**
	 * Read-only like CreatedBy. The raw Long comes back as stored, with no date conversion.
	 */
	public Long getDateCreated() { return (Long) getField(DATE_CREATED); }

	/**
	 * A boxed Long, so a missing value returns null; assigning the result to a primitive long
	 * would then throw NullPointerException on unboxing.
	 */
	public Long getActiveWorkflowId() { return (Long) getField(ACTIVE_WORKFLOW_ID); }
	
	public void setActiveWorkflowId(Long value) { setField(ACTIVE_WORKFLOW_ID, value); }

	public String getActiveWorkflowName() { return (String) getField(ACTIVE_WORKFLOW_NAME); }
	
	public void setActiveWorkflowName(String value) { setField(ACTIVE_WORKFLOW_NAME, value); }
	
	public String getTruSeqStranding() { return (String) getField(TRU_SEQ_STRANDING); }
	
	public void setTruSeqStranding(String value) { setField(TRU_SEQ_STRANDING, value); }
	
	public String getAutoMan() { return (String) getField(AUTO_MAN); }
	
	public void setAutoMan(String value) { setField(AUTO_MAN, value); }
	
	public String getExperimentId() { return (String) getField(EXPERIMENT_ID); }
	
	public void setExperimentId(String value) { setField(EXPERIMENT_ID, value); }
	
	/**
	 * Returns a Boolean that may be null, so writing if (getSwitchToManualLibPrep()) throws
	 * NullPointerException when the field is empty; compare with Boolean.TRUE.equals(...) to treat
	 * null as false.
	 */
	public Boolean getSwitchToManualLibPrep() { return (Boolean) getField(SWITCH_TO_MANUAL_LIB_PREP); }
	
	/**
	 * Passing null is allowed by the signature and hands null to setField unchanged.
	 */
	public void setSwitchToManualLibPrep(Boolean value) { setField(SWITCH_TO_MANUAL_LIB_PREP, value); }

	public String getComments() { return (String) getField(COMMENTS); }
	
	public void setComments(String value) { setField(COMMENTS, value); }
	
	/**
	 * Boxed casts never widen: if the record holds an Integer 3 for this field, the cast to Long
	 * throws ClassCastException instead of returning 3L.
	 */
	public Long getSortField() { return (Long) getField(SORT_FIELD); }
	
	public void setSortField(Long value) { setField(SORT_FIELD, value); }
	

	public String getFirstQcType() { return (String) getField(FIRST_QC_TYPE); }
	
	public void setFirstQcType(String value) { setField(FIRST_QC_TYPE, value); }
	
	public String getFirstQcTechnician() { return (String) getField(FIRST_QC_TECHNICIAN); }
	
	public void setFirstQcTechnician(String value) { setField(FIRST_QC_TECHNICIAN, value); }
	
	public String getFirstQcInstrument() { return (String) getField(FIRST_QC_INSTRUMENT); }
	
	public void setFirstQcInstrument(String value) { setField(FIRST_QC_INSTRUMENT, value); }
	
	/**
	 * Cast to Double. A stored Long 5 is not turned into 5.0; it throws ClassCastException,
	 * because Java casts between boxed types do not convert.
	 */
	public Double getFirstQcVolume() { return (Double) getField(FIRST_QC_VOLUME); }
	
	public void setFirstQcVolume(Double value) { setField(FIRST_QC_VOLUME, value); }


	public String getDilutionPlateWitness() { return (String) getField(DILUTION_PLATE_WITNESS); }
	
	public void setDilutionPlateWitness(String value) { setField(DILUTION_PLATE_WITNESS, value); }
	
	public String getDilutionTechnician() { return (String) getField(DILUTION_TECHNICIAN); }
	
	public void setDilutionTechnician(String value) { setField(DILUTION_TECHNICIAN, value); }
	
	/**
	 * The date is returned as the raw Long held in the record; no time zone or unit is applied
	 * here.
	 */
	public Long getDilutionDate() { return (Long) getField(DILUTION_DATE); }
	
	public void setDilutionDate(Long value) { setField(DILUTION_DATE, value); }

	
	public String getIsoPrepTechnician() { return (String) getField(ISO_PREP_TECHNICIAN); }
	
	public void setIsoPrepTechnician(String value) { setField(ISO_PREP_TECHNICIAN, value); }
	
	public String getThermalProgramSettings() { return (String) getField(THERMAL_PROGRAM_SETTINGS); }
	
	public void setThermalProgramSettings(String value) { setField(THERMAL_PROGRAM_SETTINGS, value); }
	
	public String getIsoPrepThermocycler() { return (String) getField(ISO_PREP_THERMOCYCLER); }
	
	public void setIsoPrepThermocycler(String value) { setField(ISO_PREP_THERMOCYCLER, value); }
	
	/**
	 * Same as DilutionDate: a Long passed through with no conversion.
	 */
	public Long getIsoPrepRunDate() { return (Long) getField(ISO_PREP_RUN_DATE); }
	
	public void setIsoPrepRunDate(Long value) { setField(ISO_PREP_RUN_DATE, value); }


	/**
	 * Any separators inside this text are the caller's to interpret; the accessor returns the
	 * string unchanged.
	 */
	public String getFragmentationTimes() { return (String) getField(FRAGMENTATION_TIMES); }
	
	public void setFragmentationTimes(String value) { setField(FRAGMENTATION_TIMES, value); }
	

	public String getFragmentationSizes() { return (String) getField(FRAGMENTATION_SIZES); }
	
	public void setFragmentationSizes(String value) { setField(FRAGMENTATION_SIZES, value); }
	
	
	
	/**
	 * Lot-number getters all follow this shape: they cast to String, so a numeric value stored in
	 * the field would throw on read.
	 */
	public String getIsoPrep1stStrandLotNumber() { return (String) getField(ISO_PREP_1ST_STRAND_LOT_NUMBER); }
	
	public void setIsoPrep1stStrandLotNumber(String value) { setField(ISO_PREP_1ST_STRAND_LOT_NUMBER, value); }
	
	public String getIsoPrepBBBLotNumber() { return (String) getField(ISO_PREP_BBBLOT_NUMBER); }
	
	public void setIsoPrepBBBLotNumber(String value) { setField(ISO_PREP_BBBLOT_NUMBER, value); }
	
	public String getIsoPrepBWBLotNumber() { return (String) getField(ISO_PREP_BWBLOT_NUMBER); }
	
	public void setIsoPrepBWBLotNumber(String value) { setField(ISO_PREP_BWBLOT_NUMBER, value); }
	
	
	public String getIsoPrepElutionLotNumber() { return (String) getField(ISO_PREP_ELUTION_LOT_NUMBER); }
	
	public void setIsoPrepElutionLotNumber(String value) { setField(ISO_PREP_ELUTION_LOT_NUMBER, value); }
	
	public String getIsoPrepEFPMixLotNumber() { return (String) getField(ISO_PREP_EFPMIX_LOT_NUMBER); }
	
	public void setIsoPrepEFPMixLotNumber(String value) { setField(ISO_PREP_EFPMIX_LOT_NUMBER, value); }
	
	public String getIsoPrepPurifBeadsLotNumber() { return (String) getField(ISO_PREP_PURIF_BEADS_LOT_NUMBER); }
	
	
	public void setIsoPrepPurifBeadsLotNumber(String value) { setField(ISO_PREP_PURIF_BEADS_LOT_NUMBER, value); }
	
	
	public String getIsoPrepAmpBeadsLotNumber() { return (String) getField(ISO_PREP_AMP_BEADS_LOT_NUMBER); }
	
	public void setIsoPrepAmpBeadsLotNumber(String value) { setField(ISO_PREP_AMP_BEADS_LOT_NUMBER, value); }
	
	public String getIsoPrepRSBLotNumber() { return (String) getField(ISO_PREP_RSBLOT_NUMBER); }
	
	public void setIsoPrepRSBLotNumber(String value) { setField(ISO_PREP_RSBLOT_NUMBER, value); }

	
	public String getIsoPrep2ndStrandLotNumber() { return (String) getField(ISO_PREP_2ND_STRAND_LOT_NUMBER); }
	
	public void setIsoPrep2ndStrandLotNumber(String value) { setField(ISO_PREP_2ND_STRAND_LOT_NUMBER, value); }
	
	public String getIsoPrepSSIILotNumber() { return (String) getField(ISO_PREP_SSIILOT_NUMBER); }
	
	public void setIsoPrepSSIILotNumber(String value) { setField(ISO_PREP_SSIILOT_NUMBER, value); }

	
	/**
	 * A whole count must be written as a Double, for example 8.0 or Double.valueOf(8); a Long 8
	 * passed through setField would later fail the Double cast in this getter.
	 */
	public Double getIsoPrepBBBReactions() { return (Double) getField(ISO_PREP_BBBREACTIONS); }
	
	public void setIsoPrepBBBReactions(Double value) { setField(ISO_PREP_BBBREACTIONS, value); }

	
	public Double getIsoPrepBWBReactions() { return (Double) getField(ISO_PREP_BWBREACTIONS); }
	
	public void setIsoPrepBWBReactions(Double value) { setField(ISO_PREP_BWBREACTIONS, value); }
	

	public Double getIsoPrepElutionReactions() { return (Double) getField(ISO_PREP_ELUTION_REACTIONS); }
	
	public void setIsoPrepElutionReactions(Double value) { setField(ISO_PREP_ELUTION_REACTIONS, value); }


	public Double getIsoPrepEFPMixReactions() { return (Double) getField(ISO_PREP_EFPMIX_REACTIONS); }
	
	public void setIsoPrepEFPMixReactions(Double value) { setField(ISO_PREP_EFPMIX_REACTIONS, value); }
	
	
	public Double getIsoPrepPurifBeadsReactions() { return (Double) getField(ISO_PREP_PURIF_BEADS_REACTIONS); }
	
	public void setIsoPrepPurifBeadsReactions(Double value) { setField(ISO_PREP_PURIF_BEADS_REACTIONS, value); }
	
	
	public Double getIsoPrep1stStrandReactions() { return (Double) getField(ISO_PREP_1ST_STRAND_REACTIONS); }
	
	public void setIsoPrep1stStrandReactions(Double value) { setField(ISO_PREP_1ST_STRAND_REACTIONS, value); }
	
	public Double getIsoPrep2ndStrandReactions() { return (Double) getField(ISO_PREP_2ND_STRAND_REACTIONS); }
	
	public void setIsoPrep2ndStrandReactions(Double value) { setField(ISO_PREP_2ND_STRAND_REACTIONS, value); }
	
	
	
	/**
	 * The isolation prep ethanol lot, a different key from LibPrepEthanolLotNumber, so setting one
	 * leaves the other as it was.
	 */
	public String getIsoPrepEthanolLotNumber() { return (String) getField(ISO_PREP_ETHANOL_LOT_NUMBER); }
	
	public void setIsoPrepEthanolLotNumber(String value) { setField(ISO_PREP_ETHANOL_LOT_NUMBER, value); }
	
	public String getIsoPrepEtOHWaterLotNumber() { return (String) getField(ISO_PREP_ET_OHWATER_LOT_NUMBER); }
	
	public void setIsoPrepEtOHWaterLotNumber(String value) { setField(ISO_PREP_ET_OHWATER_LOT_NUMBER, value); }

	/**
	 * A plain String read; the value is not trimmed or checked.
	 */
	public String getKitBarcodeTS() { return (String) getField(KIT_BARCODE_TS); }
	
	public void setKitBarcodeTS(String value) { setField(KIT_BARCODE_TS, value); }
	
	
	
	
	
	/**
	 * The library prep accessors start here and mirror the constant groups above one to one.
	 */
	public String getLibPrepTechnician() { return (String) getField(LIB_PREP_TECHNICIAN); }
	
	public void setLibPrepTechnician(String value) { setField(LIB_PREP_TECHNICIAN, value); }
	
	public Long getLibPrepRunDate() { return (Long) getField(LIB_PREP_RUN_DATE); }
	
	public void setLibPrepRunDate(Long value) { setField(LIB_PREP_RUN_DATE, value); }
	
	
	public String getLibPrepEthanolLotNumber() { return (String) getField(LIB_PREP_ETHANOL_LOT_NUMBER); }
	
	public void setLibPrepEthanolLotNumber(String value) { setField(LIB_PREP_ETHANOL_LOT_NUMBER, value); }
	
	public String getLibPrepEtOHWaterLotNumber() { return (String) getField(LIB_PREP_ET_OHWATER_LOT_NUMBER); }
	
	public void setLibPrepEtOHWaterLotNumber(String value) { setField(LIB_PREP_ET_OHWATER_LOT_NUMBER, value); }
	
	
	public String getLibPrepPEGLotNumber() { return (String) getField(LIB_PREP_PEGLOT_NUMBER); }

	public void setLibPrepPEGLotNumber(String value) { setField(LIB_PREP_PEGLOT_NUMBER, value); }
	

	/**
	 * Volumes are Double, so 12.5 can be stored, and a missing value returns null rather than 0.0.
	 */
	public Double getLibPrepPEGVolume() { return (Double) getField(LIB_PREP_PEGVOLUME); }
	
	public void setLibPrepPEGVolume(Double value) { setField(LIB_PREP_PEGVOLUME, value); }

	
	
	/**
	 * The method name keeps the "NaCL" casing of its key, while the volume accessors below use
	 * "NaCl"; callers have to use each name as spelled.
	 */
	public String getLibPrepNaCLLotNumber() { return (String) getField(LIB_PREP_NA_CLLOT_NUMBER); }

	public void setLibPrepNaCLLotNumber(String value) { setField(LIB_PREP_NA_CLLOT_NUMBER, value); }


	public Double getLibPrepNaClVolume() { return (Double) getField(LIB_PREP_NA_CL_VOLUME); }
	
	public void setLibPrepNaClVolume(Double value) { setField(LIB_PREP_NA_CL_VOLUME, value); }


	
	
	public String getLibPrepPEGWaterLotNumber() { return (String) getField(LIB_PREP_PEGWATER_LOT_NUMBER); }

	public void setLibPrepPEGWaterLotNumber(String value) { setField(LIB_PREP_PEGWATER_LOT_NUMBER, value); }
	

	public Double getLibPrepPEGWaterVolume() { return (Double) getField(LIB_PREP_PEGWATER_VOLUME); }
	
	public void setLibPrepPEGWaterVolume(Double value) { setField(LIB_PREP_PEGWATER_VOLUME, value); }
	
	
	
	public String getLibPrepResuspBufferLotNumber() { return (String) getField(LIB_PREP_RESUSP_BUFFER_LOT_NUMBER); }

	public void setLibPrepResuspBufferLotNumber(String value) { setField(LIB_PREP_RESUSP_BUFFER_LOT_NUMBER, value); }
	

	public Double getLibPrepResuspBufferVolume() { return (Double) getField(LIB_PREP_RESUSP_BUFFER_VOLUME); }
	
	public void setLibPrepResuspBufferVolume(Double value) { setField(LIB_PREP_RESUSP_BUFFER_VOLUME, value); }
	
	
	
	public String getLibPrepBeadsLotNumber() { return (String) getField(LIB_PREP_BEADS_LOT_NUMBER); }

	public void setLibPrepBeadsLotNumber(String value) { setField(LIB_PREP_BEADS_LOT_NUMBER, value); }
	

	public Double getLibPrepBeadsVolume() { return (Double) getField(LIB_PREP_BEADS_VOLUME); }
	
	public void setLibPrepBeadsVolume(Double value) { setField(LIB_PREP_BEADS_VOLUME, value); }

	
	
	/**
	 * Reads the standalone EndRepairTF flag, which is separate from getEndRepairMixComplete and
	 * getEndRepairRSBComplete.
	 */
	public Boolean getEndRepairTF() { return (Boolean) getField(END_REPAIR_TF); }
	
	public void setEndRepairTF(Boolean value) { setField(END_REPAIR_TF, value); }
	

	public String getEndRepairMixLotNumber() { return (String) getField(END_REPAIR_MIX_LOT_NUMBER); }

	public void setEndRepairMixLotNumber(String value) { setField(END_REPAIR_MIX_LOT_NUMBER, value); }
	

	public Double getEndRepairMixReactions() { return (Double) getField(END_REPAIR_MIX_REACTIONS); }

	public void setEndRepairMixReactions(Double value) { setField(END_REPAIR_MIX_REACTIONS, value); }
	
	
	public Double getEndRepairMixVolume() { return (Double) getField(END_REPAIR_MIX_VOLUME); }
	
	public void setEndRepairMixVolume(Double value) { setField(END_REPAIR_MIX_VOLUME, value); }
	

	/**
	 * A null complete flag is returned as null, not false, so callers that need a yes or no must
	 * decide how to treat an unset step.
	 */
	public Boolean getEndRepairMixComplete() { return (Boolean) getField(END_REPAIR_MIX_COMPLETE); }
	
	public void setEndRepairMixComplete(Boolean value) { setField(END_REPAIR_MIX_COMPLETE, value); }
	

	/**
	 * The RSB accessors for end repair repeat the four-field mix pattern with their own keys, so
	 * mix and RSB values never overwrite each other.
	 */
	public String getEndRepairRSBLotNumber() { return (String) getField(END_REPAIR_RSBLOT_NUMBER); }
	
	public void setEndRepairRSBLotNumber(String value) { setField(END_REPAIR_RSBLOT_NUMBER, value); }
	
	
	public Double getEndRepairRSBReactions() { return (Double) getField(END_REPAIR_RSBREACTIONS); }
	
	public void setEndRepairRSBReactions(Double value) { setField(END_REPAIR_RSBREACTIONS, value); }
	

	public Double getEndRepairRSBVolume() { return (Double) getField(END_REPAIR_RSBVOLUME); }
	
	public void setEndRepairRSBVolume(Double value) { setField(END_REPAIR_RSBVOLUME, value); }
	

	public Boolean getEndRepairRSBComplete() { return (Boolean) getField(END_REPAIR_RSBCOMPLETE); }
	
	public void setEndRepairRSBComplete(Boolean value) { setField(END_REPAIR_RSBCOMPLETE, value); }

	
	
	
	/**
	 * The A-tailing accessors follow the end repair layout: mix lot, reactions, volume and
	 * complete, then the same four for RSB.
	 */
	public String getATailingMixLotNumber() { return (String) getField(ATAILING_MIX_LOT_NUMBER); }
	
	public void setATailingMixLotNumber(String value) { setField(ATAILING_MIX_LOT_NUMBER, value); }
	
	public Double getATailingMixReactions() { return (Double) getField(ATAILING_MIX_REACTIONS); }
	
	public void setATailingMixReactions(Double value) { setField(ATAILING_MIX_REACTIONS, value); }
	

	public Double getATailingMixVolume() { return (Double) getField(ATAILING_MIX_VOLUME); }
	
	public void setATailingMixVolume(Double value) { setField(ATAILING_MIX_VOLUME, value); }
	
	public Boolean getATailingMixComplete() { return (Boolean) getField(ATAILING_MIX_COMPLETE); }
	
	public void setATailingMixComplete(Boolean value) { setField(ATAILING_MIX_COMPLETE, value); }
	
	
	public String getATailingRSBLotNumber() { return (String) getField(ATAILING_RSBLOT_NUMBER); }
	
	public void setATailingRSBLotNumber(String value) { setField(ATAILING_RSBLOT_NUMBER, value); }
	

	public Double getATailingRSBReactions() { return (Double) getField(ATAILING_RSBREACTIONS); }
	
	public void setATailingRSBReactions(Double value) { setField(ATAILING_RSBREACTIONS, value); }
	

	public Double getATailingRSBVolume() { return (Double) getField(ATAILING_RSBVOLUME); }
	
	public void setATailingRSBVolume(Double value) { setField(ATAILING_RSBVOLUME, value); }
	

	public Boolean getATailingRSBComplete() { return (Boolean) getField(ATAILING_RSBCOMPLETE); }
	
	public void setATailingRSBComplete(Boolean value) { setField(ATAILING_RSBCOMPLETE, value); }
	

	
	
	
	/**
	 * The ligase accessors follow the same eight-accessor layout as A-tailing.
	 */
	public String getLigaseMixLotNumber() { return (String) getField(LIGASE_MIX_LOT_NUMBER); }
	
	public void setLigaseMixLotNumber(String value) { setField(LIGASE_MIX_LOT_NUMBER, value); }
	
	public Double getLigaseMixReactions() { return (Double) getField(LIGASE_MIX_REACTIONS); }
	
	public void setLigaseMixReactions(Double value) { setField(LIGASE_MIX_REACTIONS, value); }
	

	public Double getLigaseMixVolume() { return (Double) getField(LIGASE_MIX_VOLUME); }
	
	public void setLigaseMixVolume(Double value) { setField(LIGASE_MIX_VOLUME, value); }
	
	public Boolean getLigaseMixComplete() { return (Boolean) getField(LIGASE_MIX_COMPLETE); }
	
	public void setLigaseMixComplete(Boolean value) { setField(LIGASE_MIX_COMPLETE, value); }
	
	
	public String getLigaseRSBLotNumber() { return (String) getField(LIGASE_RSBLOT_NUMBER); }
	
	public void setLigaseRSBLotNumber(String value) { setField(LIGASE_RSBLOT_NUMBER, value); }
	

	public Double getLigaseRSBReactions() { return (Double) getField(LIGASE_RSBREACTIONS); }
	
	public void setLigaseRSBReactions(Double value) { setField(LIGASE_RSBREACTIONS, value); }
	

	public Double getLigaseRSBVolume() { return (Double) getField(LIGASE_RSBVOLUME); }
	
	public void setLigaseRSBVolume(Double value) { setField(LIGASE_RSBVOLUME, value); }
	

	public Boolean getLigaseRSBComplete() { return (Boolean) getField(LIGASE_RSBCOMPLETE); }
	
	public void setLigaseRSBComplete(Boolean value) { setField(LIGASE_RSBCOMPLETE, value); }

	
	
	
	
	/**
	 * The PCR master mix accessors come first, then the primer mix accessors with the same four
	 * fields.
	 */
	public String getPCRMasterMixLotNumber() { return (String) getField(PCRMASTER_MIX_LOT_NUMBER); }
	
	public void setPCRMasterMixLotNumber(String value) { setField(PCRMASTER_MIX_LOT_NUMBER, value); }
	
	public Double getPCRMasterMixReactions() { return (Double) getField(PCRMASTER_MIX_REACTIONS); }
	
	public void setPCRMasterMixReactions(Double value) { setField(PCRMASTER_MIX_REACTIONS, value); }
	

	public Double getPCRMasterMixVolume() { return (Double) getField(PCRMASTER_MIX_VOLUME); }
	
	public void setPCRMasterMixVolume(Double value) { setField(PCRMASTER_MIX_VOLUME, value); }
	
	public Boolean getPCRMasterMixComplete() { return (Boolean) getField(PCRMASTER_MIX_COMPLETE); }
	
	public void setPCRMasterMixComplete(Boolean value) { setField(PCRMASTER_MIX_COMPLETE, value); }
	
	
	public String getPCRPrimerMixLotNumber() { return (String) getField(PCRPRIMER_MIX_LOT_NUMBER); }
	
	public void setPCRPrimerMixLotNumber(String value) { setField(PCRPRIMER_MIX_LOT_NUMBER, value); }
	
	public Double getPCRPrimerMixReactions() { return (Double) getField(PCRPRIMER_MIX_REACTIONS); }
	
	public void setPCRPrimerMixReactions(Double value) { setField(PCRPRIMER_MIX_REACTIONS, value); }
	

	public Double getPCRPrimerMixVolume() { return (Double) getField(PCRPRIMER_MIX_VOLUME); }
	
	public void setPCRPrimerMixVolume(Double value) { setField(PCRPRIMER_MIX_VOLUME, value); }
	
	public Boolean getPCRPrimerMixComplete() { return (Boolean) getField(PCRPRIMER_MIX_COMPLETE); }
	
	public void setPCRPrimerMixComplete(Boolean value) { setField(PCRPRIMER_MIX_COMPLETE, value); }
	
	
	/**
	 * Thermocycler, enrichment settings and technician are read and written as free text.
	 */
	public String getPCRThermocycler() { return (String) getField(PCRTHERMOCYCLER); }
	
	public void setPCRThermocycler(String value) { setField(PCRTHERMOCYCLER, value); }
	
	
	public String getPCREnrichmentSettings() { return (String) getField(PCRENRICHMENT_SETTINGS); }
	
	public void setPCREnrichmentSettings(String value) { setField(PCRENRICHMENT_SETTINGS, value); }
	
	public String getPCRTechnician() { return (String) getField(PCRTECHNICIAN); }
	
	public void setPCRTechnician(String value) { setField(PCRTECHNICIAN, value); }
	
	/**
	 * The PCR run date is a raw Long, consistent with the other run-date accessors in this class.
	 */
	public Long getPCRRunDate() { return (Long) getField(PCRRUN_DATE); }
	
	public void setPCRRunDate(Long value) { setField(PCRRUN_DATE, value); }
	
	
	/**
	 * Returns Long, so a value stored as Integer, for example 12, would throw ClassCastException;
	 * the setter takes Long to keep the stored type consistent.
	 */
	public Long getNumberOfCycles() { return (Long) getField(NUMBER_OF_CYCLES); }
	
	public void setNumberOfCycles(Long value) { setField(NUMBER_OF_CYCLES, value); }
	
	
	public String getPostCleanupSPRILotNumber() { return (String) getField(POST_CLEANUP_SPRILOT_NUMBER); }
	
	public void setPostCleanupSPRILotNumber(String value) { setField(POST_CLEANUP_SPRILOT_NUMBER, value); }
	
	/**
	 * A String despite its name, so comparing two cleanup numbers here compares text: "10" sorts
	 * before "9".
	 */
	public String getSPRICleanupNumber() { return (String) getField(SPRICLEANUP_NUMBER); }
	
	public void setSPRICleanupNumber(String value) { setField(SPRICLEANUP_NUMBER, value); }
	

	public String getPostCleanupTechnician() { return (String) getField(POST_CLEANUP_TECHNICIAN); }
	
	public void setPostCleanupTechnician(String value) { setField(POST_CLEANUP_TECHNICIAN, value); }
	

	public String getPostCleanupBufferLotNumber() { return (String) getField(POST_CLEANUP_BUFFER_LOT_NUMBER); }
	
	public void setPostCleanupBufferLotNumber(String value) { setField(POST_CLEANUP_BUFFER_LOT_NUMBER, value); }
	
	
	/**
	 * A raw Long, as with the other run dates; null when unset.
	 */
	public Long getPostCleanupRunDate() { return (Long) getField(POST_CLEANUP_RUN_DATE); }
	
	public void setPostCleanupRunDate(Long value) { setField(POST_CLEANUP_RUN_DATE, value); }
	
	
	
	
	/**
	 * Read-only here, with no matching setter; a null name is returned as null.
	 */
	public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }
}
