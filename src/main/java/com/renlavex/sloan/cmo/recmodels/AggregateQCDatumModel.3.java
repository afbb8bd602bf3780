package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {


    public Double getFAnalyzerPctTotal_1() {
        return (Double) super.getField("FAnalyzerPctTotal_1");
    }

    public void setFAnalyzerPctTotal_1(Double fAnalyzerPctTotal_1) {
        super.setField("FAnalyzerPctTotal_1", fAnalyzerPctTotal_1);
    }






    public String getFAnalyzerType_1() {
        return (String) super.getField("FAnalyzerType_1");
    }

    public void setFAnalyzerType_1(String fAnalyzerType_1) {
        super.setField("FAnalyzerType_1", fAnalyzerType_1);
    }


    public Double getFAnalyzerpercentCv_1_1() {
        return (Double) super.getField("FAnalyzerpercentCv_1_1");
    }

    public void setFAnalyzerpercentCv_1_1(Double fAnalyzerpercentCv_1_1) {
        super.setField("FAnalyzerpercentCv_1_1", fAnalyzerpercentCv_1_1);
    }


    public Double getFAnalyzerNmolePerL_1() {
        return (Double) super.getField("FAnalyzerNmolePerL_1");
    }

    public void setFAnalyzerNmolePerL_1(Double fAnalyzerNmolePerL_1) {
        super.setField("FAnalyzerNmolePerL_1", fAnalyzerNmolePerL_1);
    }



    public Double getFAnalyzertoBP_1_1() {
        return (Double) super.getField("FAnalyzertoBP_1_1");
    }

    public void setFAnalyzertoBP_1_1(Double fAnalyzerfromBP_1_1) {
        super.setField("FAnalyzertoBP_1_1", fAnalyzerfromBP_1_1);
    }




    public String getFAnalyzerYieldUnits_1() {
        return (String) super.getField("FAnalyzerYieldUnits_1");
    }

    public void setFAnalyzerYieldUnits_1(String fAnalyzerYieldUnits_1) {
        super.setField("FAnalyzerYieldUnits_1", fAnalyzerYieldUnits_1);
    }


    public Double getFAnalyzerYield_1() {
        return (Double) super.getField("FAnalyzerYield_1");
    }

    public void setFAnalyzerYield_1(Double fAnalyzerYield_1) {
        super.setField("FAnalyzerYield_1", fAnalyzerYield_1);
    }


    public Double getFAnalyzerfromBP_2_1() {
        return (Double) super.getField("FAnalyzerfromBP_2_1");
    }

    public void setFAnalyzerfromBP_2_1(Double fAnalyzerfromBP_2_1) {
        super.setField("FAnalyzerfromBP_2_1", fAnalyzerfromBP_2_1);
    }


    public Double getFAnalyzerpercentCv_2_1() {
        return (Double) super.getField("FAnalyzerpercentCv_2_1");
    }

    public void setFAnalyzerpercentCv_2_1(Double fAnalyzerpercentCv_2_1) {
        super.setField("FAnalyzerpercentCv_2_1", fAnalyzerpercentCv_2_1);
    }





    public Double getFAnalyzertoBP_2_1() {
        return (Double) super.getField("FAnalyzertoBP_2_1");
    }

    public void setFAnalyzertoBP_2_1(Double fAnalyzerfromBP_2_1) {
        super.setField("FAnalyzertoBP_2_1", fAnalyzerfromBP_2_1);
    }


    public Double getFAnalyzerfromBP_3_1() {
        return (Double) super.getField("FAnalyzerfromBP_3_1");
    }

    public void setFAnalyzerfromBP_3_1(Double fAnalyzerfromBP_3_1) {
        super.setField("FAnalyzerfromBP_3_1", fAnalyzerfromBP_3_1);
    }




    public Double getFAnalyzerpercentCv_3_1() {
        return (Double) super.getField("FAnalyzerpercentCv_3_1");
    }

    public void setFAnalyzerpercentCv_3_1(Double fAnalyzerpercentCv_3_1) {
        super.setField("FAnalyzerpercentCv_3_1", fAnalyzerpercentCv_3_1);
    }

    public Double getFAnalyzertoBP_3_1() {
        return (Double) super.getField("FAnalyzertoBP_3_1");
    }

    public void setFAnalyzertoBP_3_1(Double fAnalyzerfromBP_3_1) {
        super.setField("FAnalyzertoBP_3_1", fAnalyzerfromBP_3_1);
    }


    public Short getFAPTableCount() {
        return (Short) super.getField("FAPTableCount");
    }

    public void setFAPTableCount(Short fAPTableCount) {
        super.setField("FAPTableCount", fAPTableCount);
    }





    public String getFAnalyzerConcentrationUnits_1() {
        return (String) super.getField("FAnalyzerConcentrationUnits_1");
    }

    public void setFAnalyzerConcentrationUnits_1(String fAnalyzerConcentrationUnits_1) {
        super.setField("FAnalyzerConcentrationUnits_1", fAnalyzerConcentrationUnits_1);
    }

    public Double getFAnalyzerfromBP_1_2() {
        return (Double) super.getField("FAnalyzerfromBP_1_2");
    }

    public void setFAnalyzerfromBP_1_2(Double fAnalyzerfromBP_1_2) {
        super.setField("FAnalyzerfromBP_1_2", fAnalyzerfromBP_1_2);
    }

    public String getFAnalyzerType_2() {
        return (String) super.getField("FAnalyzerType_2");
    }

    public void setFAnalyzerType_2(String fAnalyzerType_2) {
        super.setField("FAnalyzerType_2", fAnalyzerType_2);
    }



    public String getFAnalyzerConcentrationUnits_2() {
        return (String) super.getField("FAnalyzerConcentrationUnits_2");
    }

    public void setFAnalyzerConcentrationUnits_2(String fAnalyzerConcentrationUnits_2) {
        super.setField("FAnalyzerConcentrationUnits_2", fAnalyzerConcentrationUnits_2);
    }


    public Double getFAnalyzerConcentration_2() {
        return (Double) super.getField("FAnalyzerConcentration_2");
    }

    public void setFAnalyzerConcentration_2(Double fAnalyzerConcentration_2) {
        super.setField("FAnalyzerConcentration_2", fAnalyzerConcentration_2);
    }


    public Double getFAnalyzerpercentCv_1_2() {
        return (Double) super.getField("FAnalyzerpercentCv_1_2");
    }

    public void setFAnalyzerpercentCv_1_2(Double fAnalyzerpercentCv_1_2) {
        super.setField("FAnalyzerpercentCv_1_2", fAnalyzerpercentCv_1_2);
    }

    public Double getFAnalyzerPctTotal_2() {
        return (Double) super.getField("FAnalyzerPctTotal_2");
    }

    public void setFAnalyzerPctTotal_2(Double fAnalyzerPctTotal_2) {
        super.setField("FAnalyzerPctTotal_2", fAnalyzerPctTotal_2);
    }




    public String getFAnalyzerYieldUnits_2() {
        return (String) super.getField("FAnalyzerYieldUnits_2");
    }

    public void setFAnalyzerYieldUnits_2(String fAnalyzerYieldUnits_2) {
        super.setField("FAnalyzerYieldUnits_2", fAnalyzerYieldUnits_2);
    }

    public Double getFAnalyzertoBP_1_2() {
        return (Double) super.getField("FAnalyzertoBP_1_2");
    }

    public void setFAnalyzertoBP_1_2(Double fAnalyzerfromBP_1_2) {
        super.setField("FAnalyzertoBP_1_2", fAnalyzerfromBP_1_2);
    }


    public Double getFAnalyzerYield_2() {
        return (Double) super.getField("FAnalyzerYield_2");
    }

    public void setFAnalyzerYield_2(Double fAnalyzerYield_2) {
        super.setField("FAnalyzerYield_2", fAnalyzerYield_2);
    }


    public Double getFAnalyzerfromBP_2_2() {
        return (Double) super.getField("FAnalyzerfromBP_2_2");
    }

    public void setFAnalyzerfromBP_2_2(Double fAnalyzerfromBP_2_2) {
        super.setField("FAnalyzerfromBP_2_2", fAnalyzerfromBP_2_2);
    }


    public Double getFAnalyzerpercentCv_2_2() {
        return (Double) super.getField("FAnalyzerpercentCv_2_2");
    }

    public void setFAnalyzerpercentCv_2_2(Double fAnalyzerpercentCv_2_2) {
        super.setField("FAnalyzerpercentCv_2_2", fAnalyzerpercentCv_2_2);
    }

    public Double getFAnalyzertoBP_2_2() {
        return (Double) super.getField("FAnalyzertoBP_2_2");
    }

    public void setFAnalyzertoBP_2_2(Double fAnalyzerfromBP_2_2) {
        super.setField("FAnalyzertoBP_2_2", fAnalyzerfromBP_2_2);
    }


    public Double getFAnalyzerfromBP_3_2() {
        return (Double) super.getField("FAnalyzerfromBP_3_2");
    }

    public void setFAnalyzerfromBP_3_2(Double fAnalyzerfromBP_3_2) {
        super.setField("FAnalyzerfromBP_3_2", fAnalyzerfromBP_3_2);
    }


    public Double getFAnalyzerNmolePerL_2() {
        return (Double) super.getField("FAnalyzerNmolePerL_2");
    }

    public void setFAnalyzerNmolePerL_2(Double fAnalyzerNmolePerL_2) {
        super.setField("FAnalyzerNmolePerL_2", fAnalyzerNmolePerL_2);
    }


    public Double getFAnalyzerpercentCv_3_2() {
        return (Double) super.getField("FAnalyzerpercentCv_3_2");
    }

    public void setFAnalyzerpercentCv_3_2(Double fAnalyzerpercentCv_3_2) {
        super.setField("FAnalyzerpercentCv_3_2", fAnalyzerpercentCv_3_2);
    }

    public Double getFAnalyzertoBP_3_2() {
        return (Double) super.getField("FAnalyzertoBP_3_2");
    }

    public void setFAnalyzertoBP_3_2(Double fAnalyzerfromBP_3_2) {
        super.setField("FAnalyzertoBP_3_2", fAnalyzerfromBP_3_2);
    }


    public Double getFAnalyzerfromBP_1_3() {
        return (Double) super.getField("FAnalyzerfromBP_1_3");
    }

    public void setFAnalyzerfromBP_1_3(Double fAnalyzerfromBP_1_3) {
        super.setField("FAnalyzerfromBP_1_3", fAnalyzerfromBP_1_3);
    }


    public Double getFAnalyzerpercentCv_1_3() {
        return (Double) super.getField("FAnalyzerpercentCv_1_3");
    }

    public void setFAnalyzerpercentCv_1_3(Double fAnalyzerpercentCv_1_3) {
        super.setField("FAnalyzerpercentCv_1_3", fAnalyzerpercentCv_1_3);
    }

    public Double getFAnalyzertoBP_1_3() {
        return (Double) super.getField("FAnalyzertoBP_1_3");
    }

    public void setFAnalyzertoBP_1_3(Double fAnalyzerfromBP_1_3) {
        super.setField("FAnalyzertoBP_1_3", fAnalyzerfromBP_1_3);
    }


    public Double getFAnalyzerYield_3() {
        return (Double) super.getField("FAnalyzerYield_3");
    }

    public void setFAnalyzerYield_3(Double fAnalyzerYield_3) {
        super.setField("FAnalyzerYield_3", fAnalyzerYield_3);
    }


    public Double getFAnalyzerfromBP_2_3() {
        return (Double) super.getField("FAnalyzerfromBP_2_3");
    }

    public void setFAnalyzerfromBP_2_3(Double fAnalyzerfromBP_2_3) {
        super.setField("FAnalyzerfromBP_2_3", fAnalyzerfromBP_2_3);
    }


    public Double getFAnalyzerpercentCv_2_3() {
        return (Double) super.getField("FAnalyzerpercentCv_2_3");
    }

    public void setFAnalyzerpercentCv_2_3(Double fAnalyzerpercentCv_2_3) {
        super.setField("FAnalyzerpercentCv_2_3", fAnalyzerpercentCv_2_3);
    }

    public Double getFAnalyzertoBP_2_3() {
        return (Double) super.getField("FAnalyzertoBP_2_3");
    }

    public void setFAnalyzertoBP_2_3(Double fAnalyzerfromBP_2_3) {
        super.setField("FAnalyzertoBP_2_3", fAnalyzerfromBP_2_3);
    }


    public Double getFAnalyzerfromBP_3_3() {
        return (Double) super.getField("FAnalyzerfromBP_3_3");
    }

    public void setFAnalyzerfromBP_3_3(Double fAnalyzerfromBP_3_3) {
        super.setField("FAnalyzerfromBP_3_3", fAnalyzerfromBP_3_3);
    }

    public Double getFAnalyzerPctTotal_3() {
        return (Double) super.getField("FAnalyzerPctTotal_3");
    }

    public void setFAnalyzerPctTotal_3(Double fAnalyzerPctTotal_3) {
        super.setField("FAnalyzerPctTotal_3", fAnalyzerPctTotal_3);
    }


    public Double getFAnalyzerpercentCv_3_3() {
        return (Double) super.getField("FAnalyzerpercentCv_3_3");
    }

    public void setFAnalyzerpercentCv_3_3(Double fAnalyzerpercentCv_3_3) {
        super.setField("FAnalyzerpercentCv_3_3", fAnalyzerpercentCv_3_3);
    }

    public Double getFAnalyzerNmolePerL_3() {
        return (Double) super.getField("FAnalyzerNmolePerL_3");
    }

    public void setFAnalyzerNmolePerL_3(Double fAnalyzerNmolePerL_3) {
        super.setField("FAnalyzerNmolePerL_3", fAnalyzerNmolePerL_3);
    }

    public Double getFAnalyzertoBP_3_3() {
        return (Double) super.getField("FAnalyzertoBP_3_3");
    }

    public void setFAnalyzertoBP_3_3(Double fAnalyzerfromBP_3_3) {
        super.setField("FAnalyzertoBP_3_3", fAnalyzerfromBP_3_3);
    }


    public String getFAnalyzerType_3() {
        return (String) super.getField("FAnalyzerType_3");
    }

    public void setFAnalyzerType_3(String fAnalyzerType_3) {
        super.setField("FAnalyzerType_3", fAnalyzerType_3);
    }





    public String getFAnalyzerConcentrationUnits_3() {
        return (String) super.getField("FAnalyzerConcentrationUnits_3");
    }

    public void setFAnalyzerConcentrationUnits_3(String fAnalyzerConcentrationUnits_3) {
        super.setField("FAnalyzerConcentrationUnits_3", fAnalyzerConcentrationUnits_3);
    }




    public String getFAnalyzerYieldUnits_3() {
        return (String) super.getField("FAnalyzerYieldUnits_3");
    }

    public void setFAnalyzerYieldUnits_3(String fAnalyzerYieldUnits_3) {
        super.setField("FAnalyzerYieldUnits_3", fAnalyzerYieldUnits_3);
    }

    public String getBANanoResultFlaggingLabel_1() {
        return (String) super.getField("BANanoResultFlaggingLabel_1");
    }

    public void setBANanoResultFlaggingLabel_1(String bANanoResultFlaggingLabel_1) {
        super.setField("BANanoResultFlaggingLabel_1", bANanoResultFlaggingLabel_1);
    }


    public String getBANanoResultFlaggingColor_1() {
        return (String) super.getField("BANanoResultFlaggingColor_1");
    }

    public void setBANanoResultFlaggingColor_1(String bANanoResultFlaggingColor_1) {
        super.setField("BANanoResultFlaggingColor_1", bANanoResultFlaggingColor_1);
    }


    public String getBANanoResultFlaggingLabel_2() {
        return (String) super.getField("BANanoResultFlaggingLabel_2");
    }

    public void setBANanoResultFlaggingLabel_2(String bANanoResultFlaggingLabel_2) {
        super.setField("BANanoResultFlaggingLabel_2", bANanoResultFlaggingLabel_2);
    }


    public String getBANanoResultFlaggingColor_2() {
        return (String) super.getField("BANanoResultFlaggingColor_2");
    }

    public void setBANanoResultFlaggingColor_2(String bANanoResultFlaggingColor_2) {
        super.setField("BANanoResultFlaggingColor_2", bANanoResultFlaggingColor_2);
    }


    public String getBANanoResultFlaggingLabel_3() {
        return (String) super.getField("BANanoResultFlaggingLabel_3");
    }

    public void setBANanoResultFlaggingLabel_3(String bANanoResultFlaggingLabel_3) {
        super.setField("BANanoResultFlaggingLabel_3", bANanoResultFlaggingLabel_3);
    }


    public String getBANanoResultFlaggingColor_3() {
        return (String) super.getField("BANanoResultFlaggingColor_3");
    }

    public void setBANanoResultFlaggingColor_3(String bANanoResultFlaggingColor_3) {
        super.setField("BANanoResultFlaggingColor_3", bANanoResultFlaggingColor_3);
    }


    public Double getFAnalyzerConcentration_3() {
        return (Double) super.getField("FAnalyzerConcentration_3");
    }

    public void setFAnalyzerConcentration_3(Double fAnalyzerConcentration_3) {
        super.setField("FAnalyzerConcentration_3", fAnalyzerConcentration_3);
    }


    public String getNanodropNanodropType_1() {
        return (String) super.getField("NanodropNanodropType_1");
    }

    public void setNanodropNanodropType_1(String nanodropNanodropType_1) {
        super.setField("NanodropNanodropType_1", nanodropNanodropType_1);
    }


    public String getNanodropDye1Name_1() {
        return (String) super.getField("NanodropDye1Name_1");
    }

    public void setNanodropDye1Name_1(String nanodropDye1Name_1) {
        super.setField("NanodropDye1Name_1", nanodropDye1Name_1);
    }


    public Double getNanodropDye1PmolUl_1() {
        return (Double) super.getField("NanodropDye1PmolUl_1");
    }

    public void setNanodropDye1PmolUl_1(Double nanodropDye1PmolUl_1) {
        super.setField("NanodropDye1PmolUl_1", nanodropDye1PmolUl_1);
    }


    public Double getBANanoYield_1() {
        return (Double) super.getField("BANanoYield_1");
    }

    public void setBANanoYield_1(Double bANanoYield_1) {
        super.setField("BANanoYield_1", bANanoYield_1);
    }


    public String getNanodropDye2Name_1() {
        return (String) super.getField("NanodropDye2Name_1");
    }

    public void setNanodropDye2Name_1(String nanodropDye2Name_1) {
        super.setField("NanodropDye2Name_1", nanodropDye2Name_1);
    }


    public String getBANanoYieldUnits_1() {
        return (String) super.getField("BANanoYieldUnits_1");
    }

    public void setBANanoYieldUnits_1(String bANanoYieldUnits_1) {
        super.setField("BANanoYieldUnits_1", bANanoYieldUnits_1);
    }


    public Double getNanodropDye2PmolUl_1() {
        return (Double) super.getField("NanodropDye2PmolUl_1");
    }

    public void setNanodropDye2PmolUl_1(Double nanodropDye2PmolUl_1) {
        super.setField("NanodropDye2PmolUl_1", nanodropDye2PmolUl_1);
    }


    public String getNanodropNanodropType_2() {
        return (String) super.getField("NanodropNanodropType_2");
    }

    public void setNanodropNanodropType_2(String nanodropNanodropType_2) {
        super.setField("NanodropNanodropType_2", nanodropNanodropType_2);
    }


    public String getNanodropDye1Name_2() {
        return (String) super.getField("NanodropDye1Name_2");
    }

    public void setNanodropDye1Name_2(String nanodropDye1Name_2) {
        super.setField("NanodropDye1Name_2", nanodropDye1Name_2);
    }


    public Double getBANanoYield_2() {
        return (Double) super.getField("BANanoYield_2");
    }

    public void setBANanoYield_2(Double bANanoYield_2) {
        super.setField("BANanoYield_2", bANanoYield_2);
    }


    public Double getNanodropDye1PmolUl_2() {
        return (Double) super.getField("NanodropDye1PmolUl_2");
    }

    public void setNanodropDye1PmolUl_2(Double nanodropDye1PmolUl_2) {
        super.setField("NanodropDye1PmolUl_2", nanodropDye1PmolUl_2);
    }


    public String getBANanoYieldUnits_2() {
        return (String) super.getField("BANanoYieldUnits_2");
    }

    public void setBANanoYieldUnits_2(String bANanoYieldUnits_2) {
        super.setField("BANanoYieldUnits_2", bANanoYieldUnits_2);
    }


    public String getNanodropDye2Name_2() {
        return (String) super.getField("NanodropDye2Name_2");
    }

    public void setNanodropDye2Name_2(String nanodropDye2Name_2) {
        super.setField("NanodropDye2Name_2", nanodropDye2Name_2);
    }


    public Double getNanodropDye2PmolUl_2() {
        return (Double) super.getField("NanodropDye2PmolUl_2");
    }

    public void setNanodropDye2PmolUl_2(Double nanodropDye2PmolUl_2) {
        super.setField("NanodropDye2PmolUl_2", nanodropDye2PmolUl_2);
    }


    public String getNanodropNanodropType_3() {
        return (String) super.getField("NanodropNanodropType_3");
    }

    public void setNanodropNanodropType_3(String nanodropNanodropType_3) {
        super.setField("NanodropNanodropType_3", nanodropNanodropType_3);
    }


    public Double getBANanoYield_3() {
        return (Double) super.getField("BANanoYield_3");
    }

    public void setBANanoYield_3(Double bANanoYield_3) {
        super.setField("BANanoYield_3", bANanoYield_3);
    }


    public String getNanodropDye1Name_3() {
        return (String) super.getField("NanodropDye1Name_3");
    }

    public void setNanodropDye1Name_3(String nanodropDye1Name_3) {
        super.setField("NanodropDye1Name_3", nanodropDye1Name_3);
    }


    public String getBANanoYieldUnits_3() {
        return (String) super.getField("BANanoYieldUnits_3");
    }

    public void setBANanoYieldUnits_3(String bANanoYieldUnits_3) {
        super.setField("BANanoYieldUnits_3", bANanoYieldUnits_3);
    }


    public Double getNanodropDye1PmolUl_3() {
        return (Double) super.getField("NanodropDye1PmolUl_3");
    }

    public void setNanodropDye1PmolUl_3(Double nanodropDye1PmolUl_3) {
        super.setField("NanodropDye1PmolUl_3", nanodropDye1PmolUl_3);
    }


    public String getNanodropDye2Name_3() {
        return (String) super.getField("NanodropDye2Name_3");
    }

    public void setNanodropDye2Name_3(String nanodropDye2Name_3) {
        super.setField("NanodropDye2Name_3", nanodropDye2Name_3);
    }


    public Double getNanodropDye2PmolUl_3() {
        return (Double) super.getField("NanodropDye2PmolUl_3");
    }

    public void setNanodropDye2PmolUl_3(Double nanodropDye2PmolUl_3) {
        super.setField("NanodropDye2PmolUl_3", nanodropDye2PmolUl_3);
    }


    public Long getBADNA1000PeakValue_1() {
        return (Long) super.getField("BADNA1000PeakValue_1");
    }

    public void setBADNA1000PeakValue_1(Long bADNA1000PeakValue_1) {
        super.setField("BADNA1000PeakValue_1", bADNA1000PeakValue_1);
    }


    public Long getBADNA1000PeakValue_2() {
        return (Long) super.getField("BADNA1000PeakValue_2");
    }

    public void setBADNA1000PeakValue_2(Long bADNA1000PeakValue_2) {
        super.setField("BADNA1000PeakValue_2", bADNA1000PeakValue_2);
    }


    public Long getBADNA1000PeakValue_3() {
        return (Long) super.getField("BADNA1000PeakValue_3");
    }

    public void setBADNA1000PeakValue_3(Long bADNA1000PeakValue_3) {
        super.setField("BADNA1000PeakValue_3", bADNA1000PeakValue_3);
    }


    public Double getBAHSConcentration_1() {
        return (Double) super.getField("BAHSConcentration_1");
    }

    public void setBAHSConcentration_1(Double bAHSConcentration_1) {
        super.setField("BAHSConcentration_1", bAHSConcentration_1);
    }


    public Double getBAHSConcentration_2() {
        return (Double) super.getField("BAHSConcentration_2");
    }

    public void setBAHSConcentration_2(Double bAHSConcentration_2) {
        super.setField("BAHSConcentration_2", bAHSConcentration_2);
    }


    public Double getBAHSConcentration_3() {
        return (Double) super.getField("BAHSConcentration_3");
    }

    public void setBAHSConcentration_3(Double bAHSConcentration_3) {
        super.setField("BAHSConcentration_3", bAHSConcentration_3);
    }


    public Double getBADNA1000Concentration_2() {
        return (Double) super.getField("BADNA1000Concentration_2");
    }

    public void setBADNA1000Concentration_2(Double bADNA1000Concentration_2) {
        super.setField("BADNA1000Concentration_2", bADNA1000Concentration_2);
    }


    public Double getBADNA1000Concentration_3() {
        return (Double) super.getField("BADNA1000Concentration_3");
    }

    public void setBADNA1000Concentration_3(Double bADNA1000Concentration_3) {
        super.setField("BADNA1000Concentration_3", bADNA1000Concentration_3);
    }


    public Double getViiQuantitySD_1() {
        return (Double) super.getField("ViiQuantitySD_1");
    }

    public void setViiQuantitySD_1(Double viiQuantitySD_1) {
        super.setField("ViiQuantitySD_1", viiQuantitySD_1);
    }


    public Double getViiQuantitySD_2() {
        return (Double) super.getField("ViiQuantitySD_2");
    }

    public void setViiQuantitySD_2(Double viiQuantitySD_2) {
        super.setField("ViiQuantitySD_2", viiQuantitySD_2);
    }


    public Double getViiQuantitySD_3() {
        return (Double) super.getField("ViiQuantitySD_3");
    }

    public void setViiQuantitySD_3(Double viiQuantitySD_3) {
        super.setField("ViiQuantitySD_3", viiQuantitySD_3);
    }


    public Double getBAHSPeakValue_1_2() {
        return (Double) super.getField("BAHSPeakValue_1_2");
    }

    public void setBAHSPeakValue_1_2(Double bAHSPeakValue_1_2) {
        super.setField("BAHSPeakValue_1_2", bAHSPeakValue_1_2);
    }


    public Double getBAHSPeakValue_1_1() {
        return (Double) super.getField("BAHSPeakValue_1_1");
    }

    public void setBAHSPeakValue_1_1(Double bAHSPeakValue_1_1) {
        super.setField("BAHSPeakValue_1_1", bAHSPeakValue_1_1);
    }


    public Double getBAHSPeakValue_1_3() {
        return (Double) super.getField("BAHSPeakValue_1_3");
    }

    public void setBAHSPeakValue_1_3(Double bAHSPeakValue_1_3) {
        super.setField("BAHSPeakValue_1_3", bAHSPeakValue_1_3);
    }

    public String getPlateId() {
        return (String) super.getField("PlateId");
    }


    public void setPlateId(String plateId) {
        super.setField("PlateId", plateId);
    }

    public String getPlateRow() {
        return (String) super.getField("PlateRow");
    }

}
