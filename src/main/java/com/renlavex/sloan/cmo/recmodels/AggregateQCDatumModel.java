package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
* Record model wrapper for the AggregateQCDatum data type. Declares the string keys for the
* QC datum fields (TSDNA, TSRNA, BASmall, SMx, ViiCount, BANano, QIAxcel, drop SNS and related
* values) and provides typed getters and setters for those fields.
*/
@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {

    protected AggregateQCDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String TSDNACONCENTRATION_UNITS__2 = "TSDNAConcentrationUnits_2";
    public static final String TSDNAMOLARITY__2 = "TSDNAMolarity_2";
    public static final String TSDNAMOLECULAR_WEIGHT__2 = "TSDNAMolecularWeight_2";
    public static final String TSDNAAVG_SIZE__1___2 = "TSDNAAvgSize_1_2";
    public static final String TSDNAYIELD__2 = "TSDNAYield_2";
    public static final String TSDNAYIELD_UNITS__2 = "TSDNAYieldUnits_2";
    public static final String TSDNACONCENTRATION__2___2 = "TSDNAConcentration_2_2";
    public static final String TSDNAMOLARITY__1___2 = "TSDNAMolarity_1_2";
    public static final String TSDNACONCENTRATION__2 = "TSDNAConcentration_2";
    public static final String TSDNACONCENTRATION__3___2 = "TSDNAConcentration_3_2";
    public static final String TSDNAMOLECULAR_WEIGHT__1___2 = "TSDNAMolecularWeight_1_2";
    public static final String TSDNAMOLARITY__2___2 = "TSDNAMolarity_2_2";
    public static final String TSDNAMOLECULAR_WEIGHT__2___2 = "TSDNAMolecularWeight_2_2";
    public static final String TSDNAAVG_SIZE__2___2 = "TSDNAAvgSize_2_2";
    public static final String TSDNAAVG_SIZE__3___2 = "TSDNAAvgSize_3_2";
    public static final String TSDNACONCENTRATION__1___3 = "TSDNAConcentration_1_3";
    public static final String TSDNACONCENTRATION_UNITS__3 = "TSDNAConcentrationUnits_3";
    public static final String TSDNAMOLARITY__3 = "TSDNAMolarity_3";
    public static final String TSDNAMOLECULAR_WEIGHT__3 = "TSDNAMolecularWeight_3";
    public static final String TSDNAAVG_SIZE__1___3 = "TSDNAAvgSize_1_3";
    public static final String TSDNAYIELD__3 = "TSDNAYield_3";
    public static final String TSDNAYIELD_UNITS__3 = "TSDNAYieldUnits_3";
    public static final String TSDNACONCENTRATION__2___3 = "TSDNAConcentration_2_3";
    public static final String TSDNAMOLARITY__1___3 = "TSDNAMolarity_1_3";
    public static final String TSDNACONCENTRATION__3 = "TSDNAConcentration_3";
    public static final String TSDNACONCENTRATION__3___3 = "TSDNAConcentration_3_3";
    public static final String TSDNAMOLECULAR_WEIGHT__1___3 = "TSDNAMolecularWeight_1_3";
    public static final String TSDNAMOLARITY__2___3 = "TSDNAMolarity_2_3";
    public static final String TSDNAMOLECULAR_WEIGHT__2___3 = "TSDNAMolecularWeight_2_3";
    public static final String TSDNAAVG_SIZE__2___3 = "TSDNAAvgSize_2_3";
    public static final String TSDNAAVG_SIZE__3___3 = "TSDNAAvgSize_3_3";
    public static final String TSRNACONCENTRATION__1 = "TSRNAConcentration_1";
    public static final String TSRNACONCENTRATION_UNITS__1 = "TSRNAConcentrationUnits_1";
    public static final String TSRNARIN___1 = "TSRNARIN_1";
    public static final String TSRNAYIELD_UNITS__1 = "TSRNAYieldUnits_1";
    public static final String TSRNAYIELD__1 = "TSRNAYield_1";
    public static final String TSRNACONCENTRATION__2 = "TSRNAConcentration_2";
    public static final String TSRNACONCENTRATION_UNITS__2 = "TSRNAConcentrationUnits_2";
    public static final String TSRNARIN___2 = "TSRNARIN_2";
    public static final String TSRNAYIELD_UNITS__2 = "TSRNAYieldUnits_2";
    public static final String TSRNAYIELD__2 = "TSRNAYield_2";
    public static final String TSRNACONCENTRATION__3 = "TSRNAConcentration_3";
    public static final String TSRNACONCENTRATION_UNITS__3 = "TSRNAConcentrationUnits_3";
    public static final String TSRNARIN___3 = "TSRNARIN_3";
    public static final String TSRNAYIELD_UNITS__3 = "TSRNAYieldUnits_3";
    public static final String TSRNAYIELD__3 = "TSRNAYield_3";
    public static final String BASMALL_CONCENTRATION__1 = "BASmallConcentration_1";
    public static final String BASMALL_CONCENTRATION_UNITS__1 =
            "BASmallConcentrationUnits_1";
    public static final String BASMALL_CONCENTRATION__1___1 = "BASmallConcentration_1_1";
    public static final String BASMALL_YIELD_UNITS__1 = "BASmallYieldUnits_1";
    public static final String BASMALL_YIELD__1 = "BASmallYield_1";
    public static final String BASMALL_CONCENTRATION__1___2 = "BASmallConcentration_1_2";
    public static final String BASMALL_CONCENTRATION__1___3 = "BASmallConcentration_1_3";
    public static final String BASMALL_MI_RNA_SMALL_RATIO__1 =
            "BASmallMiRnaSmallRatio_1";
    public static final String BASMALL_CONCENTRATION__2 = "BASmallConcentration_2";
    public static final String BASMALL_CONCENTRATION_UNITS__2 =
            "BASmallConcentrationUnits_2";
    public static final String BASMALL_CONCENTRATION__2___1 = "BASmallConcentration_2_1";
    public static final String BASMALL_YIELD_UNITS__2 = "BASmallYieldUnits_2";
    public static final String BASMALL_YIELD__2 = "BASmallYield_2";
    public static final String BASMALL_CONCENTRATION__2___2 = "BASmallConcentration_2_2";
    public static final String BASMALL_CONCENTRATION__2___3 = "BASmallConcentration_2_3";
    public static final String BASMALL_MI_RNA_SMALL_RATIO__2 =
            "BASmallMiRnaSmallRatio_2";
    public static final String BASMALL_CONCENTRATION__3 = "BASmallConcentration_3";
    public static final String BASMALL_CONCENTRATION_UNITS__3 =
            "BASmallConcentrationUnits_3";
    public static final String BASMALL_CONCENTRATION__3___1 = "BASmallConcentration_3_1";
    public static final String BASMALL_YIELD_UNITS__3 = "BASmallYieldUnits_3";
    public static final String BASMALL_YIELD__3 = "BASmallYield_3";
    public static final String BASMALL_CONCENTRATION__3___2 = "BASmallConcentration_3_2";
    public static final String BASMALL_CONCENTRATION__3___3 = "BASmallConcentration_3_3";
    public static final String BASMALL_MI_RNA_SMALL_RATIO__3 =
            "BASmallMiRnaSmallRatio_3";
    public static final String SMX_PICO_CONCENTRATION__1 = "SMxPicoConcentration_1";
    public static final String SMX_PICO_CONCENTRATION__2 = "SMxPicoConcentration_2";
    public static final String SMX_PICO_CONCENTRATION__3 = "SMxPicoConcentration_3";
    public static final String SMX_RIBO_CONCENTRATION__1 = "SMxRiboConcentration_1";
    public static final String SMX_RIBO_CONCENTRATION__2 = "SMxRiboConcentration_2";
    public static final String SMX_RIBO_CONCENTRATION__3 = "SMxRiboConcentration_3";
    public static final String VII_RECORD_ID__1 = "ViiRecordId_1";
    public static final String VII_COUNT = "ViiCount";
    public static final String VII_CT___1___1 = "ViiCT_1_1";
    public static final String VII_QUANTITY__1___1 = "ViiQuantity_1_1";
    public static final String VII_CT___2___1 = "ViiCT_2_1";
    public static final String VII_QUANTITY__2___1 = "ViiQuantity_2_1";
    public static final String VII_CT___3___1 = "ViiCT_3_1";
    public static final String VII_QUANTITY__3___1 = "ViiQuantity_3_1";
    public static final String VII_CT_MEAN__1 = "ViiCtMean_1";
    public static final String VII_QUANTITY_MEAN__1 = "ViiQuantityMean_1";
    public static final String VII_CT_SD___1 = "ViiCtSD_1";
    public static final String VII_CT___1___2 = "ViiCT_1_2";
    public static final String VII_QUANTITY__1___2 = "ViiQuantity_1_2";
    public static final String VII_CT___2___2 = "ViiCT_2_2";
    public static final String VII_QUANTITY__2___2 = "ViiQuantity_2_2";
    public static final String VII_CT___3___2 = "ViiCT_3_2";
    public static final String VII_QUANTITY__3___2 = "ViiQuantity_3_2";
    public static final String VII_CT_MEAN__2 = "ViiCtMean_2";
    public static final String VII_QUANTITY_MEAN__2 = "ViiQuantityMean_2";
    public static final String VII_CT_SD___2 = "ViiCtSD_2";
    public static final String VII_CT___1___3 = "ViiCT_1_3";
    public static final String VII_QUANTITY__1___3 = "ViiQuantity_1_3";
    public static final String VII_CT___2___3 = "ViiCT_2_3";
    public static final String VII_QUANTITY__2___3 = "ViiQuantity_2_3";
    public static final String VII_CT___3___3 = "ViiCT_3_3";
    public static final String VII_QUANTITY__3___3 = "ViiQuantity_3_3";
    public static final String VII_CT_MEAN__3 = "ViiCtMean_3";
    public static final String VII_QUANTITY_MEAN__3 = "ViiQuantityMean_3";
    public static final String VII_CT_SD___3 = "ViiCtSD_3";
    public static final String BANANO_CONCENTRATION__1 = "BANanoConcentration_1";
    public static final String BANANO_CONCENTRATION_UNITS__1 =
            "BANanoConcentrationUnits_1";
    public static final String BANANO_RIN___1 = "BANanoRIN_1";
    public static final String BANANO_AREA__1 = "BANanoArea_1";
    public static final String BANANO_RATIO__1 = "BANanoRatio_1";
    public static final String BANANO_CONCENTRATION__2 = "BANanoConcentration_2";
    public static final String BANANO_CONCENTRATION_UNITS__2 =
            "BANanoConcentrationUnits_2";
    public static final String BANANO_RIN___2 = "BANanoRIN_2";
    public static final String BANANO_AREA__2 = "BANanoArea_2";
    public static final String BANANO_RATIO__2 = "BANanoRatio_2";
    public static final String BANANO_CONCENTRATION__3 = "BANanoConcentration_3";
    public static final String BANANO_CONCENTRATION_UNITS__3 =
            "BANanoConcentrationUnits_3";
    public static final String BANANO_RIN___3 = "BANanoRIN_3";
    public static final String BANANO_AREA__3 = "BANanoArea_3";
    public static final String BANANO_RATIO__3 = "BANanoRatio_3";
    public static final String QIAXCEL_CONCENTRATION__1 = "QIAxcelConcentration_1";
    public static final String QIAXCEL_CONCENTRATION_UNITS__1 =
            "QIAxcelConcentrationUnits_1";
    public static final String QIAXCEL_AVG_SIZE__1 = "QIAxcelAvgSize_1";
    public static final String QIAXCEL_PEAK__1 = "QIAxcelPeak_1";
    public static final String QIAXCEL_CONCENTRATION__2 = "QIAxcelConcentration_2";
    public static final String QIAXCEL_CONCENTRATION_UNITS__2 =
            "QIAxcelConcentrationUnits_2";
    public static final String QIAXCEL_AVG_SIZE__2 = "QIAxcelAvgSize_2";
    public static final String QIAXCEL_PEAK__2 = "QIAxcelPeak_2";
    public static final String QIAXCEL_CONCENTRATION__3 = "QIAxcelConcentration_3";
    public static final String QIAXCEL_CONCENTRATION_UNITS__3 =
            "QIAxcelConcentrationUnits_3";
    public static final String QIAXCEL_AVG_SIZE__3 = "QIAxcelAvgSize_3";
    public static final String QIAXCEL_PEAK__3 = "QIAxcelPeak_3";
    public static final String TASK_NAME = "TaskName";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DROP_SNS_A_260_CONCENTRATION__1 =
            "DropSnsA260Concentration_1";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__1 =
            "DropSnsConcentrationFactor_1";
    public static final String DROP_SNS_A_260_A_280___1 = "DropSnsA260A280_1";
    public static final String DROP_SNS_A_260_A_230___1 = "DropSnsA260A230_1";
    public static final String DROP_SNS_A_260_CONCENTRATION__2 =
            "DropSnsA260Concentration_2";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__2 =
            "DropSnsConcentrationFactor_2";
    public static final String DROP_SNS_A_260_A_280___2 = "DropSnsA260A280_2";
    public static final String DROP_SNS_A_260_A_230___2 = "DropSnsA260A230_2";
    public static final String DROP_SNS_A_260_CONCENTRATION__3 =
            "DropSnsA260Concentration_3";
    public static final String DROP_SNS_CONCENTRATION_FACTOR__3 =
            "DropSnsConcentrationFactor_3";
    public static final String DROP_SNS_A_260_A_280___3 = "DropSnsA260A280_3";
    public static final String DROP_SNS_A_260_A_230___3 = "DropSnsA260A230_3";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String PREFERRED_RUN = "PreferredRun";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String SAMPLE_RECORD_ID = "SampleRecordId";

    public Boolean getReplacedSample() {
        return (Boolean) getField("ReplacedSample");
    }

    public void setReplacedSample(Boolean replacedSample) {
        setField("ReplacedSample", replacedSample);
    }

    public Double getTSSTConcentration_1() {
        return (Double) getField("TSSTConcentration_1");
    }

    public void setTSSTConcentration_1(Double TSSTConcentration_1) {
        setField("TSSTConcentration_1", TSSTConcentration_1);
    }

    public String getTSSTConcentrationUnits_1() {
        return (String) getField("TSSTConcentrationUnits_1");
    }

    public void setTSSTConcentrationUnits_1(String TSSTConcentrationUnits_1) {
        setField("TSSTConcentrationUnits_1", TSSTConcentrationUnits_1);
    }

    public Double getTSSTArea_1() {
        return (Double) getField("TSSTArea_1");
    }

    public void setTSSTArea_1(Double TSSTArea_1) {
        setField("TSSTArea_1", TSSTArea_1);
    }

    public Long getTSSTRecordId_1() {
        return (Long) getField("TSSTRecordId_1");
    }

    public void setTSSTRecordId_1(Long TSSTRecordId_1) {
        setField("TSSTRecordId_1", TSSTRecordId_1);
    }

    public Double getTSSTRIN_1() {
        return (Double) getField("TSSTRIN_1");
    }

    public void setTSSTRIN_1(Double TSSTRIN_1) {
        setField("TSSTRIN_1", TSSTRIN_1);
    }

    public Double getTSSTDIN_1() {
        return (Double) getField("TSSTDIN_1");
    }

    public void setTSSTDIN_1(Double TSSTDIN_1) {
        setField("TSSTDIN_1", TSSTDIN_1);
    }

    public Double getTSSTConcentration_2() {
        return (Double) getField("TSSTConcentration_2");
    }

    public void setTSSTConcentration_2(Double TSSTConcentration_2) {
        setField("TSSTConcentration_2", TSSTConcentration_2);
    }

    public String getTSSTConcentrationUnits_2() {
        return (String) getField("TSSTConcentrationUnits_2");
    }

    public void setTSSTConcentrationUnits_2(String TSSTConcentrationUnits_2) {
        setField("TSSTConcentrationUnits_2", TSSTConcentrationUnits_2);
    }

    public Double getTSSTArea_2() {
        return (Double) getField("TSSTArea_2");
    }

    public void setTSSTArea_2(Double TSSTArea_2) {
        setField("TSSTArea_2", TSSTArea_2);
    }

    public Long getTSSTRecordId_2() {
        return (Long) getField("TSSTRecordId_2");
    }

    public void setTSSTRecordId_2(Long TSSTRecordId_2) {
        setField("TSSTRecordId_2", TSSTRecordId_2);
    }

    public Double getTSSTRIN_2() {
        return (Double) getField("TSSTRIN_2");
    }

    public void setTSSTRIN_2(Double TSSTRIN_2) {
        setField("TSSTRIN_2", TSSTRIN_2);
    }

    public Double getTSSTDIN_2() {
        return (Double) getField("TSSTDIN_2");
    }

    public void setTSSTDIN_2(Double TSSTDIN_2) {
        setField("TSSTDIN_2", TSSTDIN_2);
    }

    public Double getTSSTConcentration_3() {
        return (Double) getField("TSSTConcentration_3");
    }

    public void setTSSTConcentration_3(Double TSSTConcentration_3) {
        setField("TSSTConcentration_3", TSSTConcentration_3);
    }

    public String getTSSTConcentrationUnits_3() {
        return (String) getField("TSSTConcentrationUnits_3");
    }

    public void setTSSTConcentrationUnits_3(String TSSTConcentrationUnits_3) {
        setField("TSSTConcentrationUnits_3", TSSTConcentrationUnits_3);
    }

    public Double getTSSTArea_3() {
        return (Double) getField("TSSTArea_3");
    }

    public void setTSSTArea_3(Double TSSTArea_3) {
        setField("TSSTArea_3", TSSTArea_3);
    }

    public Long getTSSTRecordId_3() {
        return (Long) getField("TSSTRecordId_3");
    }

    public void setTSSTRecordId_3(Long TSSTRecordId_3) {
        setField("TSSTRecordId_3", TSSTRecordId_3);
    }

    public Double getTSSTRIN_3() {
        return (Double) getField("TSSTRIN_3");
    }

    public void setTSSTRIN_3(Double TSSTRIN_3) {
        setField("TSSTRIN_3", TSSTRIN_3);
    }

    public Double getTSSTDIN_3() {
        return (Double) getField("TSSTDIN_3");
    }

    public void setTSSTDIN_3(Double TSSTDIN_3) {
        setField("TSSTDIN_3", TSSTDIN_3);
    }

    public String getSampleId() {
        return (String) getField("SampleId");
    }

    public void setSampleId(String sampleId) {
        setField("SampleId", sampleId);
    }

    public Long getSortingField() {
        return (Long) getField("SortingField");
    }

    public void setSortingField(Long sortingField) {
        setField("SortingField", sortingField);
    }

    public Double getBADNA1000PctTotal_1_1() {
        return (Double) getField("BADNA1000PctTotal_1_1");
    }

    public void setBADNA1000PctTotal_1_1(Double BADNA1000PctTotal_1_1) {
        setField("BADNA1000PctTotal_1_1", BADNA1000PctTotal_1_1);
    }

    public String getOtherSampleId() {
        return (String) getField("OtherSampleId");
    }

    public void setOtherSampleId(String otherSampleId) {
        setField("OtherSampleId", otherSampleId);
    }

    public Integer getDropSnsCount() {
        return (Integer) getField("DropSnsCount");
    }

    public void setDropSnsCount(Integer dropSnsCount) {
        setField("DropSnsCount", dropSnsCount);
    }

    public Double getFinalConcentration() {
        return (Double) getField("FinalConcentration");
    }

    public void setFinalConcentration(Double finalConcentration) {
        setField("FinalConcentration", finalConcentration);
    }

    public Long getDropSnsRecordId_1() {
        return (Long) getField("DropSnsRecordId_1");
    }

    public void setDropSnsRecordId_1(Long dropSnsRecordId_1) {
        setField("DropSnsRecordId_1", dropSnsRecordId_1);
    }

    public String getFinalConcentrationUnits() {
        return (String) getField("FinalConcentrationUnits");
    }

    public void setFinalConcentrationUnits(String finalConcentrationUnits) {
        setField("FinalConcentrationUnits", finalConcentrationUnits);
    }

    public Long getDropSnsRecordId_3() {
        return (Long) getField("DropSnsRecordId_3");
    }

    public void setDropSnsRecordId_3(Long dropSnsRecordId_3) {
        setField("DropSnsRecordId_3", dropSnsRecordId_3);
    }

    public Double getVolume() {
        return (Double) getField("Volume");
    }

    public void setVolume(Double volume) {
        setField("Volume", volume);
    }

    public Long getDropSnsRecordId_2() {
        return (Long) getField("DropSnsRecordId_2");
    }

    public void setDropSnsRecordId_2(Long dropSnsRecordId_2) {
        setField("DropSnsRecordId_2", dropSnsRecordId_2);
    }

    public Double getTotalMass() {
        return (Double) getField("TotalMass");
    }

    public void setTotalMass(Double totalMass) {
        setField("TotalMass", totalMass);
    }

    public Short getQCStatus() {
        return (Short) getField("QCStatus");
    }

    public void setQCStatus(Short QCStatus) {
        setField("QCStatus", QCStatus);
    }

    public Integer getQIAxcelCount() {
        return (Integer) getField("QIAxcelCount");
    }

    public void setQIAxcelCount(Integer QIAxcelCount) {
        setField("QIAxcelCount", QIAxcelCount);
    }

    public String getOverrideExplanation() {
        return (String) getField("OverrideExplanation");
    }

    public void setOverrideExplanation(String overrideExplanation) {
        setField("OverrideExplanation", overrideExplanation);
    }

    public Long getQIAxcelRecordId_1() {
        return (Long) getField("QIAxcelRecordId_1");
    }

    public void setQIAxcelRecordId_1(Long QIAxcelRecordId_1) {
        setField("QIAxcelRecordId_1", QIAxcelRecordId_1);
    }

    public Long getQIAxcelRecordId_3() {
        return (Long) getField("QIAxcelRecordId_3");
    }

}
