package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

// Typed getters and setters that read and write the named fields of an aggregate QC datum record.
@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {
    public void setBASmallConcentration_1_3(Double data) {
        setField("BASmallConcentration_1_3", data);
    }

    public Double getBASmallMiRnaSmallRatio_1() {
        return (Double) getField("BASmallMiRnaSmallRatio_1");
    }

    public void setBASmallMiRnaSmallRatio_1(Double data) {
        setField("BASmallMiRnaSmallRatio_1", data);
    }

    public Double getBASmallConcentration_2() {
        return (Double) getField("BASmallConcentration_2");
    }

    public void setBASmallConcentration_2(Double data) {
        setField("BASmallConcentration_2", data);
    }

    public String getBASmallConcentrationUnits_2() {
        return (String) getField("BASmallConcentrationUnits_2");
    }

    public void setBASmallConcentrationUnits_2(String data) {
        setField("BASmallConcentrationUnits_2", data);
    }

    public Double getBASmallConcentration_2_1() {
        return (Double) getField("BASmallConcentration_2_1");
    }

    public void setBASmallConcentration_2_1(Double data) {
        setField("BASmallConcentration_2_1", data);
    }

    public String getBASmallYieldUnits_2() {
        return (String) getField("BASmallYieldUnits_2");
    }

    public void setBASmallYieldUnits_2(String data) {
        setField("BASmallYieldUnits_2", data);
    }

    public Double getBASmallYield_2() {
        return (Double) getField("BASmallYield_2");
    }

    public void setBASmallYield_2(Double data) {
        setField("BASmallYield_2", data);
    }

    public Double getBASmallConcentration_2_2() {
        return (Double) getField("BASmallConcentration_2_2");
    }

    public void setBASmallConcentration_2_2(Double data) {
        setField("BASmallConcentration_2_2", data);
    }

    public Double getBASmallConcentration_2_3() {
        return (Double) getField("BASmallConcentration_2_3");
    }

    public void setBASmallConcentration_2_3(Double data) {
        setField("BASmallConcentration_2_3", data);
    }

    public Double getBASmallMiRnaSmallRatio_2() {
        return (Double) getField("BASmallMiRnaSmallRatio_2");
    }

    public void setBASmallMiRnaSmallRatio_2(Double data) {
        setField("BASmallMiRnaSmallRatio_2", data);
    }

    public Double getBASmallConcentration_3() {
        return (Double) getField("BASmallConcentration_3");
    }

    public void setBASmallConcentration_3(Double data) {
        setField("BASmallConcentration_3", data);
    }

    public String getBASmallConcentrationUnits_3() {
        return (String) getField("BASmallConcentrationUnits_3");
    }

    public void setBASmallConcentrationUnits_3(String data) {
        setField("BASmallConcentrationUnits_3", data);
    }

    public Double getBASmallConcentration_3_1() {
        return (Double) getField("BASmallConcentration_3_1");
    }

    public void setBASmallConcentration_3_1(Double data) {
        setField("BASmallConcentration_3_1", data);
    }

    public String getBASmallYieldUnits_3() {
        return (String) getField("BASmallYieldUnits_3");
    }

    public void setBASmallYieldUnits_3(String data) {
        setField("BASmallYieldUnits_3", data);
    }

    public Double getBASmallYield_3() {
        return (Double) getField("BASmallYield_3");
    }

    public void setBASmallYield_3(Double data) {
        setField("BASmallYield_3", data);
    }

    public Double getBASmallConcentration_3_2() {
        return (Double) getField("BASmallConcentration_3_2");
    }

    public void setBASmallConcentration_3_2(Double data) {
        setField("BASmallConcentration_3_2", data);
    }

    public Double getBASmallConcentration_3_3() {
        return (Double) getField("BASmallConcentration_3_3");
    }

    public void setBASmallConcentration_3_3(Double data) {
        setField("BASmallConcentration_3_3", data);
    }

    public Double getBASmallMiRnaSmallRatio_3() {
        return (Double) getField("BASmallMiRnaSmallRatio_3");
    }

    public void setBASmallMiRnaSmallRatio_3(Double data) {
        setField("BASmallMiRnaSmallRatio_3", data);
    }

    public Double getSMxPicoConcentration_1() {
        return (Double) getField("SMxPicoConcentration_1");
    }

    public void setSMxPicoConcentration_1(Double data) {
        setField("SMxPicoConcentration_1", data);
    }

    public Double getSMxPicoConcentration_2() {
        return (Double) getField("SMxPicoConcentration_2");
    }

    public void setSMxPicoConcentration_2(Double data) {
        setField("SMxPicoConcentration_2", data);
    }

    public Double getSMxPicoConcentration_3() {
        return (Double) getField("SMxPicoConcentration_3");
    }

    public void setSMxPicoConcentration_3(Double data) {
        setField("SMxPicoConcentration_3", data);
    }

    public Double getSMxRiboConcentration_1() {
        return (Double) getField("SMxRiboConcentration_1");
    }

    public void setSMxRiboConcentration_1(Double data) {
        setField("SMxRiboConcentration_1", data);
    }

    public Double getSMxRiboConcentration_2() {
        return (Double) getField("SMxRiboConcentration_2");
    }

    public void setSMxRiboConcentration_2(Double data) {
        setField("SMxRiboConcentration_2", data);
    }

    public Double getSMxRiboConcentration_3() {
        return (Double) getField("SMxRiboConcentration_3");
    }

    public void setSMxRiboConcentration_3(Double data) {
        setField("SMxRiboConcentration_3", data);
    }

    public Long getViiRecordId_1() {
        return (Long) getField("ViiRecordId_1");
    }

    public void setViiRecordId_1(Long data) {
        setField("ViiRecordId_1", data);
    }

    public Short getViiCount() {
        return (Short) getField("ViiCount");
    }

    public void setViiCount(Short data) {
        setField("ViiCount", data);
    }

    public Double getViiCT_1_1() {
        return (Double) getField("ViiCT_1_1");
    }

    public void setViiCT_1_1(Double data) {
        setField("ViiCT_1_1", data);
    }

    public Double getViiQuantity_1_1() {
        return (Double) getField("ViiQuantity_1_1");
    }

    public void setViiQuantity_1_1(Double data) {
        setField("ViiQuantity_1_1", data);
    }

    public Double getViiCT_2_1() {
        return (Double) getField("ViiCT_2_1");
    }

    public void setViiCT_2_1(Double data) {
        setField("ViiCT_2_1", data);
    }

    public Double getViiQuantity_2_1() {
        return (Double) getField("ViiQuantity_2_1");
    }

    public void setViiQuantity_2_1(Double data) {
        setField("ViiQuantity_2_1", data);
    }

    public Double getViiCT_3_1() {
        return (Double) getField("ViiCT_3_1");
    }

    public void setViiCT_3_1(Double data) {
        setField("ViiCT_3_1", data);
    }

    public Double getViiQuantity_3_1() {
        return (Double) getField("ViiQuantity_3_1");
    }

    public void setViiQuantity_3_1(Double data) {
        setField("ViiQuantity_3_1", data);
    }

    public Double getViiCtMean_1() {
        return (Double) getField("ViiCtMean_1");
    }

    public void setViiCtMean_1(Double data) {
        setField("ViiCtMean_1", data);
    }

    public Double getViiQuantityMean_1() {
        return (Double) getField("ViiQuantityMean_1");
    }

    public void setViiQuantityMean_1(Double data) {
        setField("ViiQuantityMean_1", data);
    }

    public Double getViiCtSD_1() {
        return (Double) getField("ViiCtSD_1");
    }

    public void setViiCtSD_1(Double data) {
        setField("ViiCtSD_1", data);
    }

    public Double getViiCT_1_2() {
        return (Double) getField("ViiCT_1_2");
    }

    public void setViiCT_1_2(Double data) {
        setField("ViiCT_1_2", data);
    }

    public Double getViiQuantity_1_2() {
        return (Double) getField("ViiQuantity_1_2");
    }

    public void setViiQuantity_1_2(Double data) {
        setField("ViiQuantity_1_2", data);
    }

    public Double getViiCT_2_2() {
        return (Double) getField("ViiCT_2_2");
    }

    public void setViiCT_2_2(Double data) {
        setField("ViiCT_2_2", data);
    }

    public Double getViiQuantity_2_2() {
        return (Double) getField("ViiQuantity_2_2");
    }

    public void setViiQuantity_2_2(Double data) {
        setField("ViiQuantity_2_2", data);
    }

    public Double getViiCT_3_2() {
        return (Double) getField("ViiCT_3_2");
    }

    public void setViiCT_3_2(Double data) {
        setField("ViiCT_3_2", data);
    }

    public Double getViiQuantity_3_2() {
        return (Double) getField("ViiQuantity_3_2");
    }

    public void setViiQuantity_3_2(Double data) {
        setField("ViiQuantity_3_2", data);
    }

    public Double getViiCtMean_2() {
        return (Double) getField("ViiCtMean_2");
    }

    public void setViiCtMean_2(Double data) {
        setField("ViiCtMean_2", data);
    }

    public Double getViiQuantityMean_2() {
        return (Double) getField("ViiQuantityMean_2");
    }

    public void setViiQuantityMean_2(Double data) {
        setField("ViiQuantityMean_2", data);
    }

    public Double getViiCtSD_2() {
        return (Double) getField("ViiCtSD_2");
    }

    public void setViiCtSD_2(Double data) {
        setField("ViiCtSD_2", data);
    }

    public Double getViiCT_1_3() {
        return (Double) getField("ViiCT_1_3");
    }

    public void setViiCT_1_3(Double data) {
        setField("ViiCT_1_3", data);
    }

    public Double getViiQuantity_1_3() {
        return (Double) getField("ViiQuantity_1_3");
    }

    public void setViiQuantity_1_3(Double data) {
        setField("ViiQuantity_1_3", data);
    }

    public Double getViiCT_2_3() {
        return (Double) getField("ViiCT_2_3");
    }

    public void setViiCT_2_3(Double data) {
        setField("ViiCT_2_3", data);
    }

    public Double getViiQuantity_2_3() {
        return (Double) getField("ViiQuantity_2_3");
    }

    public void setViiQuantity_2_3(Double data) {
        setField("ViiQuantity_2_3", data);
    }

    public Double getViiCT_3_3() {
        return (Double) getField("ViiCT_3_3");
    }

    public void setViiCT_3_3(Double data) {
        setField("ViiCT_3_3", data);
    }

    public Double getViiQuantity_3_3() {
        return (Double) getField("ViiQuantity_3_3");
    }

    public void setViiQuantity_3_3(Double data) {
        setField("ViiQuantity_3_3", data);
    }

    public Double getViiCtMean_3() {
        return (Double) getField("ViiCtMean_3");
    }

    public void setViiCtMean_3(Double data) {
        setField("ViiCtMean_3", data);
    }

    public Double getViiQuantityMean_3() {
        return (Double) getField("ViiQuantityMean_3");
    }

    public void setViiQuantityMean_3(Double data) {
        setField("ViiQuantityMean_3", data);
    }

    public Double getViiCtSD_3() {
        return (Double) getField("ViiCtSD_3");
    }

    public void setViiCtSD_3(Double data) {
        setField("ViiCtSD_3", data);
    }

    public Double getBANanoConcentration_1() {
        return (Double) getField("BANanoConcentration_1");
    }

    public void setBANanoConcentration_1(Double data) {
        setField("BANanoConcentration_1", data);
    }

    public String getBANanoConcentrationUnits_1() {
        return (String) getField("BANanoConcentrationUnits_1");
    }

    public void setBANanoConcentrationUnits_1(String data) {
        setField("BANanoConcentrationUnits_1", data);
    }

    public Double getBANanoRIN_1() {
        return (Double) getField("BANanoRIN_1");
    }

    public void setBANanoRIN_1(Double data) {
        setField("BANanoRIN_1", data);
    }

    public Double getBANanoArea_1() {
        return (Double) getField("BANanoArea_1");
    }

    public void setBANanoArea_1(Double data) {
        setField("BANanoArea_1", data);
    }

    public Double getBANanoRatio_1() {
        return (Double) getField("BANanoRatio_1");
    }

    public void setBANanoRatio_1(Double data) {
        setField("BANanoRatio_1", data);
    }

    public Double getBANanoConcentration_2() {
        return (Double) getField("BANanoConcentration_2");
    }

    public void setBANanoConcentration_2(Double data) {
        setField("BANanoConcentration_2", data);
    }

    public String getBANanoConcentrationUnits_2() {
        return (String) getField("BANanoConcentrationUnits_2");
    }

    public void setBANanoConcentrationUnits_2(String data) {
        setField("BANanoConcentrationUnits_2", data);
    }

    public Double getBANanoRIN_2() {
        return (Double) getField("BANanoRIN_2");
    }

    public void setBANanoRIN_2(Double data) {
        setField("BANanoRIN_2", data);
    }

    public Double getBANanoArea_2() {
        return (Double) getField("BANanoArea_2");
    }

    public void setBANanoArea_2(Double data) {
        setField("BANanoArea_2", data);
    }

    public Double getBANanoRatio_2() {
        return (Double) getField("BANanoRatio_2");
    }

    public void setBANanoRatio_2(Double data) {
        setField("BANanoRatio_2", data);
    }

    public Double getBANanoConcentration_3() {
        return (Double) getField("BANanoConcentration_3");
    }

    public void setBANanoConcentration_3(Double data) {
        setField("BANanoConcentration_3", data);
    }

    public String getBANanoConcentrationUnits_3() {
        return (String) getField("BANanoConcentrationUnits_3");
    }

    public void setBANanoConcentrationUnits_3(String data) {
        setField("BANanoConcentrationUnits_3", data);
    }

    public Double getBANanoRIN_3() {
        return (Double) getField("BANanoRIN_3");
    }

    public void setBANanoRIN_3(Double data) {
        setField("BANanoRIN_3", data);
    }

    public Double getBANanoArea_3() {
        return (Double) getField("BANanoArea_3");
    }

    public void setBANanoArea_3(Double data) {
        setField("BANanoArea_3", data);
    }

    public Double getBANanoRatio_3() {
        return (Double) getField("BANanoRatio_3");
    }

    public void setBANanoRatio_3(Double data) {
        setField("BANanoRatio_3", data);
    }

    public Double getQIAxcelConcentration_1() {
        return (Double) getField("QIAxcelConcentration_1");
    }

    public void setQIAxcelConcentration_1(Double data) {
        setField("QIAxcelConcentration_1", data);
    }

    public String getQIAxcelConcentrationUnits_1() {
        return (String) getField("QIAxcelConcentrationUnits_1");
    }

    public void setQIAxcelConcentrationUnits_1(String data) {
        setField("QIAxcelConcentrationUnits_1", data);
    }

    public Integer getQIAxcelAvgSize_1() {
        return (Integer) getField("QIAxcelAvgSize_1");
    }

    public void setQIAxcelAvgSize_1(Integer data) {
        setField("QIAxcelAvgSize_1", data);
    }

    public String getQIAxcelPeak_1() {
        return (String) getField("QIAxcelPeak_1");
    }

    public void setQIAxcelPeak_1(String data) {
        setField("QIAxcelPeak_1", data);
    }

    public Double getQIAxcelConcentration_2() {
        return (Double) getField("QIAxcelConcentration_2");
    }

    public void setQIAxcelConcentration_2(Double data) {
        setField("QIAxcelConcentration_2", data);
    }

    public String getQIAxcelConcentrationUnits_2() {
        return (String) getField("QIAxcelConcentrationUnits_2");
    }

    public void setQIAxcelConcentrationUnits_2(String data) {
        setField("QIAxcelConcentrationUnits_2", data);
    }

    public Integer getQIAxcelAvgSize_2() {
        return (Integer) getField("QIAxcelAvgSize_2");
    }

    public void setQIAxcelAvgSize_2(Integer data) {
        setField("QIAxcelAvgSize_2", data);
    }

    public String getQIAxcelPeak_2() {
        return (String) getField("QIAxcelPeak_2");
    }

    public void setQIAxcelPeak_2(String data) {
        setField("QIAxcelPeak_2", data);
    }

    public Double getQIAxcelConcentration_3() {
        return (Double) getField("QIAxcelConcentration_3");
    }

    public void setQIAxcelConcentration_3(Double data) {
        setField("QIAxcelConcentration_3", data);
    }

    public String getQIAxcelConcentrationUnits_3() {
        return (String) getField("QIAxcelConcentrationUnits_3");
    }

    public void setQIAxcelConcentrationUnits_3(String data) {
        setField("QIAxcelConcentrationUnits_3", data);
    }

    public Integer getQIAxcelAvgSize_3() {
        return (Integer) getField("QIAxcelAvgSize_3");
    }

    public void setQIAxcelAvgSize_3(Integer data) {
        setField("QIAxcelAvgSize_3", data);
    }

    public String getQIAxcelPeak_3() {
        return (String) getField("QIAxcelPeak_3");
    }

    public void setQIAxcelPeak_3(String data) {
        setField("QIAxcelPeak_3", data);
    }

    public String getTaskName() {
        return (String) getField("TaskName");
    }
    
    public void setTaskName(String data) {
        setField("TaskName", data);
    }
    
    public String getWorkflowName() {
        return (String) getField("WorkflowName");
    }
    
    public void setWorkflowName(String data) {
        setField("WorkflowName", data);
    }
    
    public Long getActiveWorkflowId() {
        return (Long) getField("ActiveWorkflowId");
    }
    
    public void setActiveWorkflowId(Long data) {
        setField("ActiveWorkflowId", data);
    }
    
    public Long getActiveTaskId() {
        return (Long) getField("ActiveTaskId");
    }
    
    public void setActiveTaskId(Long data) {
        setField("ActiveTaskId", data);
    }

    public Double getDropSnsA260Concentration_1() {
        return (Double) getField("DropSnsA260Concentration_1");
    }

    public void setDropSnsA260Concentration_1(Double data) {
        setField("DropSnsA260Concentration_1", data);
    }

    public Integer getDropSnsConcentrationFactor_1() {
        return (Integer) getField("DropSnsConcentrationFactor_1");
    }

    public void setDropSnsConcentrationFactor_1(Integer data) {
        setField("DropSnsConcentrationFactor_1", data);
    }

    public Double getDropSnsA260A280_1() {
        return (Double) getField("DropSnsA260A280_1");
    }

    public void setDropSnsA260A280_1(Double data) {
        setField("DropSnsA260A280_1", data);
    }

    public Double getDropSnsA260A230_1() {
        return (Double) getField("DropSnsA260A230_1");
    }

    public void setDropSnsA260A230_1(Double data) {
        setField("DropSnsA260A230_1", data);
    }

    public Double getDropSnsA260Concentration_2() {
        return (Double) getField("DropSnsA260Concentration_2");
    }

    public void setDropSnsA260Concentration_2(Double data) {
        setField("DropSnsA260Concentration_2", data);
    }

    public Integer getDropSnsConcentrationFactor_2() {
        return (Integer) getField("DropSnsConcentrationFactor_2");
    }

    public void setDropSnsConcentrationFactor_2(Integer data) {
        setField("DropSnsConcentrationFactor_2", data);
    }

    public Double getDropSnsA260A280_2() {
        return (Double) getField("DropSnsA260A280_2");
    }

    public void setDropSnsA260A280_2(Double data) {
        setField("DropSnsA260A280_2", data);
    }

    public Double getDropSnsA260A230_2() {
        return (Double) getField("DropSnsA260A230_2");
    }

    public void setDropSnsA260A230_2(Double data) {
        setField("DropSnsA260A230_2", data);
    }

    public Double getDropSnsA260Concentration_3() {
        return (Double) getField("DropSnsA260Concentration_3");
    }

    public void setDropSnsA260Concentration_3(Double data) {
        setField("DropSnsA260Concentration_3", data);
    }

    public Integer getDropSnsConcentrationFactor_3() {
        return (Integer) getField("DropSnsConcentrationFactor_3");
    }

    public void setDropSnsConcentrationFactor_3(Integer data) {
        setField("DropSnsConcentrationFactor_3", data);
    }

    public Double getDropSnsA260A280_3() {
        return (Double) getField("DropSnsA260A280_3");
    }

    public void setDropSnsA260A280_3(Double data) {
        setField("DropSnsA260A280_3", data);
    }

    public Double getDropSnsA260A230_3() {
        return (Double) getField("DropSnsA260A230_3");
    }

    public void setDropSnsA260A230_3(Double data) {
        setField("DropSnsA260A230_3", data);
    }

    public String getDataRecordName() {
        return (String) getField("DataRecordName");
    }
    
    public Boolean getPreferredRun() { return (Boolean) getField("PreferredRun"); }

    public void setPreferredRun(Boolean data) {
        setField("PreferredRun", data);
    }
    
    public String getCreatedBy() {
        return (String) getField("CreatedBy");
    }
  
    public Long getDateCreated() {
        return (Long) getField("DateCreated");
    }

    public Long getSampleRecordId() {
        return (Long) getField("SampleRecordId");
    }

    public void setSampleRecordId(Long data) {
        setField("SampleRecordId", data);
    }

}
