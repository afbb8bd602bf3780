package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

@ExemplarDataTypeModel(dataTypeName="AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {

	public void setPlateRow(String fieldValue) {
		setField("PlateRow", fieldValue);
	}

	public Short getPlateCol() {
		return (Short) getField("PlateCol");
	}

	public void setPlateCol(Short fieldValue) {
		setField("PlateCol", fieldValue);
	}

	public Boolean getSampleReplaced() {
		return (Boolean) getField("SampleReplaced");
	}

	public void setSampleReplaced(Boolean fieldValue) {
		setField("SampleReplaced", fieldValue);
	}

	public Double getGxCalRNAQuality_1() {
		return (Double) getField("GxCalRNAQuality_1");
	}

	public void setGxCalRNAQuality_1(Double fieldValue) {
		setField("GxCalRNAQuality_1", fieldValue);
	}

	public Double getGxCalRNAQuality_2() {
		return (Double) getField("GxCalRNAQuality_2");
	}

	public void setGxCalRNAQuality_2(Double fieldValue) {
		setField("GxCalRNAQuality_2", fieldValue);
	}

	public Double getGxCalRNAQuality_3() {
		return (Double) getField("GxCalRNAQuality_3");
	}

	public void setGxCalRNAQuality_3(Double fieldValue) {
		setField("GxCalRNAQuality_3", fieldValue);
	}

	public Double getFAnalyzerConcentration_1_1() {
		return (Double) getField("FAnalyzerConcentration_1_1");
	}

	public void setFAnalyzerConcentration_1_1(Double fieldValue) {
		setField("FAnalyzerConcentration_1_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_1() {
		return (Double) getField("FAnalyzerNmolePerL_1_1");
	}

	public void setFAnalyzerNmolePerL_1_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1() {
		return (Double) getField("FAnalyzerAvgSize_1");
	}

	public void setFAnalyzerAvgSize_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_1() {
		return (Double) getField("FAnalyzerAvgSize_1_1");
	}

	public void setFAnalyzerAvgSize_1_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_1", fieldValue);
	}

	public String getFAnalyzerRowColPos_1() {
		return (String) getField("FAnalyzerRowColPos_1");
	}

	public void setFAnalyzerRowColPos_1(String fieldValue) {
		setField("FAnalyzerRowColPos_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_1() {
		return (Double) getField("FAnalyzerAvgSize_2_1");
	}

	public void setFAnalyzerAvgSize_2_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_1", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_1() {
		return (Double) getField("FAnalyzerAvgSize_3_1");
	}

	public void setFAnalyzerAvgSize_3_1(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_1", fieldValue);
	}

	public String getFAnalyzerRangeValue_1_1() {
		return (String) getField("FAnalyzerRangeValue_1_1");
	}

	public void setFAnalyzerRangeValue_1_1(String fieldValue) {
		setField("FAnalyzerRangeValue_1_1", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_1() {
		return (String) getField("FAnalyzerRangeValue_2_1");
	}

	public void setFAnalyzerRangeValue_2_1(String fieldValue) {
		setField("FAnalyzerRangeValue_2_1", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_1() {
		return (String) getField("FAnalyzerRangeValue_3_1");
	}

	public void setFAnalyzerRangeValue_3_1(String fieldValue) {
		setField("FAnalyzerRangeValue_3_1", fieldValue);
	}

	public Double getFAnalyzerPctTotal_1_1() {
		return (Double) getField("FAnalyzerPctTotal_1_1");
	}

	public void setFAnalyzerPctTotal_1_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_1", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_1() {
		return (Double) getField("FAnalyzerPctTotal_2_1");
	}

	public void setFAnalyzerPctTotal_2_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_1", fieldValue);
	}

	public Double getFAnalyzerMConcentration_1_1() {
		return (Double) getField("FAnalyzerMConcentration_1_1");
	}

	public void setFAnalyzerMConcentration_1_1(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_1", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_1() {
		return (Double) getField("FAnalyzerPctTotal_3_1");
	}

	public void setFAnalyzerPctTotal_3_1(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_1", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_1() {
		return (Double) getField("FAnalyzerConcentration_2_1");
	}

	public void setFAnalyzerConcentration_2_1(Double fieldValue) {
		setField("FAnalyzerConcentration_2_1", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_1() {
		return (Double) getField("FAnalyzerConcentration_3_1");
	}

	public void setFAnalyzerConcentration_3_1(Double fieldValue) {
		setField("FAnalyzerConcentration_3_1", fieldValue);
	}

	public String getFAnalyzerNmolPerLUnits_1() {
		return (String) getField("FAnalyzerNmolPerLUnits_1");
	}

	public void setFAnalyzerNmolPerLUnits_1(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_1() {
		return (Double) getField("FAnalyzerNmolePerL_2_1");
	}

	public void setFAnalyzerNmolePerL_2_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_1", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_1() {
		return (Double) getField("FAnalyzerNmolePerL_3_1");
	}

	public void setFAnalyzerNmolePerL_3_1(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_1", fieldValue);
	}

	public Double getFAnalyzerConcentration_1_2() {
		return (Double) getField("FAnalyzerConcentration_1_2");
	}

	public void setFAnalyzerConcentration_1_2(Double fieldValue) {
		setField("FAnalyzerConcentration_1_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_2() {
		return (Double) getField("FAnalyzerNmolePerL_1_2");
	}

	public void setFAnalyzerNmolePerL_1_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2() {
		return (Double) getField("FAnalyzerAvgSize_2");
	}

	public void setFAnalyzerAvgSize_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_2", fieldValue);
	}

	public String getFAnalyzerRowColPos_2() {
		return (String) getField("FAnalyzerRowColPos_2");
	}

	public void setFAnalyzerRowColPos_2(String fieldValue) {
		setField("FAnalyzerRowColPos_2", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_2() {
		return (Double) getField("FAnalyzerConcentration_2_2");
	}

	public void setFAnalyzerConcentration_2_2(Double fieldValue) {
		setField("FAnalyzerConcentration_2_2", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_2() {
		return (Double) getField("FAnalyzerConcentration_3_2");
	}

	public void setFAnalyzerConcentration_3_2(Double fieldValue) {
		setField("FAnalyzerConcentration_3_2", fieldValue);
	}

	public Double getFAnalyzerMConcentration_1_2() {
		return (Double) getField("FAnalyzerMConcentration_1_2");
	}

	public void setFAnalyzerMConcentration_1_2(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_1_2() {
		return (String) getField("FAnalyzerRangeValue_1_2");
	}

	public void setFAnalyzerRangeValue_1_2(String fieldValue) {
		setField("FAnalyzerRangeValue_1_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_2() {
		return (Double) getField("FAnalyzerAvgSize_1_2");
	}

	public void setFAnalyzerAvgSize_1_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_2", fieldValue);
	}

	public String getFAnalyzerNmolPerLUnits_2() {
		return (String) getField("FAnalyzerNmolPerLUnits_2");
	}

	public void setFAnalyzerNmolPerLUnits_2(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_1_2() {
		return (Double) getField("FAnalyzerPctTotal_1_2");
	}

	public void setFAnalyzerPctTotal_1_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_2() {
		return (String) getField("FAnalyzerRangeValue_2_2");
	}

	public void setFAnalyzerRangeValue_2_2(String fieldValue) {
		setField("FAnalyzerRangeValue_2_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_2() {
		return (Double) getField("FAnalyzerAvgSize_2_2");
	}

	public void setFAnalyzerAvgSize_2_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_2() {
		return (Double) getField("FAnalyzerNmolePerL_2_2");
	}

	public void setFAnalyzerNmolePerL_2_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_2() {
		return (Double) getField("FAnalyzerPctTotal_2_2");
	}

	public void setFAnalyzerPctTotal_2_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_2", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_2() {
		return (String) getField("FAnalyzerRangeValue_3_2");
	}

	public void setFAnalyzerRangeValue_3_2(String fieldValue) {
		setField("FAnalyzerRangeValue_3_2", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_2() {
		return (Double) getField("FAnalyzerAvgSize_3_2");
	}

	public void setFAnalyzerAvgSize_3_2(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_2", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_2() {
		return (Double) getField("FAnalyzerNmolePerL_3_2");
	}

	public void setFAnalyzerNmolePerL_3_2(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_2", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_2() {
		return (Double) getField("FAnalyzerPctTotal_3_2");
	}

	public void setFAnalyzerPctTotal_3_2(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_2", fieldValue);
	}

	public Double getFAnalyzerConcentration_1_3() {
		return (Double) getField("FAnalyzerConcentration_1_3");
	}

	public void setFAnalyzerConcentration_1_3(Double fieldValue) {
		setField("FAnalyzerConcentration_1_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_1_3() {
		return (Double) getField("FAnalyzerNmolePerL_1_3");
	}

	public void setFAnalyzerNmolePerL_1_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_1_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3() {
		return (Double) getField("FAnalyzerAvgSize_3");
	}

	public void setFAnalyzerAvgSize_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_3", fieldValue);
	}

	public String getFAnalyzerRowColPos_3() {
		return (String) getField("FAnalyzerRowColPos_3");
	}

	public void setFAnalyzerRowColPos_3(String fieldValue) {
		setField("FAnalyzerRowColPos_3", fieldValue);
	}

	public Double getFAnalyzerMConcentration_1_3() {
		return (Double) getField("FAnalyzerMConcentration_1_3");
	}

	public void setFAnalyzerMConcentration_1_3(Double fieldValue) {
		setField("FAnalyzerMConcentration_1_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_1_3() {
		return (Double) getField("FAnalyzerAvgSize_1_3");
	}

	public void setFAnalyzerAvgSize_1_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_1_3", fieldValue);
	}

	public String getFAnalyzerNmolPerLUnits_3() {
		return (String) getField("FAnalyzerNmolPerLUnits_3");
	}

	public void setFAnalyzerNmolPerLUnits_3(String fieldValue) {
		setField("FAnalyzerNmolPerLUnits_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_1_3() {
		return (Double) getField("FAnalyzerPctTotal_1_3");
	}

	public void setFAnalyzerPctTotal_1_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_1_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_2_3() {
		return (String) getField("FAnalyzerRangeValue_2_3");
	}

	public void setFAnalyzerRangeValue_2_3(String fieldValue) {
		setField("FAnalyzerRangeValue_2_3", fieldValue);
	}

	public Double getFAnalyzerConcentration_2_3() {
		return (Double) getField("FAnalyzerConcentration_2_3");
	}

	public void setFAnalyzerConcentration_2_3(Double fieldValue) {
		setField("FAnalyzerConcentration_2_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_2_3() {
		return (Double) getField("FAnalyzerAvgSize_2_3");
	}

	public void setFAnalyzerAvgSize_2_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_2_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_2_3() {
		return (Double) getField("FAnalyzerPctTotal_2_3");
	}

	public void setFAnalyzerPctTotal_2_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_2_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_2_3() {
		return (Double) getField("FAnalyzerNmolePerL_2_3");
	}

	public void setFAnalyzerNmolePerL_2_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_2_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_1_3() {
		return (String) getField("FAnalyzerRangeValue_1_3");
	}

	public void setFAnalyzerRangeValue_1_3(String fieldValue) {
		setField("FAnalyzerRangeValue_1_3", fieldValue);
	}

	public String getFAnalyzerRangeValue_3_3() {
		return (String) getField("FAnalyzerRangeValue_3_3");
	}

	public void setFAnalyzerRangeValue_3_3(String fieldValue) {
		setField("FAnalyzerRangeValue_3_3", fieldValue);
	}

	public Double getFAnalyzerConcentration_3_3() {
		return (Double) getField("FAnalyzerConcentration_3_3");
	}

	public void setFAnalyzerConcentration_3_3(Double fieldValue) {
		setField("FAnalyzerConcentration_3_3", fieldValue);
	}

	public Double getFAnalyzerAvgSize_3_3() {
		return (Double) getField("FAnalyzerAvgSize_3_3");
	}

	public void setFAnalyzerAvgSize_3_3(Double fieldValue) {
		setField("FAnalyzerAvgSize_3_3", fieldValue);
	}

	public Double getFAnalyzerNmolePerL_3_3() {
		return (Double) getField("FAnalyzerNmolePerL_3_3");
	}

	public void setFAnalyzerNmolePerL_3_3(Double fieldValue) {
		setField("FAnalyzerNmolePerL_3_3", fieldValue);
	}

	public Double getFAnalyzerPctTotal_3_3() {
		return (Double) getField("FAnalyzerPctTotal_3_3");
	}

	public void setFAnalyzerPctTotal_3_3(Double fieldValue) {
		setField("FAnalyzerPctTotal_3_3", fieldValue);
	}

	public Double getNanodropConcentration_1() {
		return (Double) getField("NanodropConcentration_1");
	}

	public void setNanodropConcentration_1(Double fieldValue) {
		setField("NanodropConcentration_1", fieldValue);
	}

	public String getNanodropConcentrationUnits_1() {
		return (String) getField("NanodropConcentrationUnits_1");
	}

	public void setNanodropConcentrationUnits_1(String fieldValue) {
		setField("NanodropConcentrationUnits_1", fieldValue);
	}

	public Double getNanodropA260_1() {
		return (Double) getField("NanodropA260_1");
	}

	public void setNanodropA260_1(Double fieldValue) {
		setField("NanodropA260_1", fieldValue);
	}

	public Double getNanodropA280_1() {
		return (Double) getField("NanodropA280_1");
	}

	public void setNanodropA280_1(Double fieldValue) {
		setField("NanodropA280_1", fieldValue);
	}

	public Double getNanodropA260280_1() {
		return (Double) getField("NanodropA260280_1");
	}

	public void setNanodropA260280_1(Double fieldValue) {
		setField("NanodropA260280_1", fieldValue);
	}

	public Double getNanodropA260230_1() {
		return (Double) getField("NanodropA260230_1");
	}

	public void setNanodropA260230_1(Double fieldValue) {
		setField("NanodropA260230_1", fieldValue);
	}

	public Double getNanodropYield_1() {
		return (Double) getField("NanodropYield_1");
	}

	public void setNanodropYield_1(Double fieldValue) {
		setField("NanodropYield_1", fieldValue);
	}

	public String getNanodropYieldUnits_1() {
		return (String) getField("NanodropYieldUnits_1");
	}

	public void setNanodropYieldUnits_1(String fieldValue) {
		setField("NanodropYieldUnits_1", fieldValue);
	}

	public String getNanodropSampleType_1() {
		return (String) getField("NanodropSampleType_1");
	}

	public void setNanodropSampleType_1(String fieldValue) {
		setField("NanodropSampleType_1", fieldValue);
	}

	public String getNanodropSampleId_1() {
		return (String) getField("NanodropSampleId_1");
	}

	public void setNanodropSampleId_1(String fieldValue) {
		setField("NanodropSampleId_1", fieldValue);
	}

	public Double getNanodropConcentration_2() {
		return (Double) getField("NanodropConcentration_2");
	}

	public void setNanodropConcentration_2(Double fieldValue) {
		setField("NanodropConcentration_2", fieldValue);
	}

	public String getNanodropConcentrationUnits_2() {
		return (String) getField("NanodropConcentrationUnits_2");
	}

	public void setNanodropConcentrationUnits_2(String fieldValue) {
		setField("NanodropConcentrationUnits_2", fieldValue);
	}

	public Double getNanodropA260_2() {
		return (Double) getField("NanodropA260_2");
	}

	public void setNanodropA260_2(Double fieldValue) {
		setField("NanodropA260_2", fieldValue);
	}

	public Double getNanodropA280_2() {
		return (Double) getField("NanodropA280_2");
	}

	public void setNanodropA280_2(Double fieldValue) {
		setField("NanodropA280_2", fieldValue);
	}

	public Double getNanodropA260280_2() {
		return (Double) getField("NanodropA260280_2");
	}

	public void setNanodropA260280_2(Double fieldValue) {
		setField("NanodropA260280_2", fieldValue);
	}

	public Double getNanodropA260230_2() {
		return (Double) getField("NanodropA260230_2");
	}

	public void setNanodropA260230_2(Double fieldValue) {
		setField("NanodropA260230_2", fieldValue);
	}

	public Double getNanodropYield_2() {
		return (Double) getField("NanodropYield_2");
	}

	public void setNanodropYield_2(Double fieldValue) {
		setField("NanodropYield_2", fieldValue);
	}

	public String getNanodropYieldUnits_2() {
		return (String) getField("NanodropYieldUnits_2");
	}

	public void setNanodropYieldUnits_2(String fieldValue) {
		setField("NanodropYieldUnits_2", fieldValue);
	}

	public String getNanodropSampleType_2() {
		return (String) getField("NanodropSampleType_2");
	}

	public void setNanodropSampleType_2(String fieldValue) {
		setField("NanodropSampleType_2", fieldValue);
	}

	public String getNanodropSampleId_2() {
		return (String) getField("NanodropSampleId_2");
	}

	public void setNanodropSampleId_2(String fieldValue) {
		setField("NanodropSampleId_2", fieldValue);
	}

	public Double getNanodropConcentration_3() {
		return (Double) getField("NanodropConcentration_3");
	}

	public void setNanodropConcentration_3(Double fieldValue) {
		setField("NanodropConcentration_3", fieldValue);
	}

	public String getNanodropConcentrationUnits_3() {
		return (String) getField("NanodropConcentrationUnits_3");
	}

	public void setNanodropConcentrationUnits_3(String fieldValue) {
		setField("NanodropConcentrationUnits_3", fieldValue);
	}

	public Double getNanodropA260_3() {
		return (Double) getField("NanodropA260_3");
	}

	public void setNanodropA260_3(Double fieldValue) {
		setField("NanodropA260_3", fieldValue);
	}

	public Double getNanodropA280_3() {
		return (Double) getField("NanodropA280_3");
	}

	public void setNanodropA280_3(Double fieldValue) {
		setField("NanodropA280_3", fieldValue);
	}

	public Double getNanodropA260280_3() {
		return (Double) getField("NanodropA260280_3");
	}

}
