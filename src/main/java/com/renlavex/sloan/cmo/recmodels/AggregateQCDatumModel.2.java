package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

/*
 * Typed getter and setter pairs for the aggregate QC datum fields, each of which
 * reads or writes a named field through the inherited getField and setField methods.
 */
@ExemplarDataTypeModel(dataTypeName="AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {
	public void setQIAxcelRecordId_3(Long QIAxcelRecordId_3) {
		super.setField("QIAxcelRecordId_3", QIAxcelRecordId_3);
	}

	public Short getTSSTCount() {
		return (Short)super.getField("TSSTCount");
	}
	public void setTSSTCount(Short TSSTCount) {
		super.setField("TSSTCount", TSSTCount);
	}
	public Long getQIAxcelRecordId_2() {
		return (Long)super.getField("QIAxcelRecordId_2");
	}
	public void setQIAxcelRecordId_2(Long QIAxcelRecordId_2) {
		super.setField("QIAxcelRecordId_2", QIAxcelRecordId_2);
	}
	public Double getBADNA1000PctTotal_1_2() {
		return (Double)super.getField("BADNA1000PctTotal_1_2");
	}
	public void setBADNA1000PctTotal_1_2(Double BADNA1000PctTotal_1_2) {
		super.setField("BADNA1000PctTotal_1_2", BADNA1000PctTotal_1_2);
	}
	public Double getBADNA1000PctTotal_1_3() {
		return (Double)super.getField("BADNA1000PctTotal_1_3");
	}
	public void setBADNA1000PctTotal_1_3(Double BADNA1000PctTotal_1_3) {
		super.setField("BADNA1000PctTotal_1_3", BADNA1000PctTotal_1_3);
	}
	public Double getBAHSPctTotal_1_1() {
		return (Double)super.getField("BAHSPctTotal_1_1");
	}
	public void setBAHSPctTotal_1_1(Double BAHSPctTotal_1_1) {
		super.setField("BAHSPctTotal_1_1", BAHSPctTotal_1_1);
	}
	public Double getBAHSPctTotal_1_2() {
		return (Double)super.getField("BAHSPctTotal_1_2");
	}
	public void setBAHSPctTotal_1_2(Double BAHSPctTotal_1_2) {
		super.setField("BAHSPctTotal_1_2", BAHSPctTotal_1_2);
	}
	public Double getBAHSPctTotal_1_3() {
		return (Double)super.getField("BAHSPctTotal_1_3");
	}
	public void setBAHSPctTotal_1_3(Double BAHSPctTotal_1_3) {
		super.setField("BAHSPctTotal_1_3", BAHSPctTotal_1_3);
	}
	public Double getBADNA1000PctTotal_2_1() {
		return (Double)super.getField("BADNA1000PctTotal_2_1");
	}
	public void setBADNA1000PctTotal_2_1(Double BADNA1000PctTotal_2_1) {
		super.setField("BADNA1000PctTotal_2_1", BADNA1000PctTotal_2_1);
	}
	public Double getBADNA1000PctTotal_2_2() {
		return (Double)super.getField("BADNA1000PctTotal_2_2");
	}
	public void setBADNA1000PctTotal_2_2(Double BADNA1000PctTotal_2_2) {
		super.setField("BADNA1000PctTotal_2_2", BADNA1000PctTotal_2_2);
	}
	public Double getBADNA1000PctTotal_2_3() {
		return (Double)super.getField("BADNA1000PctTotal_2_3");
	}
	public void setBADNA1000PctTotal_2_3(Double BADNA1000PctTotal_2_3) {
		super.setField("BADNA1000PctTotal_2_3", BADNA1000PctTotal_2_3);
	}
	public Double getBAHSPctTotal_2_1() {
		return (Double)super.getField("BAHSPctTotal_2_1");
	}
	public void setBAHSPctTotal_2_1(Double BAHSPctTotal_2_1) {
		super.setField("BAHSPctTotal_2_1", BAHSPctTotal_2_1);
	}
	public Double getBAHSPctTotal_2_2() {
		return (Double)super.getField("BAHSPctTotal_2_2");
	}
	public void setBAHSPctTotal_2_2(Double BAHSPctTotal_2_2) {
		super.setField("BAHSPctTotal_2_2", BAHSPctTotal_2_2);
	}
	public Double getBAHSPctTotal_2_3() {
		return (Double)super.getField("BAHSPctTotal_2_3");
	}
	public void setBAHSPctTotal_2_3(Double BAHSPctTotal_2_3) {
		super.setField("BAHSPctTotal_2_3", BAHSPctTotal_2_3);
	}
	public Double getBADNA1000PctTotal_3_1() {
		return (Double)super.getField("BADNA1000PctTotal_3_1");
	}
	public void setBADNA1000PctTotal_3_1(Double BADNA1000PctTotal_3_1) {
		super.setField("BADNA1000PctTotal_3_1", BADNA1000PctTotal_3_1);
	}
	public Double getBADNA1000PctTotal_3_2() {
		return (Double)super.getField("BADNA1000PctTotal_3_2");
	}
	public void setBADNA1000PctTotal_3_2(Double BADNA1000PctTotal_3_2) {
		super.setField("BADNA1000PctTotal_3_2", BADNA1000PctTotal_3_2);
	}
	public Double getBADNA1000PctTotal_3_3() {
		return (Double)super.getField("BADNA1000PctTotal_3_3");
	}
	public void setBADNA1000PctTotal_3_3(Double BADNA1000PctTotal_3_3) {
		super.setField("BADNA1000PctTotal_3_3", BADNA1000PctTotal_3_3);
	}
	public Double getBAHSPctTotal_3_1() {
		return (Double)super.getField("BAHSPctTotal_3_1");
	}
	public void setBAHSPctTotal_3_1(Double BAHSPctTotal_3_1) {
		super.setField("BAHSPctTotal_3_1", BAHSPctTotal_3_1);
	}
	public Double getBAHSPctTotal_3_2() {
		return (Double)super.getField("BAHSPctTotal_3_2");
	}
	public void setBAHSPctTotal_3_2(Double BAHSPctTotal_3_2) {
		super.setField("BAHSPctTotal_3_2", BAHSPctTotal_3_2);
	}
	public Long getSortField() {
		return (Long)super.getField("SortField");
	}
	public void setSortField(Long SortField) {
		super.setField("SortField", SortField);
	}
	public Double getBAHSPctTotal_3_3() {
		return (Double)super.getField("BAHSPctTotal_3_3");
	}
	public void setBAHSPctTotal_3_3(Double BAHSPctTotal_3_3) {
		super.setField("BAHSPctTotal_3_3", BAHSPctTotal_3_3);
	}
	public Double getBADNA1000AvgSize_1() {
		return (Double)super.getField("BADNA1000AvgSize_1");
	}
	public void setBADNA1000AvgSize_1(Double BADNA1000AvgSize_1) {
		super.setField("BADNA1000AvgSize_1", BADNA1000AvgSize_1);
	}
	public Double getBADNA1000AvgSize_2() {
		return (Double)super.getField("BADNA1000AvgSize_2");
	}
	public void setBADNA1000AvgSize_2(Double BADNA1000AvgSize_2) {
		super.setField("BADNA1000AvgSize_2", BADNA1000AvgSize_2);
	}
	public Double getBADNA1000AvgSize_3() {
		return (Double)super.getField("BADNA1000AvgSize_3");
	}
	public void setBADNA1000AvgSize_3(Double BADNA1000AvgSize_3) {
		super.setField("BADNA1000AvgSize_3", BADNA1000AvgSize_3);
	}
	public Double getBADNA1000Concentration_1() {
		return (Double)super.getField("BADNA1000Concentration_1");
	}
	public void setBADNA1000Concentration_1(Double BADNA1000Concentration_1) {
		super.setField("BADNA1000Concentration_1", BADNA1000Concentration_1);
	}
	public Short getGxCalCount() {
		return (Short)super.getField("GxCalCount");
	}
	public void setGxCalCount(Short GxCalCount) {
		super.setField("GxCalCount", GxCalCount);
	}
	public Double getGxCalConcentration_1() {
		return (Double)super.getField("GxCalConcentration_1");
	}
	public void setGxCalConcentration_1(Double GxCalConcentration_1) {
		super.setField("GxCalConcentration_1", GxCalConcentration_1);
	}
	public Double getGxCalConcentration_2() {
		return (Double)super.getField("GxCalConcentration_2");
	}
	public void setGxCalConcentration_2(Double GxCalConcentration_2) {
		super.setField("GxCalConcentration_2", GxCalConcentration_2);
	}
	public Double getGxCalConcentration_3() {
		return (Double)super.getField("GxCalConcentration_3");
	}
	public void setGxCalConcentration_3(Double GxCalConcentration_3) {
		super.setField("GxCalConcentration_3", GxCalConcentration_3);
	}
	public Long getGxCalRecordId_1() {
		return (Long)super.getField("GxCalRecordId_1");
	}
	public void setGxCalRecordId_1(Long GxCalRecordId_1) {
		super.setField("GxCalRecordId_1", GxCalRecordId_1);
	}
	public Long getGxCalRecordId_2() {
		return (Long)super.getField("GxCalRecordId_2");
	}
	public void setGxCalRecordId_2(Long GxCalRecordId_2) {
		super.setField("GxCalRecordId_2", GxCalRecordId_2);
	}
	public Long getGxCalRecordId_3() {
		return (Long)super.getField("GxCalRecordId_3");
	}
	public void setGxCalRecordId_3(Long GxCalRecordId_3) {
		super.setField("GxCalRecordId_3", GxCalRecordId_3);
	}
	public Double getBAPicoYield_1() {
		return (Double)super.getField("BAPicoYield_1");
	}
	public void setBAPicoYield_1(Double BAPicoYield_1) {
		super.setField("BAPicoYield_1", BAPicoYield_1);
	}
	public String getBAPicoYieldUnits_1() {
		return (String)super.getField("BAPicoYieldUnits_1");
	}
	public void setBAPicoYieldUnits_1(String BAPicoYieldUnits_1) {
		super.setField("BAPicoYieldUnits_1", BAPicoYieldUnits_1);
	}
	public Double getBAPicoYield_2() {
		return (Double)super.getField("BAPicoYield_2");
	}
	public void setBAPicoYield_2(Double BAPicoYield_2) {
		super.setField("BAPicoYield_2", BAPicoYield_2);
	}
	public String getBAPicoYieldUnits_2() {
		return (String)super.getField("BAPicoYieldUnits_2");
	}
	public void setBAPicoYieldUnits_2(String BAPicoYieldUnits_2) {
		super.setField("BAPicoYieldUnits_2", BAPicoYieldUnits_2);
	}
	public Double getBAPicoYield_3() {
		return (Double)super.getField("BAPicoYield_3");
	}
	public void setBAPicoYield_3(Double BAPicoYield_3) {
		super.setField("BAPicoYield_3", BAPicoYield_3);
	}
	public String getBAPicoYieldUnits_3() {
		return (String)super.getField("BAPicoYieldUnits_3");
	}
	public void setBAPicoYieldUnits_3(String BAPicoYieldUnits_3) {
		super.setField("BAPicoYieldUnits_3", BAPicoYieldUnits_3);
	}
	public String getBASmallResultFlaggingColor_1() {
		return (String)super.getField("BASmallResultFlaggingColor_1");
	}
	public void setBASmallResultFlaggingColor_1(String BASmallResultFlaggingColor_1) {
		super.setField("BASmallResultFlaggingColor_1", BASmallResultFlaggingColor_1);
	}
	public String getBASmallResultFlaggingLabel_1() {
		return (String)super.getField("BASmallResultFlaggingLabel_1");
	}
	public void setBASmallResultFlaggingLabel_1(String BASmallResultFlaggingLabel_1) {
		super.setField("BASmallResultFlaggingLabel_1", BASmallResultFlaggingLabel_1);
	}
	public String getBASmallResultFlaggingColor_2() {
		return (String)super.getField("BASmallResultFlaggingColor_2");
	}
	public void setBASmallResultFlaggingColor_2(String BASmallResultFlaggingColor_2) {
		super.setField("BASmallResultFlaggingColor_2", BASmallResultFlaggingColor_2);
	}
	public String getBASmallResultFlaggingLabel_2() {
		return (String)super.getField("BASmallResultFlaggingLabel_2");
	}
	public void setBASmallResultFlaggingLabel_2(String BASmallResultFlaggingLabel_2) {
		super.setField("BASmallResultFlaggingLabel_2", BASmallResultFlaggingLabel_2);
	}
	public String getBASmallResultFlaggingColor_3() {
		return (String)super.getField("BASmallResultFlaggingColor_3");
	}
	public void setBASmallResultFlaggingColor_3(String BASmallResultFlaggingColor_3) {
		super.setField("BASmallResultFlaggingColor_3", BASmallResultFlaggingColor_3);
	}
	public String getBASmallResultFlaggingLabel_3() {
		return (String)super.getField("BASmallResultFlaggingLabel_3");
	}
	public void setBASmallResultFlaggingLabel_3(String BASmallResultFlaggingLabel_3) {
		super.setField("BASmallResultFlaggingLabel_3", BASmallResultFlaggingLabel_3);
	}
	public String getFAnalyzerRangeValue_1() {
		return (String)super.getField("FAnalyzerRangeValue_1");
	}
	public void setFAnalyzerRangeValue_1(String FAnalyzerRangeValue_1) {
		super.setField("FAnalyzerRangeValue_1", FAnalyzerRangeValue_1);
	}
	public String getFAnalyzerRangeValue_2() {
		return (String)super.getField("FAnalyzerRangeValue_2");
	}
	public void setFAnalyzerRangeValue_2(String FAnalyzerRangeValue_2) {
		super.setField("FAnalyzerRangeValue_2", FAnalyzerRangeValue_2);
	}
	public String getFAnalyzerRangeValue_3() {
		return (String)super.getField("FAnalyzerRangeValue_3");
	}
	public void setFAnalyzerRangeValue_3(String FAnalyzerRangeValue_3) {
		super.setField("FAnalyzerRangeValue_3", FAnalyzerRangeValue_3);
	}
	public Short getFAnalyzerCount() {
		return (Short)super.getField("FAnalyzerCount");
	}
	public void setFAnalyzerCount(Short FAnalyzerCount) {
		super.setField("FAnalyzerCount", FAnalyzerCount);
	}
	public Short getSMxPicoCount() {
		return (Short)super.getField("SMxPicoCount");
	}
	public void setSMxPicoCount(Short SMxPicoCount) {
		super.setField("SMxPicoCount", SMxPicoCount);
	}
	public Long getSMxPicoRecordId_1() {
		return (Long)super.getField("SMxPicoRecordId_1");
	}
	public void setSMxPicoRecordId_1(Long SMxPicoRecordId_1) {
		super.setField("SMxPicoRecordId_1", SMxPicoRecordId_1);
	}
	public Long getSMxPicoRecordId_2() {
		return (Long)super.getField("SMxPicoRecordId_2");
	}
	public void setSMxPicoRecordId_2(Long SMxPicoRecordId_2) {
		super.setField("SMxPicoRecordId_2", SMxPicoRecordId_2);
	}
	public Long getSMxPicoRecordId_3() {
		return (Long)super.getField("SMxPicoRecordId_3");
	}
	public void setSMxPicoRecordId_3(Long SMxPicoRecordId_3) {
		super.setField("SMxPicoRecordId_3", SMxPicoRecordId_3);
	}
	public Long getSMxRiboRecordId_1() {
		return (Long)super.getField("SMxRiboRecordId_1");
	}
	public void setSMxRiboRecordId_1(Long SMxRiboRecordId_1) {
		super.setField("SMxRiboRecordId_1", SMxRiboRecordId_1);
	}
	public Long getSMxRiboRecordId_2() {
		return (Long)super.getField("SMxRiboRecordId_2");
	}
	public void setSMxRiboRecordId_2(Long SMxRiboRecordId_2) {
		super.setField("SMxRiboRecordId_2", SMxRiboRecordId_2);
	}
	public Long getSMxRiboRecordId_3() {
		return (Long)super.getField("SMxRiboRecordId_3");
	}
	public void setSMxRiboRecordId_3(Long SMxRiboRecordId_3) {
		super.setField("SMxRiboRecordId_3", SMxRiboRecordId_3);
	}
	public Short getSMxRiboCount() {
		return (Short)super.getField("SMxRiboCount");
	}
	public void setSMxRiboCount(Short SMxRiboCount) {
		super.setField("SMxRiboCount", SMxRiboCount);
	}
	public Short getBADNA1000Count() {
		return (Short)super.getField("BADNA1000Count");
	}
	public void setBADNA1000Count(Short BADNA1000Count) {
		super.setField("BADNA1000Count", BADNA1000Count);
	}
	public Short getBANanoCount() {
		return (Short)super.getField("BANanoCount");
	}
	public void setBANanoCount(Short BANanoCount) {
		super.setField("BANanoCount", BANanoCount);
	}
	public Long getNanodropRecordId_1() {
		return (Long)super.getField("NanodropRecordId_1");
	}
	public void setNanodropRecordId_1(Long NanodropRecordId_1) {
		super.setField("NanodropRecordId_1", NanodropRecordId_1);
	}
	public Short getBAHSCount() {
		return (Short)super.getField("BAHSCount");
	}
	public void setBAHSCount(Short BAHSCount) {
		super.setField("BAHSCount", BAHSCount);
	}
	public Short getBAPicoCount() {
		return (Short)super.getField("BAPicoCount");
	}
	public void setBAPicoCount(Short BAPicoCount) {
		super.setField("BAPicoCount", BAPicoCount);
	}
	public Long getNanodropRecordId_2() {
		return (Long)super.getField("NanodropRecordId_2");
	}
	public void setNanodropRecordId_2(Long NanodropRecordId_2) {
		super.setField("NanodropRecordId_2", NanodropRecordId_2);
	}
	public Short getBASmallCount() {
		return (Short)super.getField("BASmallCount");
	}
	public void setBASmallCount(Short BASmallCount) {
		super.setField("BASmallCount", BASmallCount);
	}
	public Long getNanodropRecordId_3() {
		return (Long)super.getField("NanodropRecordId_3");
	}
	public void setNanodropRecordId_3(Long NanodropRecordId_3) {
		super.setField("NanodropRecordId_3", NanodropRecordId_3);
	}
	public Long getBADNA1000RecordId_1() {
		return (Long)super.getField("BADNA1000RecordId_1");
	}
	public void setBADNA1000RecordId_1(Long BADNA1000RecordId_1) {
		super.setField("BADNA1000RecordId_1", BADNA1000RecordId_1);
	}
	public Short getNanodropCount() {
		return (Short)super.getField("NanodropCount");
	}
	public void setNanodropCount(Short NanodropCount) {
		super.setField("NanodropCount", NanodropCount);
	}
	public Long getBADNA1000RecordId_2() {
		return (Long)super.getField("BADNA1000RecordId_2");
	}
	public void setBADNA1000RecordId_2(Long BADNA1000RecordId_2) {
		super.setField("BADNA1000RecordId_2", BADNA1000RecordId_2);
	}
	public Short getQubitCount() {
		return (Short)super.getField("QubitCount");
	}
	public void setQubitCount(Short QubitCount) {
		super.setField("QubitCount", QubitCount);
	}
	public Long getBADNA1000RecordId_3() {
		return (Long)super.getField("BADNA1000RecordId_3");
	}
	public void setBADNA1000RecordId_3(Long BADNA1000RecordId_3) {
		super.setField("BADNA1000RecordId_3", BADNA1000RecordId_3);
	}
	public Short getTSDNACount() {
		return (Short)super.getField("TSDNACount");
	}
	public void setTSDNACount(Short TSDNACount) {
		super.setField("TSDNACount", TSDNACount);
	}
	public Long getTSDNARecordId_1() {
		return (Long)super.getField("TSDNARecordId_1");
	}
	public void setTSDNARecordId_1(Long TSDNARecordId_1) {
		super.setField("TSDNARecordId_1", TSDNARecordId_1);
	}
	public Short getTSRNACount() {
		return (Short)super.getField("TSRNACount");
	}
	public void setTSRNACount(Short TSRNACount) {
		super.setField("TSRNACount", TSRNACount);
	}
	public Long getTSDNARecordId_2() {
		return (Long)super.getField("TSDNARecordId_2");
	}
	public void setTSDNARecordId_2(Long TSDNARecordId_2) {
		super.setField("TSDNARecordId_2", TSDNARecordId_2);
	}
	public Long getTSDNARecordId_3() {
		return (Long)super.getField("TSDNARecordId_3");
	}
	public void setTSDNARecordId_3(Long TSDNARecordId_3) {
		super.setField("TSDNARecordId_3", TSDNARecordId_3);
	}
	public Long getBANanoRecordId_1() {
		return (Long)super.getField("BANanoRecordId_1");
	}
	public void setBANanoRecordId_1(Long BANanoRecordId_1) {
		super.setField("BANanoRecordId_1", BANanoRecordId_1);
	}
	public Long getBANanoRecordId_2() {
		return (Long)super.getField("BANanoRecordId_2");
	}
	public void setBANanoRecordId_2(Long BANanoRecordId_2) {
		super.setField("BANanoRecordId_2", BANanoRecordId_2);
	}
	public Long getBANanoRecordId_3() {
		return (Long)super.getField("BANanoRecordId_3");
	}
	public void setBANanoRecordId_3(Long BANanoRecordId_3) {
		super.setField("BANanoRecordId_3", BANanoRecordId_3);
	}
	public Long getFAnalyzerRecordId_1() {
		return (Long)super.getField("FAnalyzerRecordId_1");
	}
	public void setFAnalyzerRecordId_1(Long FAnalyzerRecordId_1) {
		super.setField("FAnalyzerRecordId_1", FAnalyzerRecordId_1);
	}
	public Long getFAnalyzerRecordId_2() {
		return (Long)super.getField("FAnalyzerRecordId_2");
	}
	public void setFAnalyzerRecordId_2(Long FAnalyzerRecordId_2) {
		super.setField("FAnalyzerRecordId_2", FAnalyzerRecordId_2);
	}
	public Long getFAnalyzerRecordId_3() {
		return (Long)super.getField("FAnalyzerRecordId_3");
	}
	public void setFAnalyzerRecordId_3(Long FAnalyzerRecordId_3) {
		super.setField("FAnalyzerRecordId_3", FAnalyzerRecordId_3);
	}
	public Long getBAHSRecordId_1() {
		return (Long)super.getField("BAHSRecordId_1");
	}
	public void setBAHSRecordId_1(Long BAHSRecordId_1) {
		super.setField("BAHSRecordId_1", BAHSRecordId_1);
	}
	public Long getBAHSRecordId_2() {
		return (Long)super.getField("BAHSRecordId_2");
	}
	public void setBAHSRecordId_2(Long BAHSRecordId_2) {
		super.setField("BAHSRecordId_2", BAHSRecordId_2);
	}
	public Long getBAHSRecordId_3() {
		return (Long)super.getField("BAHSRecordId_3");
	}
	public void setBAHSRecordId_3(Long BAHSRecordId_3) {
		super.setField("BAHSRecordId_3", BAHSRecordId_3);
	}
	public Long getBAPicoRecordId_1() {
		return (Long)super.getField("BAPicoRecordId_1");
	}
	public void setBAPicoRecordId_1(Long BAPicoRecordId_1) {
		super.setField("BAPicoRecordId_1", BAPicoRecordId_1);
	}
	public Long getBAPicoRecordId_2() {
		return (Long)super.getField("BAPicoRecordId_2");
	}
	public void setBAPicoRecordId_2(Long BAPicoRecordId_2) {
		super.setField("BAPicoRecordId_2", BAPicoRecordId_2);
	}
	public Long getBAPicoRecordId_3() {
		return (Long)super.getField("BAPicoRecordId_3");
	}
	public void setBAPicoRecordId_3(Long BAPicoRecordId_3) {
		super.setField("BAPicoRecordId_3", BAPicoRecordId_3);
	}
	public Long getQubitRecordId_1() {
		return (Long)super.getField("QubitRecordId_1");
	}
	public void setQubitRecordId_1(Long QubitRecordId_1) {
		super.setField("QubitRecordId_1", QubitRecordId_1);
	}
	public Long getQubitRecordId_2() {
		return (Long)super.getField("QubitRecordId_2");
	}
	public void setQubitRecordId_2(Long QubitRecordId_2) {
		super.setField("QubitRecordId_2", QubitRecordId_2);
	}
	public Long getQubitRecordId_3() {
		return (Long)super.getField("QubitRecordId_3");
	}
	public void setQubitRecordId_3(Long QubitRecordId_3) {
		super.setField("QubitRecordId_3", QubitRecordId_3);
	}
	public Long getTSRNARecordId_1() {
		return (Long)super.getField("TSRNARecordId_1");
	}
	public void setTSRNARecordId_1(Long TSRNARecordId_1) {
		super.setField("TSRNARecordId_1", TSRNARecordId_1);
	}
	public Long getTSRNARecordId_2() {
		return (Long)super.getField("TSRNARecordId_2");
	}
	public void setTSRNARecordId_2(Long TSRNARecordId_2) {
		super.setField("TSRNARecordId_2", TSRNARecordId_2);
	}
	public Long getTSRNARecordId_3() {
		return (Long)super.getField("TSRNARecordId_3");
	}
	public void setTSRNARecordId_3(Long TSRNARecordId_3) {
		super.setField("TSRNARecordId_3", TSRNARecordId_3);
	}
	public Long getBASmallRecordId_1() {
		return (Long)super.getField("BASmallRecordId_1");
	}
	public void setBASmallRecordId_1(Long BASmallRecordId_1) {
		super.setField("BASmallRecordId_1", BASmallRecordId_1);
	}
	public Long getBASmallRecordId_2() {
		return (Long)super.getField("BASmallRecordId_2");
	}
	public void setBASmallRecordId_2(Long BASmallRecordId_2) {
		super.setField("BASmallRecordId_2", BASmallRecordId_2);
	}
	public Long getBASmallRecordId_3() {
		return (Long)super.getField("BASmallRecordId_3");
	}
	public void setBASmallRecordId_3(Long BASmallRecordId_3) {
		super.setField("BASmallRecordId_3", BASmallRecordId_3);
	}
	public Double getFAnalyzerConcentration_1() {
		return (Double)super.getField("FAnalyzerConcentration_1");
	}
	public void setFAnalyzerConcentration_1(Double FAnalyzerConcentration_1) {
		super.setField("FAnalyzerConcentration_1", FAnalyzerConcentration_1);
	}
	public Double getFAnalyzerfromBP_1_1() {
		return (Double)super.getField("FAnalyzerfromBP_1_1");
	}
	public void setFAnalyzerfromBP_1_1(Double FAnalyzerfromBP_1_1) {
		super.setField("FAnalyzerfromBP_1_1", FAnalyzerfromBP_1_1);
	}
}
