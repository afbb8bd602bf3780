package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {

    public void setNanodropA260280_3(Double nanodropA260280) {
        setField("NanodropA260280_3", nanodropA260280);
    }

    public Double getNanodropA260230_3() {
        return (Double) getField("NanodropA260230_3");
    }

    public void setNanodropA260230_3(Double nanodropA260230) {
        setField("NanodropA260230_3", nanodropA260230);
    }

    public Double getNanodropYield_3() {
        return (Double) getField("NanodropYield_3");
    }

    public void setNanodropYield_3(Double nanodropYield) {
        setField("NanodropYield_3", nanodropYield);
    }

    public String getNanodropYieldUnits_3() {
        return (String) getField("NanodropYieldUnits_3");
    }

    public void setNanodropYieldUnits_3(String nanodropYieldUnits) {
        setField("NanodropYieldUnits_3", nanodropYieldUnits);
    }

    public String getNanodropSampleType_3() {
        return (String) getField("NanodropSampleType_3");
    }

    public void setNanodropSampleType_3(String nanodropSampleType) {
        setField("NanodropSampleType_3", nanodropSampleType);
    }

    public String getNanodropSampleId_3() {
        return (String) getField("NanodropSampleId_3");
    }

    public void setNanodropSampleId_3(String nanodropSampleId) {
        setField("NanodropSampleId_3", nanodropSampleId);
    }

    public Double getFAPTableTIC_1() {
        return (Double) getField("FAPTableTIC_1");
    }

    public void setFAPTableTIC_1(Double tic) {
        setField("FAPTableTIC_1", tic);
    }

    public Double getFAPTableTotalConc_1() {
        return (Double) getField("FAPTableTotalConc_1");
    }

    public void setFAPTableTotalConc_1(Double totalConcentration) {
        setField("FAPTableTotalConc_1", totalConcentration);
    }

    public Double getFAPTableTIC_2() {
        return (Double) getField("FAPTableTIC_2");
    }

    public void setFAPTableTIC_2(Double tic) {
        setField("FAPTableTIC_2", tic);
    }

    public Double getFAPTableTotalConc_2() {
        return (Double) getField("FAPTableTotalConc_2");
    }

    public void setFAPTableTotalConc_2(Double totalConcentration) {
        setField("FAPTableTotalConc_2", totalConcentration);
    }

    public Double getFAPTableTIC_3() {
        return (Double) getField("FAPTableTIC_3");
    }

    public void setFAPTableTIC_3(Double tic) {
        setField("FAPTableTIC_3", tic);
    }

    public Double getFAPTableTotalConc_3() {
        return (Double) getField("FAPTableTotalConc_3");
    }

    public void setFAPTableTotalConc_3(Double totalConcentration) {
        setField("FAPTableTotalConc_3", totalConcentration);
    }

    public Double getBADNA1000Concentration_1_1() {
        return (Double) getField("BADNA1000Concentration_1_1");
    }

    public void setBADNA1000Concentration_1_1(Double concentration) {
        setField("BADNA1000Concentration_1_1", concentration);
    }

    public Double getBADNA1000Concentration_2_1() {
        return (Double) getField("BADNA1000Concentration_2_1");
    }

    public void setBADNA1000Concentration_2_1(Double concentration) {
        setField("BADNA1000Concentration_2_1", concentration);
    }

    public Double getBADNA1000Concentration_3_1() {
        return (Double) getField("BADNA1000Concentration_3_1");
    }

    public void setBADNA1000Concentration_3_1(Double concentration) {
        setField("BADNA1000Concentration_3_1", concentration);
    }

    public String getBADNA1000ConcentrationUnits_1() {
        return (String) getField("BADNA1000ConcentrationUnits_1");
    }

    public void setBADNA1000ConcentrationUnits_1(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_1", concentrationUnits);
    }

    public Double getBADNA1000NmolePerL_1_1() {
        return (Double) getField("BADNA1000NmolePerL_1_1");
    }

    public void setBADNA1000NmolePerL_1_1(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_1", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_1() {
        return (String) getField("BADNA1000NmolePerLUnits_1");
    }

    public void setBADNA1000NmolePerLUnits_1(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_1", nmolePerLUnits);
    }

    public Double getBADNA1000AvgSize_1_1() {
        return (Double) getField("BADNA1000AvgSize_1_1");
    }

    public void setBADNA1000AvgSize_1_1(Double avgSize) {
        setField("BADNA1000AvgSize_1_1", avgSize);
    }

    public Double getBADNA1000Concentration_1_2() {
        return (Double) getField("BADNA1000Concentration_1_2");
    }

    public void setBADNA1000Concentration_1_2(Double concentration) {
        setField("BADNA1000Concentration_1_2", concentration);
    }

    public Double getBADNA1000Concentration_2_2() {
        return (Double) getField("BADNA1000Concentration_2_2");
    }

    public void setBADNA1000Concentration_2_2(Double concentration) {
        setField("BADNA1000Concentration_2_2", concentration);
    }

    public Double getBADNA1000Concentration_3_2() {
        return (Double) getField("BADNA1000Concentration_3_2");
    }

    public void setBADNA1000Concentration_3_2(Double concentration) {
        setField("BADNA1000Concentration_3_2", concentration);
    }

    public String getBADNA1000ConcentrationUnits_2() {
        return (String) getField("BADNA1000ConcentrationUnits_2");
    }

    public void setBADNA1000ConcentrationUnits_2(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_2", concentrationUnits);
    }

    public Double getBADNA1000NmolePerL_1_2() {
        return (Double) getField("BADNA1000NmolePerL_1_2");
    }

    public void setBADNA1000NmolePerL_1_2(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_2", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_2() {
        return (String) getField("BADNA1000NmolePerLUnits_2");
    }

    public void setBADNA1000NmolePerLUnits_2(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_2", nmolePerLUnits);
    }

    public Double getBADNA1000AvgSize_1_2() {
        return (Double) getField("BADNA1000AvgSize_1_2");
    }

    public void setBADNA1000AvgSize_1_2(Double avgSize) {
        setField("BADNA1000AvgSize_1_2", avgSize);
    }

    public Double getBADNA1000Concentration_1_3() {
        return (Double) getField("BADNA1000Concentration_1_3");
    }

    public void setBADNA1000Concentration_1_3(Double concentration) {
        setField("BADNA1000Concentration_1_3", concentration);
    }

    public Double getBADNA1000Concentration_2_3() {
        return (Double) getField("BADNA1000Concentration_2_3");
    }

    public void setBADNA1000Concentration_2_3(Double concentration) {
        setField("BADNA1000Concentration_2_3", concentration);
    }

    public Double getBADNA1000Concentration_3_3() {
        return (Double) getField("BADNA1000Concentration_3_3");
    }

    public void setBADNA1000Concentration_3_3(Double concentration) {
        setField("BADNA1000Concentration_3_3", concentration);
    }

    public String getBADNA1000ConcentrationUnits_3() {
        return (String) getField("BADNA1000ConcentrationUnits_3");
    }

    public void setBADNA1000ConcentrationUnits_3(String concentrationUnits) {
        setField("BADNA1000ConcentrationUnits_3", concentrationUnits);
    }

    public Double getBADNA1000NmolePerL_1_3() {
        return (Double) getField("BADNA1000NmolePerL_1_3");
    }

    public void setBADNA1000NmolePerL_1_3(Double nmolePerL) {
        setField("BADNA1000NmolePerL_1_3", nmolePerL);
    }

    public String getBADNA1000NmolePerLUnits_3() {
        return (String) getField("BADNA1000NmolePerLUnits_3");
    }

    public void setBADNA1000NmolePerLUnits_3(String nmolePerLUnits) {
        setField("BADNA1000NmolePerLUnits_3", nmolePerLUnits);
    }

    public Double getBADNA1000AvgSize_1_3() {
        return (Double) getField("BADNA1000AvgSize_1_3");
    }

    public void setBADNA1000AvgSize_1_3(Double avgSize) {
        setField("BADNA1000AvgSize_1_3", avgSize);
    }

    public Double getBAHSConcentration_1_1() {
        return (Double) getField("BAHSConcentration_1_1");
    }

    public void setBAHSConcentration_1_1(Double concentration) {
        setField("BAHSConcentration_1_1", concentration);
    }

    public String getBAHSConcentrationUnits_1() {
        return (String) getField("BAHSConcentrationUnits_1");
    }

    public void setBAHSConcentrationUnits_1(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1", concentrationUnits);
    }

    public Double getBAHSAvgSize_1_1() {
        return (Double) getField("BAHSAvgSize_1_1");
    }

    public void setBAHSAvgSize_1_1(Double avgSize) {
        setField("BAHSAvgSize_1_1", avgSize);
    }

    public Double getBAHSConcentration_2_1() {
        return (Double) getField("BAHSConcentration_2_1");
    }

    public void setBAHSConcentration_2_1(Double concentration) {
        setField("BAHSConcentration_2_1", concentration);
    }

    public Double getBAHSConcentration_3_1() {
        return (Double) getField("BAHSConcentration_3_1");
    }

    public void setBAHSConcentration_3_1(Double concentration) {
        setField("BAHSConcentration_3_1", concentration);
    }

    public Double getBAHSNmolePerL_1_1() {
        return (Double) getField("BAHSNmolePerL_1_1");
    }

    public void setBAHSNmolePerL_1_1(Double nmolePerL) {
        setField("BAHSNmolePerL_1_1", nmolePerL);
    }

    public Double getBAHSPeakValue_1() {
        return (Double) getField("BAHSPeakValue_1");
    }

    public void setBAHSPeakValue_1(Double peakValue) {
        setField("BAHSPeakValue_1", peakValue);
    }

    public Double getBAHSNmolePerL_2_1() {
        return (Double) getField("BAHSNmolePerL_2_1");
    }

    public void setBAHSNmolePerL_2_1(Double nmolePerL) {
        setField("BAHSNmolePerL_2_1", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_1() {
        return (Double) getField("BAHSNmolePerL_3_1");
    }

    public void setBAHSNmolePerL_3_1(Double nmolePerL) {
        setField("BAHSNmolePerL_3_1", nmolePerL);
    }

    public Double getBAHSNmolePerL_1() {
        return (Double) getField("BAHSNmolePerL_1");
    }

    public void setBAHSNmolePerL_1(Double nmolePerL) {
        setField("BAHSNmolePerL_1", nmolePerL);
    }

    public Double getBAHSPeakValue_2_1() {
        return (Double) getField("BAHSPeakValue_2_1");
    }

    public void setBAHSPeakValue_2_1(Double peakValue) {
        setField("BAHSPeakValue_2_1", peakValue);
    }

    public Double getBAHSPeakValue_3_1() {
        return (Double) getField("BAHSPeakValue_3_1");
    }

    public void setBAHSPeakValue_3_1(Double peakValue) {
        setField("BAHSPeakValue_3_1", peakValue);
    }

    public Double getBAHSAvgSize_1() {
        return (Double) getField("BAHSAvgSize_1");
    }

    public void setBAHSAvgSize_1(Double avgSize) {
        setField("BAHSAvgSize_1", avgSize);
    }

    public String getBAHSConcentrationUnits_1_1() {
        return (String) getField("BAHSConcentrationUnits_1_1");
    }

    public void setBAHSConcentrationUnits_1_1(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_1", concentrationUnits);
    }

    public Double getBAHSPctTotal_1() {
        return (Double) getField("BAHSPctTotal_1");
    }

    public void setBAHSPctTotal_1(Double pctTotal) {
        setField("BAHSPctTotal_1", pctTotal);
    }

    public Double getBAHSYield_1() {
        return (Double) getField("BAHSYield_1");
    }

    public void setBAHSYield_1(Double yield) {
        setField("BAHSYield_1", yield);
    }

    public Double getBAHSYield_1_1() {
        return (Double) getField("BAHSYield_1_1");
    }

    public void setBAHSYield_1_1(Double yield) {
        setField("BAHSYield_1_1", yield);
    }

    public String getBAHSYieldUnits_1() {
        return (String) getField("BAHSYieldUnits_1");
    }

    public void setBAHSYieldUnits_1(String yieldUnits) {
        setField("BAHSYieldUnits_1", yieldUnits);
    }

    public Double getBAHSAvgSize_2_1() {
        return (Double) getField("BAHSAvgSize_2_1");
    }

    public void setBAHSAvgSize_2_1(Double avgSize) {
        setField("BAHSAvgSize_2_1", avgSize);
    }

    public Double getBAHSAvgSize_3_1() {
        return (Double) getField("BAHSAvgSize_3_1");
    }

    public void setBAHSAvgSize_3_1(Double avgSize) {
        setField("BAHSAvgSize_3_1", avgSize);
    }

    public Double getBAHSConcentration_1_2() {
        return (Double) getField("BAHSConcentration_1_2");
    }

    public void setBAHSConcentration_1_2(Double concentration) {
        setField("BAHSConcentration_1_2", concentration);
    }

    public String getBAHSConcentrationUnits_2() {
        return (String) getField("BAHSConcentrationUnits_2");
    }

    public void setBAHSConcentrationUnits_2(String concentrationUnits) {
        setField("BAHSConcentrationUnits_2", concentrationUnits);
    }

    public Double getBAHSAvgSize_1_2() {
        return (Double) getField("BAHSAvgSize_1_2");
    }

    public void setBAHSAvgSize_1_2(Double avgSize) {
        setField("BAHSAvgSize_1_2", avgSize);
    }

    public Double getBAHSConcentration_2_2() {
        return (Double) getField("BAHSConcentration_2_2");
    }

    public void setBAHSConcentration_2_2(Double concentration) {
        setField("BAHSConcentration_2_2", concentration);
    }

    public Double getBAHSConcentration_3_2() {
        return (Double) getField("BAHSConcentration_3_2");
    }

    public void setBAHSConcentration_3_2(Double concentration) {
        setField("BAHSConcentration_3_2", concentration);
    }

    public Double getBAHSNmolePerL_1_2() {
        return (Double) getField("BAHSNmolePerL_1_2");
    }

    public void setBAHSNmolePerL_1_2(Double nmolePerL) {
        setField("BAHSNmolePerL_1_2", nmolePerL);
    }

    public Double getBAHSPeakValue_2() {
        return (Double) getField("BAHSPeakValue_2");
    }

    public void setBAHSPeakValue_2(Double peakValue) {
        setField("BAHSPeakValue_2", peakValue);
    }

    public Double getBAHSNmolePerL_2_2() {
        return (Double) getField("BAHSNmolePerL_2_2");
    }

    public void setBAHSNmolePerL_2_2(Double nmolePerL) {
        setField("BAHSNmolePerL_2_2", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_2() {
        return (Double) getField("BAHSNmolePerL_3_2");
    }

    public void setBAHSNmolePerL_3_2(Double nmolePerL) {
        setField("BAHSNmolePerL_3_2", nmolePerL);
    }

    public Double getBAHSNmolePerL_2() {
        return (Double) getField("BAHSNmolePerL_2");
    }

    public void setBAHSNmolePerL_2(Double nmolePerL) {
        setField("BAHSNmolePerL_2", nmolePerL);
    }

    public Double getBAHSPeakValue_2_2() {
        return (Double) getField("BAHSPeakValue_2_2");
    }

    public void setBAHSPeakValue_2_2(Double peakValue) {
        setField("BAHSPeakValue_2_2", peakValue);
    }

    public Double getBAHSPeakValue_3_2() {
        return (Double) getField("BAHSPeakValue_3_2");
    }

    public void setBAHSPeakValue_3_2(Double peakValue) {
        setField("BAHSPeakValue_3_2", peakValue);
    }

    public Double getBAHSAvgSize_2() {
        return (Double) getField("BAHSAvgSize_2");
    }

    public void setBAHSAvgSize_2(Double avgSize) {
        setField("BAHSAvgSize_2", avgSize);
    }

    public String getBAHSConcentrationUnits_1_2() {
        return (String) getField("BAHSConcentrationUnits_1_2");
    }

    public void setBAHSConcentrationUnits_1_2(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_2", concentrationUnits);
    }

    public Double getBAHSPctTotal_2() {
        return (Double) getField("BAHSPctTotal_2");
    }

    public void setBAHSPctTotal_2(Double pctTotal) {
        setField("BAHSPctTotal_2", pctTotal);
    }

    public Double getBAHSYield_2() {
        return (Double) getField("BAHSYield_2");
    }

    public void setBAHSYield_2(Double yield) {
        setField("BAHSYield_2", yield);
    }

    public Double getBAHSYield_1_2() {
        return (Double) getField("BAHSYield_1_2");
    }

    public void setBAHSYield_1_2(Double yield) {
        setField("BAHSYield_1_2", yield);
    }

    public String getBAHSYieldUnits_2() {
        return (String) getField("BAHSYieldUnits_2");
    }

    public void setBAHSYieldUnits_2(String yieldUnits) {
        setField("BAHSYieldUnits_2", yieldUnits);
    }

    public Double getBAHSAvgSize_2_2() {
        return (Double) getField("BAHSAvgSize_2_2");
    }

    public void setBAHSAvgSize_2_2(Double avgSize) {
        setField("BAHSAvgSize_2_2", avgSize);
    }

    public Double getBAHSAvgSize_3_2() {
        return (Double) getField("BAHSAvgSize_3_2");
    }

    public void setBAHSAvgSize_3_2(Double avgSize) {
        setField("BAHSAvgSize_3_2", avgSize);
    }

    public Double getBAHSConcentration_1_3() {
        return (Double) getField("BAHSConcentration_1_3");
    }

    public void setBAHSConcentration_1_3(Double concentration) {
        setField("BAHSConcentration_1_3", concentration);
    }

    public String getBAHSConcentrationUnits_3() {
        return (String) getField("BAHSConcentrationUnits_3");
    }

    public void setBAHSConcentrationUnits_3(String concentrationUnits) {
        setField("BAHSConcentrationUnits_3", concentrationUnits);
    }

    public Double getBAHSAvgSize_1_3() {
        return (Double) getField("BAHSAvgSize_1_3");
    }

    public void setBAHSAvgSize_1_3(Double avgSize) {
        setField("BAHSAvgSize_1_3", avgSize);
    }

    public Double getBAHSConcentration_2_3() {
        return (Double) getField("BAHSConcentration_2_3");
    }

    public void setBAHSConcentration_2_3(Double concentration) {
        setField("BAHSConcentration_2_3", concentration);
    }

    public Double getBAHSConcentration_3_3() {
        return (Double) getField("BAHSConcentration_3_3");
    }

    public void setBAHSConcentration_3_3(Double concentration) {
        setField("BAHSConcentration_3_3", concentration);
    }

    public Double getBAHSNmolePerL_1_3() {
        return (Double) getField("BAHSNmolePerL_1_3");
    }

    public void setBAHSNmolePerL_1_3(Double nmolePerL) {
        setField("BAHSNmolePerL_1_3", nmolePerL);
    }

    public Double getBAHSPeakValue_3() {
        return (Double) getField("BAHSPeakValue_3");
    }

    public void setBAHSPeakValue_3(Double peakValue) {
        setField("BAHSPeakValue_3", peakValue);
    }

    public Double getBAHSNmolePerL_2_3() {
        return (Double) getField("BAHSNmolePerL_2_3");
    }

    public void setBAHSNmolePerL_2_3(Double nmolePerL) {
        setField("BAHSNmolePerL_2_3", nmolePerL);
    }

    public Double getBAHSNmolePerL_3_3() {
        return (Double) getField("BAHSNmolePerL_3_3");
    }

    public void setBAHSNmolePerL_3_3(Double nmolePerL) {
        setField("BAHSNmolePerL_3_3", nmolePerL);
    }

    public Double getBAHSNmolePerL_3() {
        return (Double) getField("BAHSNmolePerL_3");
    }

    public void setBAHSNmolePerL_3(Double nmolePerL) {
        setField("BAHSNmolePerL_3", nmolePerL);
    }

    public Double getBAHSPeakValue_2_3() {
        return (Double) getField("BAHSPeakValue_2_3");
    }

    public void setBAHSPeakValue_2_3(Double peakValue) {
        setField("BAHSPeakValue_2_3", peakValue);
    }

    public Double getBAHSPeakValue_3_3() {
        return (Double) getField("BAHSPeakValue_3_3");
    }

    public void setBAHSPeakValue_3_3(Double peakValue) {
        setField("BAHSPeakValue_3_3", peakValue);
    }

    public Double getBAHSAvgSize_3() {
        return (Double) getField("BAHSAvgSize_3");
    }

    public void setBAHSAvgSize_3(Double avgSize) {
        setField("BAHSAvgSize_3", avgSize);
    }

    public String getBAHSConcentrationUnits_1_3() {
        return (String) getField("BAHSConcentrationUnits_1_3");
    }

    public void setBAHSConcentrationUnits_1_3(String concentrationUnits) {
        setField("BAHSConcentrationUnits_1_3", concentrationUnits);
    }

    public Double getBAHSPctTotal_3() {
        return (Double) getField("BAHSPctTotal_3");
    }

    public void setBAHSPctTotal_3(Double pctTotal) {
        setField("BAHSPctTotal_3", pctTotal);
    }

    public Double getBAHSYield_3() {
        return (Double) getField("BAHSYield_3");
    }

    public void setBAHSYield_3(Double yield) {
        setField("BAHSYield_3", yield);
    }

    public Double getBAHSYield_1_3() {
        return (Double) getField("BAHSYield_1_3");
    }

    public void setBAHSYield_1_3(Double yield) {
        setField("BAHSYield_1_3", yield);
    }

    public String getBAHSYieldUnits_3() {
        return (String) getField("BAHSYieldUnits_3");
    }

    public void setBAHSYieldUnits_3(String yieldUnits) {
        setField("BAHSYieldUnits_3", yieldUnits);
    }
}
