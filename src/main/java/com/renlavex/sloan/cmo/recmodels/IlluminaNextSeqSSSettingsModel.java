/*
 * Gives typed access to the fields of an IlluminaNextSeqSSSettings record held by the RecordModel
 * passed to the constructor. It uses the same pattern as the run parameters wrapper: one String
 * constant per field, getters that cast the result of getField, and setters that pass values to
 * setField. Unlike that wrapper, it stores counts as Short and Integer rather than Long. It also
 * keeps some settings, such as the percent of tiles to scan, as Strings. CreatedBy, DataRecordName
 * and DateCreated have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wrapper for the data type IlluminaNextSeqSSSettings.
 * <p/>
 */
@ExemplarDataTypeModel(dataTypeName = "IlluminaNextSeqSSSettings")
public class IlluminaNextSeqSSSettingsModel extends AbstractRecordModelWrapper {

    /**
     * Must be kept equal to the annotation's dataTypeName by hand, since the two literals are
     * written separately.
     */
    public static final String DATA_TYPE_NAME = "IlluminaNextSeqSSSettings";
    public static final String READ_TYPE = "ReadType";
    public static final String INDEX_READS = "IndexReads";
    public static final String CYCLES_READ_1 = "CyclesRead1";
    public static final String CYCLES_READ_2 = "CyclesRead2";
    public static final String ADAPTER = "Adapter";
    public static final String ADAPTER_READ_2 = "AdapterRead2";
    public static final String REAGENT_CARTRIDGE_BARCODE = "ReagentCartridgeBarcode";
    /**
     * ExperimentName is also a key in IlluminaNextSeqRunParametersModel. The two constants hold
     * the same text, but each wrapper reads and writes it through its own backing model.
     */
    public static final String EXPERIMENT_NAME = "ExperimentName";
    public static final String WORKFLOW = "Workflow";
    public static final String ASSAY = "Assay";
    public static final String INVESTIGATOR_NAME = "InvestigatorName";
    public static final String DESCRIPTION = "Description";
    public static final String ADAPTER_TRIMMING_STRINGENCY = "AdapterTrimmingStringency";
    public static final String QUALITY_SCORE_TRIM = "QualityScoreTrim";
    public static final String CUSTOM_READ_1_PRIMER_MIX = "CustomRead1PrimerMix";
    public static final String CUSTOM_READ_2_PRIMER_MIX = "CustomRead2PrimerMix";
    public static final String CUSTOM_INDEX_PRIMER_MIX = "CustomIndexPrimerMix";
    public static final String PERCENT_TILES_TO_SCAN = "PercentTilesToScan";
    public static final String FILTER_OUT_SINGLE_STRAND_VARIANTS = "FilterOutSingleStrandVariants";
    public static final String STITCH_READS = "StitchReads";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected, like the other wrapper's constructor. The backing model is handed straight to the
     * superclass, and no other state is set.
     */
    protected IlluminaNextSeqSSSettingsModel(final RecordModel backingModel) {
        super(backingModel);
    }

    public String getReadType() {
        return (String)getField(READ_TYPE);
    }

    public void setReadType(final String value) {
        setField(READ_TYPE, value);
    }

    /**
     * The cast is to Short, and casting a boxed value never widens or narrows it. For example, a
     * Long 2L stored under IndexReads throws ClassCastException here even though 2 fits in a
     * short.
     */
    public Short getIndexReads() {
        return (Short)getField(INDEX_READS);
    }

    public void setIndexReads(final Short value) {
        setField(INDEX_READS, value);
    }

    /**
     * Cycle counts are Integer, so setCyclesRead1 will not accept a Long such as the Read1 value
     * from the run parameters wrapper. Convert it first, for example with intValue().
     */
    public Integer getCyclesRead1() {
        return (Integer)getField(CYCLES_READ_1);
    }

    public void setCyclesRead1(final Integer value) {
        setField(CYCLES_READ_1, value);
    }

    public Integer getCyclesRead2() {
        return (Integer)getField(CYCLES_READ_2);
    }

    public void setCyclesRead2(final Integer value) {
        setField(CYCLES_READ_2, value);
    }

    public String getAdapter() {
        return (String)getField(ADAPTER);
    }

    public void setAdapter(final String value) {
        setField(ADAPTER, value);
    }

    public String getAdapterRead2() {
        return (String)getField(ADAPTER_READ_2);
    }

    public void setAdapterRead2(final String value) {
        setField(ADAPTER_READ_2, value);
    }

    public String getReagentCartridgeBarcode() {
        return (String)getField(REAGENT_CARTRIDGE_BARCODE);
    }

    public void setReagentCartridgeBarcode(final String value) {
        setField(REAGENT_CARTRIDGE_BARCODE, value);
    }

    public String getExperimentName() {
        return (String)getField(EXPERIMENT_NAME);
    }

    public void setExperimentName(final String value) {
        setField(EXPERIMENT_NAME, value);
    }

    public String getWorkflow() {
        return (String)getField(WORKFLOW);
    }

    public void setWorkflow(final String value) {
        setField(WORKFLOW, value);
    }

    public String getAssay() {
        return (String)getField(ASSAY);
    }

    public void setAssay(final String value) {
        setField(ASSAY, value);
    }

    public String getInvestigatorName() {
        return (String)getField(INVESTIGATOR_NAME);
    }

    public void setInvestigatorName(final String value) {
        setField(INVESTIGATOR_NAME, value);
    }

    public String getDescription() {
        return (String)getField(DESCRIPTION);
    }

    public void setDescription(final String value) {
        setField(DESCRIPTION, value);
    }

    public String getAdapterTrimmingStringency() {
        return (String)getField(ADAPTER_TRIMMING_STRINGENCY);
    }

    public void setAdapterTrimmingStringency(final String value) {
        setField(ADAPTER_TRIMMING_STRINGENCY, value);
    }

    public String getQualityScoreTrim() {
        return (String)getField(QUALITY_SCORE_TRIM);
    }

    public void setQualityScoreTrim(final String value) {
        setField(QUALITY_SCORE_TRIM, value);
    }

    public String getCustomRead1PrimerMix() {
        return (String)getField(CUSTOM_READ_1_PRIMER_MIX);
    }

    public void setCustomRead1PrimerMix(final String value) {
        setField(CUSTOM_READ_1_PRIMER_MIX, value);
    }

    public String getCustomRead2PrimerMix() {
        return (String)getField(CUSTOM_READ_2_PRIMER_MIX);
    }

    public void setCustomRead2PrimerMix(final String value) {
        setField(CUSTOM_READ_2_PRIMER_MIX, value);
    }

    public String getCustomIndexPrimerMix() {
        return (String)getField(CUSTOM_INDEX_PRIMER_MIX);
    }

    public void setCustomIndexPrimerMix(final String value) {
        setField(CUSTOM_INDEX_PRIMER_MIX, value);
    }

    /**
     * Kept as a String, so a numeric percentage must be parsed by the caller. No range or format
     * is checked here.
     */
    public String getPercentTilesToScan() {
        return (String)getField(PERCENT_TILES_TO_SCAN);
    }

    public void setPercentTilesToScan(final String value) {
        setField(PERCENT_TILES_TO_SCAN, value);
    }

    /**
     * Also a String rather than a Boolean, unlike StitchReads below, so callers cannot test the
     * two settings the same way.
     */
    public String getFilterOutSingleStrandVariants() {
        return (String)getField(FILTER_OUT_SINGLE_STRAND_VARIANTS);
    }

    public void setFilterOutSingleStrandVariants(final String value) {
        setField(FILTER_OUT_SINGLE_STRAND_VARIANTS, value);
    }

    /**
     * Returns a boxed Boolean, and unboxing a null result throws NullPointerException.
     */
    public Boolean getStitchReads() {
        return (Boolean)getField(STITCH_READS);
    }

    public void setStitchReads(final Boolean value) {
        setField(STITCH_READS, value);
    }

    /**
     * This getter and the two after it have no matching setters in this class, so these fields
     * cannot be written through this wrapper's typed methods.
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
}
