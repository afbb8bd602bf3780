/*
 * Exposes one TruSeqRNAFusionExp record as typed properties. Every getter hands its field-key
 * constant to the inherited getField and casts the result to String, Double or Long, and every
 * setter forwards its key and value to setField. The class holds no state of its own, so all reads
 * and writes go to the backing RecordModel given to the constructor. CreatedBy, DataRecordName and
 * DateCreated have getters only, and RecordId is declared as a key with no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its name from DATA_TYPE_NAME, so changing that constant also changes which
 * data type this wrapper is registered for.
 */
@ExemplarDataTypeModel(dataTypeName = TruSeqRNAFusionExpModel.DATA_TYPE_NAME)
public class TruSeqRNAFusionExpModel extends AbstractRecordModelWrapper
{
    /**
     * A compile-time constant, so it is inlined into referencing classes, which must be recompiled
     * if the string changes.
     */
    public static final String DATA_TYPE_NAME = "TruSeqRNAFusionExp";

    /**
     * Protected, so only this package and subclasses can call it; it only passes the backing model
     * up to the superclass.
     */
    protected TruSeqRNAFusionExpModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    /**
     * Keys are matched as exact strings. Renaming a constant is safe, but editing its string value
     * changes which stored field every accessor below reads and writes.
     */
    public static final String QC_EXP_TYPE = "QcExpType";

    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";

    public static final String QC_INSTRUMENT = "QcInstrument";

    /**
     * This value starts with a lowercase c, as do the values of C_DNASECOND_STRAND_PCR and
     * M_RNAISOLATION, while the constant names are all upper case. When matching a stored field,
     * copy the string value, not the constant name.
     */
    public static final String C_DNALIBRARY_ELUTION_VOLUME = "cDNALibraryElutionVolume";

    public static final String EXPERIMENT_ID = "ExperimentId";

    public static final String COMMENTS = "Comments";

    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";

    public static final String FIRST_STRAND_SYNTHESIS = "FirstStrandSynthesis";

    public static final String FRAGMENTATION_COMMENTS = "FragmentationComments";

    /**
     * FragmentationTime is held as a Long, and this class applies no unit or conversion to it.
     */
    public static final String FRAGMENTATION_TIME = "FragmentationTime";

    public static final String C_DNASECOND_STRAND_PCR = "cDNASecondStrandPCR";

    /**
     * PCRCycleNumber and PCRCycles are separate keys with separate accessors, and in this class
     * setting one leaves the other unchanged.
     */
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";

    public static final String PIPEN_COMMENTS = "PipenComments";

    /**
     * Size and LargeSize are two independent Long fields, and nothing here relates one to the
     * other.
     */
    public static final String SIZE = "Size";

    public static final String LARGE_SIZE = "LargeSize";

    /**
     * Date is a writable Long, separate from the read-only DateCreated key further down; setDate
     * writes only the Date key.
     */
    public static final String DATE = "Date";

    public static final String PCRCOMMENTS = "PCRComments";

    public static final String PCRCYCLES = "PCRCycles";

    public static final String AMPURE_BEAD_CLEANUP = "AMPureBeadCleanup";

    public static final String AMPURE_BEAD_LOT_NUMBER = "AMPureBeadLotNumber";

    public static final String AMPURE_BEAD_ELUTION_VOLUME = "AMPureBeadElutionVolume";

    public static final String AMPURE_BEADS_BARCODE = "AMPureBeadsBarcode";

    public static final String CLEANUP_COMMENTS = "CleanupComments";

    public static final String TRU_SEQ_RNAKIT_BARCODE = "TruSeqRNAKitBarcode";

    public static final String M_RNAISOLATION = "mRNAIsolation";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    public static final String CREATED_BY = "CreatedBy";

    public static final String DATA_RECORD_NAME = "DataRecordName";

    public static final String DATE_CREATED = "DateCreated";
    
    public static final String RECORD_ID = "RecordId";

    /**
     * The cast is checked at run time: a stored value of another type throws ClassCastException,
     * while null is returned as is.
     */
    public String getQcExpType()
    {
        return (String) getField(QC_EXP_TYPE);
    }

    public void setQcExpType(String value)
    {
        setField(QC_EXP_TYPE, value);
    }

    /**
     * Returns Double, so a null stored value reaches the caller and throws NullPointerException if
     * unboxed to double.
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

    /**
     * The method name keeps the key's lowercase c, giving getcDNALibraryElutionVolume, and callers
     * must use the method name exactly as spelled.
     */
    public Double getcDNALibraryElutionVolume()
    {
        return (Double) getField(C_DNALIBRARY_ELUTION_VOLUME);
    }

    public void setcDNALibraryElutionVolume(Double value)
    {
        setField(C_DNALIBRARY_ELUTION_VOLUME, value);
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

    public String getFirstStrandSynthesis()
    {
        return (String) getField(FIRST_STRAND_SYNTHESIS);
    }

    public void setFirstStrandSynthesis(String value)
    {
        setField(FIRST_STRAND_SYNTHESIS, value);
    }

    public String getFragmentationComments()
    {
        return (String) getField(FRAGMENTATION_COMMENTS);
    }

    public void setFragmentationComments(String value)
    {
        setField(FRAGMENTATION_COMMENTS, value);
    }

    /**
     * Returns Long, so an empty field surfaces as null rather than zero, and callers doing
     * arithmetic must check for null first.
     */
    public Long getFragmentationTime()
    {
        return (Long) getField(FRAGMENTATION_TIME);
    }

    public void setFragmentationTime(Long value)
    {
        setField(FRAGMENTATION_TIME, value);
    }

    public String getcDNASecondStrandPCR()
    {
        return (String) getField(C_DNASECOND_STRAND_PCR);
    }

    public void setcDNASecondStrandPCR(String value)
    {
        setField(C_DNASECOND_STRAND_PCR, value);
    }

    /**
     * A null value passes the cast, so comparing the result with a primitive long unboxes it and
     * throws NullPointerException.
     */
    public Long getPCRCycleNumber()
    {
        return (Long) getField(PCRCYCLE_NUMBER);
    }

    public void setPCRCycleNumber(Long value)
    {
        setField(PCRCYCLE_NUMBER, value);
    }

    public String getPipenComments()
    {
        return (String) getField(PIPEN_COMMENTS);
    }

    public void setPipenComments(String value)
    {
        setField(PIPEN_COMMENTS, value);
    }

    public Long getSize()
    {
        return (Long) getField(SIZE);
    }

    public void setSize(Long value)
    {
        setField(SIZE, value);
    }

    public Long getLargeSize()
    {
        return (Long) getField(LARGE_SIZE);
    }

    public void setLargeSize(Long value)
    {
        setField(LARGE_SIZE, value);
    }

    /**
     * The Long is passed back as stored, with no conversion to a date type in this class.
     */
    public Long getDate()
    {
        return (Long) getField(DATE);
    }

    public void setDate(Long value)
    {
        setField(DATE, value);
    }

    public String getPCRComments()
    {
        return (String) getField(PCRCOMMENTS);
    }

    public void setPCRComments(String value)
    {
        setField(PCRCOMMENTS, value);
    }

    public Long getPCRCycles()
    {
        return (Long) getField(PCRCYCLES);
    }

    public void setPCRCycles(Long value)
    {
        setField(PCRCYCLES, value);
    }

    public String getAMPureBeadCleanup()
    {
        return (String) getField(AMPURE_BEAD_CLEANUP);
    }

    public void setAMPureBeadCleanup(String value)
    {
        setField(AMPURE_BEAD_CLEANUP, value);
    }

    public String getAMPureBeadLotNumber()
    {
        return (String) getField(AMPURE_BEAD_LOT_NUMBER);
    }

    public void setAMPureBeadLotNumber(String value)
    {
        setField(AMPURE_BEAD_LOT_NUMBER, value);
    }

    public Double getAMPureBeadElutionVolume()
    {
        return (Double) getField(AMPURE_BEAD_ELUTION_VOLUME);
    }

    public void setAMPureBeadElutionVolume(Double value)
    {
        setField(AMPURE_BEAD_ELUTION_VOLUME, value);
    }

    public String getAMPureBeadsBarcode()
    {
        return (String) getField(AMPURE_BEADS_BARCODE);
    }

    public void setAMPureBeadsBarcode(String value)
    {
        setField(AMPURE_BEADS_BARCODE, value);
    }

    public String getCleanupComments()
    {
        return (String) getField(CLEANUP_COMMENTS);
    }

    public void setCleanupComments(String value)
    {
        setField(CLEANUP_COMMENTS, value);
    }

    public String getTruSeqRNAKitBarcode()
    {
        return (String) getField(TRU_SEQ_RNAKIT_BARCODE);
    }

    public void setTruSeqRNAKitBarcode(String value)
    {
        setField(TRU_SEQ_RNAKIT_BARCODE, value);
    }

    /**
     * As with getcDNALibraryElutionVolume, the lowercase m of the key is kept right after get in
     * the method name.
     */
    public String getmRNAIsolation()
    {
        return (String) getField(M_RNAISOLATION);
    }

    public void setmRNAIsolation(String value)
    {
        setField(M_RNAISOLATION, value);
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
     * CreatedBy, DataRecordName and DateCreated have no setters here, so these three can only be
     * read through this wrapper.
     */
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * DateCreated is returned as a raw Long, unconverted.
     */
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
}
