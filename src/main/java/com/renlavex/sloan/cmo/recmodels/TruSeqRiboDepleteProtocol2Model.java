/*
 * Gives typed access to one record of the data type named in the annotation below. The record
 * stores reagent and kit names, program names, comment text, and a few counts, temperatures, times
 * and volumes across several protocol steps for one sample. Every getter hands a key constant to
 * the inherited getField and casts the result, and every setter hands the same key and its
 * argument to setField. Text fields are String, counts, temperature and time are Long, and volumes
 * are Double. The class holds no state of its own and needs no call order beyond construction.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This name and DATA_TYPE_NAME are two separate literals with the same text, so renaming the type
 * means changing both.
 */
@ExemplarDataTypeModel(dataTypeName = "TruSeqRiboDepleteProtocol2")
public class TruSeqRiboDepleteProtocol2Model extends AbstractRecordModelWrapper{
	 public static final String DATA_TYPE_NAME = "TruSeqRiboDepleteProtocol2";
	 /**
	  * Each constant is the key passed to getField or setField; a typo here still compiles and
	  * silently targets another key.
	  */
	 public static final String ATAILING_MIX = "ATailingMix";
	 /**
	  * ResuspensionBuffer, ResuspensionBuffer2 and ResuspensionBuffer3 are three separate keys, so
	  * calling the neighbouring accessor reads or overwrites a different field.
	  */
	 public static final String RESUSPENSION_BUFFER_2 = "ResuspensionBuffer2";
	 public static final String ATAILING_PROGRAM = "ATailingProgram";
	 public static final String AMPURE_BEAD_KIT = "AMPureBeadKit";
	 /**
	  * EthanolWashReps, EthanolWashesreps and EthanolWashesreps2 differ only in spelling and
	  * suffix, yet each is its own Long field with its own getter and setter.
	  */
	 public static final String ETHANOL_WASHESREPS_2 = "EthanolWashesreps2";
	 public static final String LIBRARY_CLEANUP_COMMENTS = "LibraryCleanupComments";
	 public static final String STRANDED_RNAKIT_INFO = "StrandedRNAKitInfo";
	 public static final String SCAN_KIT_BARCODE = "ScanKitBarcode";
	 public static final String LIGATION_MIX = "LigationMix";
	 public static final String RESUSPENSION_BUFFER_3 = "ResuspensionBuffer3";
	 public static final String STOP_LIGATION_BUFFER = "StopLigationBuffer";
	 public static final String ADAPTOR_LIGATION_COMMENTS = "AdaptorLigationComments";
	 public static final String RIBO_ZEROR_RNAREMOVAL_MIX = "RiboZerorRNARemovalMix";
	 public static final String RESUSPENSION_BUFFER = "ResuspensionBuffer";
	 /**
	  * Keys in this group begin with a lowercase letter, and their accessors keep that letter
	  * right after get or set, as in getrRNABindingBuffer.
	  */
	 public static final String R_RNABINDING_BUFFER = "rRNABindingBuffer";
	 public static final String R_RNAREMOVAL_BEADS = "rRNARemovalBeads";
	 public static final String RNADENATURATION_PROTOCOL = "RNADenaturationProtocol";
	 public static final String R_RNAREMOVAL_COMMENTS = "rRNARemovalComments";
	 public static final String VALID = "Valid";
	 public static final String RNACLEAN_XPBEADS = "RNACleanXPBeads";
	 public static final String ETHANOL_WASH_REPS = "EthanolWashReps";
	 public static final String CLEANUP_COMMENTS = "CleanupComments";
	 public static final String ELUTION_BUFFER_VOLUME = "ElutionBufferVolume";
	 public static final String ELUTE_PRIME_FRAG_MIX = "ElutePrimeFragMix";
	 public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
	 public static final String FRAGMENTATION_TIME = "FragmentationTime";
	 public static final String LIBRARY_ELUTION_VOLUME = "LibraryElutionVolume";
	 public static final String AMPLIFICATION_CYCLE_NUMBER = "AmplificationCycleNumber";
	 public static final String PCRMASTER_MIX = "PCRMasterMix";
	 public static final String PCRPRIMER_COCKTAIL = "PCRPrimerCocktail";
	 public static final String PCRAMPLIFICATION_PROGRAM = "PCRAmplificationProgram";
	 public static final String AMPURE_XTBEADS = "AMPureXTBeads";
	 public static final String ETHANOL_WASHESREPS = "EthanolWashesreps";
	 public static final String POST_LIGATION_COMMENTS = "PostLigationComments";
	 public static final String SAMPLE_ID = "SampleId";
	 public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	 public static final String FIRST_STRAND_ACT_DMIX = "FirstStrandActDMix";
	 public static final String FIRST_STRAND_SYNTH_PROGRAM = "FirstStrandSynthProgram";
	 public static final String SECOND_STRAND_MARKING_MIX = "SecondStrandMarkingMix";
	 public static final String SECOND_STRAND_SYNTH_PROGRAM = "SecondStrandSynthProgram";
	 public static final String C_DNACOMMENTS = "cDNAComments";
	 public static final String AMPURE_XPBEADS_KIT = "AMPureXPBeadsKit";
	 public static final String C_DNACLEANUP_COMMENTS = "cDNACleanupComments";
	 public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	 public static final String CREATED_BY = "CreatedBy";
	 public static final String DATA_RECORD_NAME = "DataRecordName";
	 public static final String DATE_CREATED = "DateCreated";
	 /**
	  * RECORD_ID has no accessor in this class and is exposed only as a key.
	  */
	 public static final String RECORD_ID = "RecordId";
	 public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	 public static final String EXPERIMENT_ID = "ExperimentId";
	 public static final String EXPERIMENT_TYPE = "ExperimentType";

     /**
      * Protected, so only subclasses and classes in this package call it directly; backingModel is
      * handed to the superclass as is.
      */
     protected TruSeqRiboDepleteProtocol2Model(final RecordModel backingModel) {
          super(backingModel);
     }

     /**
      * Reagent fields like this one are plain strings stored as given, with no check that the text
      * names a real reagent or kit.
      */
     public String getATailingMix() { 
          return (String)getField(ATAILING_MIX);
     }
     
     public void setATailingMix(String ATailingMix) {
          setField(ATAILING_MIX, ATailingMix);
     }

     public String getResuspensionBuffer2() { 
          return (String)getField(RESUSPENSION_BUFFER_2);
     }
     
     public void setResuspensionBuffer2(String ResuspensionBuffer2) {
          setField(RESUSPENSION_BUFFER_2, ResuspensionBuffer2);
     }

     public String getATailingProgram() { 
          return (String)getField(ATAILING_PROGRAM);
     }
     
     public void setATailingProgram(String ATailingProgram) {
          setField(ATAILING_PROGRAM, ATailingProgram);
     }

     public String getAMPureBeadKit() { 
          return (String)getField(AMPURE_BEAD_KIT);
     }
     
     public void setAMPureBeadKit(String AMPureBeadKit) {
          setField(AMPURE_BEAD_KIT, AMPureBeadKit);
     }

     /**
      * The parameter is Long, so an int argument such as 2 does not compile, because Java will not
      * widen and box in one step; pass 2L or a Long.
      */
     public Long getEthanolWashesreps2() { 
          // The cast throws ClassCastException if the stored value is an Integer or another type,
          // and returns null unchanged if getField yields null.
          return (Long)getField(ETHANOL_WASHESREPS_2);
     }
     
     public void setEthanolWashesreps2(Long EthanolWashesreps2) {
          setField(ETHANOL_WASHESREPS_2, EthanolWashesreps2);
     }

     /**
      * LibraryCleanupComments, CleanupComments and cDNACleanupComments are distinct keys, so text
      * written through one setter does not appear through the others.
      */
     public String getLibraryCleanupComments() { 
          return (String)getField(LIBRARY_CLEANUP_COMMENTS);
     }
     
     public void setLibraryCleanupComments(String LibraryCleanupComments) {
          setField(LIBRARY_CLEANUP_COMMENTS, LibraryCleanupComments);
     }

     public String getStrandedRNAKitInfo() { 
          return (String)getField(STRANDED_RNAKIT_INFO);
     }
     
     public void setStrandedRNAKitInfo(String StrandedRNAKitInfo) {
          setField(STRANDED_RNAKIT_INFO, StrandedRNAKitInfo);
     }

     /**
      * The barcode is kept as a String, with no format or length check, so leading zeros and any
      * characters survive.
      */
     public String getScanKitBarcode() { 
          return (String)getField(SCAN_KIT_BARCODE);
     }
     
     public void setScanKitBarcode(String ScanKitBarcode) {
          setField(SCAN_KIT_BARCODE, ScanKitBarcode);
     }

     public String getLigationMix() { 
          return (String)getField(LIGATION_MIX);
     }
     
     public void setLigationMix(String LigationMix) {
          setField(LIGATION_MIX, LigationMix);
     }

     public String getResuspensionBuffer3() { 
          return (String)getField(RESUSPENSION_BUFFER_3);
     }
     
     public void setResuspensionBuffer3(String ResuspensionBuffer3) {
          setField(RESUSPENSION_BUFFER_3, ResuspensionBuffer3);
     }

     public String getStopLigationBuffer() { 
          return (String)getField(STOP_LIGATION_BUFFER);
     }
     
     public void setStopLigationBuffer(String StopLigationBuffer) {
          setField(STOP_LIGATION_BUFFER, StopLigationBuffer);
     }

     public String getAdaptorLigationComments() { 
          return (String)getField(ADAPTOR_LIGATION_COMMENTS);
     }
     
     public void setAdaptorLigationComments(String AdaptorLigationComments) {
          setField(ADAPTOR_LIGATION_COMMENTS, AdaptorLigationComments);
     }

     public String getRiboZerorRNARemovalMix() { 
          return (String)getField(RIBO_ZEROR_RNAREMOVAL_MIX);
     }
     
     public void setRiboZerorRNARemovalMix(String RiboZerorRNARemovalMix) {
          setField(RIBO_ZEROR_RNAREMOVAL_MIX, RiboZerorRNARemovalMix);
     }

     public String getResuspensionBuffer() { 
          return (String)getField(RESUSPENSION_BUFFER);
     }
     
     public void setResuspensionBuffer(String ResuspensionBuffer) {
          setField(RESUSPENSION_BUFFER, ResuspensionBuffer);
     }

     public String getrRNABindingBuffer() { 
          return (String)getField(R_RNABINDING_BUFFER);
     }
     
     public void setrRNABindingBuffer(String rRNABindingBuffer) {
          setField(R_RNABINDING_BUFFER, rRNABindingBuffer);
     }

     public String getrRNARemovalBeads() { 
          return (String)getField(R_RNAREMOVAL_BEADS);
     }
     
     public void setrRNARemovalBeads(String rRNARemovalBeads) {
          setField(R_RNAREMOVAL_BEADS, rRNARemovalBeads);
     }

     public String getRNADenaturationProtocol() { 
          return (String)getField(RNADENATURATION_PROTOCOL);
     }
     
     public void setRNADenaturationProtocol(String RNADenaturationProtocol) {
          setField(RNADENATURATION_PROTOCOL, RNADenaturationProtocol);
     }

     public String getrRNARemovalComments() { 
          return (String)getField(R_RNAREMOVAL_COMMENTS);
     }
     
     public void setrRNARemovalComments(String rRNARemovalComments) {
          setField(R_RNAREMOVAL_COMMENTS, rRNARemovalComments);
     }

     /**
      * Returns a Boolean, so if (getValid()) throws NullPointerException when getField yields
      * null; Boolean.TRUE.equals(getValid()) treats null as false instead.
      */
     public Boolean getValid() { 
          return (Boolean)getField(VALID);
     }
     
     public void setValid(Boolean Valid) {
          setField(VALID, Valid);
     }

     public String getRNACleanXPBeads() { 
          return (String)getField(RNACLEAN_XPBEADS);
     }
     
     public void setRNACleanXPBeads(String RNACleanXPBeads) {
          setField(RNACLEAN_XPBEADS, RNACleanXPBeads);
     }

     public Long getEthanolWashReps() { 
          return (Long)getField(ETHANOL_WASH_REPS);
     }
     
     public void setEthanolWashReps(Long EthanolWashReps) {
          setField(ETHANOL_WASH_REPS, EthanolWashReps);
     }

     public String getCleanupComments() { 
          return (String)getField(CLEANUP_COMMENTS);
     }
     
     public void setCleanupComments(String CleanupComments) {
          setField(CLEANUP_COMMENTS, CleanupComments);
     }

     /**
      * A Double parameter rejects an int literal such as 20 at compile time; write 20.0 or pass a
      * Double.
      */
     public Double getElutionBufferVolume() { 
          return (Double)getField(ELUTION_BUFFER_VOLUME);
     }
     
     public void setElutionBufferVolume(Double ElutionBufferVolume) {
          setField(ELUTION_BUFFER_VOLUME, ElutionBufferVolume);
     }

     public String getElutePrimeFragMix() { 
          return (String)getField(ELUTE_PRIME_FRAG_MIX);
     }
     
     public void setElutePrimeFragMix(String ElutePrimeFragMix) {
          setField(ELUTE_PRIME_FRAG_MIX, ElutePrimeFragMix);
     }

     /**
      * Temperature is stored as a Long, so a fractional reading cannot go through this setter
      * until the caller rounds it to a whole number.
      */
     public Long getFragmentationTemperature() { 
          return (Long)getField(FRAGMENTATION_TEMPERATURE);
     }
     
     public void setFragmentationTemperature(Long FragmentationTemperature) {
          setField(FRAGMENTATION_TEMPERATURE, FragmentationTemperature);
     }

     /**
      * No range check is made, so zero or negative values reach setField unchanged.
      */
     public Long getFragmentationTime() { 
          return (Long)getField(FRAGMENTATION_TIME);
     }
     
     public void setFragmentationTime(Long FragmentationTime) {
          setField(FRAGMENTATION_TIME, FragmentationTime);
     }

     /**
      * This volume and ElutionBufferVolume above are separate Double keys, so setting one leaves
      * the other as it was.
      */
     public Double getLibraryElutionVolume() { 
          return (Double)getField(LIBRARY_ELUTION_VOLUME);
     }
     
     public void setLibraryElutionVolume(Double LibraryElutionVolume) {
          setField(LIBRARY_ELUTION_VOLUME, LibraryElutionVolume);
     }

     /**
      * Unboxing the result to a primitive long, as in a loop bound, throws NullPointerException
      * when getField yields null.
      */
     public Long getAmplificationCycleNumber() { 
          return (Long)getField(AMPLIFICATION_CYCLE_NUMBER);
     }
     
     public void setAmplificationCycleNumber(Long AmplificationCycleNumber) {
          setField(AMPLIFICATION_CYCLE_NUMBER, AmplificationCycleNumber);
     }

     public String getPCRMasterMix() { 
          return (String)getField(PCRMASTER_MIX);
     }
     
     public void setPCRMasterMix(String PCRMasterMix) {
          setField(PCRMASTER_MIX, PCRMasterMix);
     }

     public String getPCRPrimerCocktail() { 
          return (String)getField(PCRPRIMER_COCKTAIL);
     }
     
     public void setPCRPrimerCocktail(String PCRPrimerCocktail) {
          setField(PCRPRIMER_COCKTAIL, PCRPrimerCocktail);
     }

     public String getPCRAmplificationProgram() { 
          return (String)getField(PCRAMPLIFICATION_PROGRAM);
     }
     
     public void setPCRAmplificationProgram(String PCRAmplificationProgram) {
          setField(PCRAMPLIFICATION_PROGRAM, PCRAmplificationProgram);
     }

     public String getAMPureXTBeads() { 
          return (String)getField(AMPURE_XTBEADS);
     }
     
     public void setAMPureXTBeads(String AMPureXTBeads) {
          setField(AMPURE_XTBEADS, AMPureXTBeads);
     }

     public Long getEthanolWashesreps() { 
          return (Long)getField(ETHANOL_WASHESREPS);
     }
     
     public void setEthanolWashesreps(Long EthanolWashesreps) {
          setField(ETHANOL_WASHESREPS, EthanolWashesreps);
     }

     public String getPostLigationComments() { 
          return (String)getField(POST_LIGATION_COMMENTS);
     }
     
     public void setPostLigationComments(String PostLigationComments) {
          setField(POST_LIGATION_COMMENTS, PostLigationComments);
     }

     /**
      * SampleId and OtherSampleId are two independent strings; nothing here links or validates one
      * against the other.
      */
     public String getSampleId() { 
          return (String)getField(SAMPLE_ID);
     }
     
     public void setSampleId(String SampleId) {
          setField(SAMPLE_ID, SampleId);
     }

     public String getOtherSampleId() { 
          return (String)getField(OTHER_SAMPLE_ID);
     }
     
     public void setOtherSampleId(String OtherSampleId) {
          setField(OTHER_SAMPLE_ID, OtherSampleId);
     }

     public String getFirstStrandActDMix() { 
          return (String)getField(FIRST_STRAND_ACT_DMIX);
     }
     
     public void setFirstStrandActDMix(String FirstStrandActDMix) {
          setField(FIRST_STRAND_ACT_DMIX, FirstStrandActDMix);
     }

     public String getFirstStrandSynthProgram() { 
          return (String)getField(FIRST_STRAND_SYNTH_PROGRAM);
     }
     
     public void setFirstStrandSynthProgram(String FirstStrandSynthProgram) {
          setField(FIRST_STRAND_SYNTH_PROGRAM, FirstStrandSynthProgram);
     }

     public String getSecondStrandMarkingMix() { 
          return (String)getField(SECOND_STRAND_MARKING_MIX);
     }
     
     public void setSecondStrandMarkingMix(String SecondStrandMarkingMix) {
          setField(SECOND_STRAND_MARKING_MIX, SecondStrandMarkingMix);
     }

     public String getSecondStrandSynthProgram() { 
          return (String)getField(SECOND_STRAND_SYNTH_PROGRAM);
     }
     
     public void setSecondStrandSynthProgram(String SecondStrandSynthProgram) {
          setField(SECOND_STRAND_SYNTH_PROGRAM, SecondStrandSynthProgram);
     }

     /**
      * As with the rRNA keys, the cDNA accessors keep the lowercase c right after get or set.
      */
     public String getcDNAComments() { 
          return (String)getField(C_DNACOMMENTS);
     }
     
     public void setcDNAComments(String cDNAComments) {
          setField(C_DNACOMMENTS, cDNAComments);
     }

     public String getAMPureXPBeadsKit() { 
          return (String)getField(AMPURE_XPBEADS_KIT);
     }
     
     public void setAMPureXPBeadsKit(String AMPureXPBeadsKit) {
          setField(AMPURE_XPBEADS_KIT, AMPureXPBeadsKit);
     }

     public String getcDNACleanupComments() { 
          return (String)getField(C_DNACLEANUP_COMMENTS);
     }
     
     public void setcDNACleanupComments(String cDNACleanupComments) {
          setField(C_DNACLEANUP_COMMENTS, cDNACleanupComments);
     }

     public Long getActiveWorkflowId() { 
          return (Long)getField(ACTIVE_WORKFLOW_ID);
     }
     
     public void setActiveWorkflowId(Long ActiveWorkflowId) {
          setField(ACTIVE_WORKFLOW_ID, ActiveWorkflowId);
     }

     /**
      * CreatedBy, DataRecordName and DateCreated have no setters, so this class can read them but
      * never write them.
      */
     public String getCreatedBy() { 
          return (String)getField(CREATED_BY);
     }

     public String getDataRecordName() { 
          return (String)getField(DATA_RECORD_NAME);
     }

     public Long getDateCreated() { 
          return (Long)getField(DATE_CREATED);
     }

     /**
      * Unlike the read-only fields around it, ExperimentRecordId can be set through this wrapper.
      */
     public Long getExperimentRecordId() { 
          return (Long)getField(EXPERIMENT_RECORD_ID);
     }
     
     public void setExperimentRecordId(Long ExperimentRecordId) {
          setField(EXPERIMENT_RECORD_ID, ExperimentRecordId);
     }

     public String getExperimentId() { 
          return (String)getField(EXPERIMENT_ID);
     }
     
     public void setExperimentId(String ExperimentId) {
          setField(EXPERIMENT_ID, ExperimentId);
     }

     public String getExperimentType() { 
          return (String)getField(EXPERIMENT_TYPE);
     }
     
     public void setExperimentType(String ExperimentType) {
          setField(EXPERIMENT_TYPE, ExperimentType);
     }


}
