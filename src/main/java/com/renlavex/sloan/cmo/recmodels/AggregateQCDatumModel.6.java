package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;

/**
 * Accessor pairs that read and write QC measurement fields (BA pico, Qubit,
 * TS DNA, TS RNA and BA small values) through the inherited field accessors.
 */
@ExemplarDataTypeModel(dataTypeName = "AggregateQCDatum")
public class AggregateQCDatumModel extends AbstractRecordModelWrapper {

	public Double getBAHSAvgSize_2_3() {
		return (Double) getField("BAHSAvgSize_2_3");
	}


	public void setBAHSAvgSize_2_3(Double baHSAverageSize_2_3) {
		setField("BAHSAvgSize_2_3", baHSAverageSize_2_3);
	}


	public Double getBAHSAvgSize_3_3() {
		return (Double) getField("BAHSAvgSize_3_3");
	}


	public void setBAHSAvgSize_3_3(Double baHSAverageSize_3_3) {
		setField("BAHSAvgSize_3_3", baHSAverageSize_3_3);
	}


	public Double getBAPicoConcentration_1() {
		return (Double) getField("BAPicoConcentration_1");
	}


	public void setBAPicoConcentration_1(Double baLibQc_Concentration) {
		setField("BAPicoConcentration_1", baLibQc_Concentration);
	}


	public String getBAPicoConcentrationUnits_1() {
		return (String) getField("BAPicoConcentrationUnits_1");
	}


	public void setBAPicoConcentrationUnits_1(String baLibQc_Concentration_Units) {
		setField("BAPicoConcentrationUnits_1", baLibQc_Concentration_Units);
	}


	public Double getBAPicoArea_1() {
		return (Double) getField("BAPicoArea_1");
	}


	public void setBAPicoArea_1(Double baLibQc_Area) {
		setField("BAPicoArea_1", baLibQc_Area);
	}


	public Double getBAPicoRnaContamination_1() {
		return (Double) getField("BAPicoRnaContamination_1");
	}


	public void setBAPicoRnaContamination_1(Double baLibQc_Rna_Contamination) {
		setField("BAPicoRnaContamination_1", baLibQc_Rna_Contamination);
	}


	public Double getBAPicoConcentration_2() {
		return (Double) getField("BAPicoConcentration_2");
	}


	public void setBAPicoConcentration_2(Double baLibQc_Concentration_2) {
		setField("BAPicoConcentration_2", baLibQc_Concentration_2);
	}


	public String getBAPicoConcentrationUnits_2() {
		return (String) getField("BAPicoConcentrationUnits_2");
	}


	public void setBAPicoConcentrationUnits_2(String baLibQc_Concentration_Units_2) {
		setField("BAPicoConcentrationUnits_2", baLibQc_Concentration_Units_2);
	}


	public Double getBAPicoArea_2() {
		return (Double) getField("BAPicoArea_2");
	}


	public void setBAPicoArea_2(Double baLibQc_Area_2) {
		setField("BAPicoArea_2", baLibQc_Area_2);
	}


	public Double getBAPicoRnaContamination_2() {
		return (Double) getField("BAPicoRnaContamination_2");
	}


	public void setBAPicoRnaContamination_2(Double baLibQc_Rna_Contamination_2) {
		setField("BAPicoRnaContamination_2", baLibQc_Rna_Contamination_2);
	}


	public Double getBAPicoConcentration_3() {
		return (Double) getField("BAPicoConcentration_3");
	}


	public void setBAPicoConcentration_3(Double baLibQc_Concentration_3) {
		setField("BAPicoConcentration_3", baLibQc_Concentration_3);
	}


	public String getBAPicoConcentrationUnits_3() {
		return (String) getField("BAPicoConcentrationUnits_3");
	}


	public void setBAPicoConcentrationUnits_3(String baLibQc_Concentration_Units_3) {
		setField("BAPicoConcentrationUnits_3", baLibQc_Concentration_Units_3);
	}


	public Double getBAPicoArea_3() {
		return (Double) getField("BAPicoArea_3");
	}


	public void setBAPicoArea_3(Double baLibQc_Area_3) {
		setField("BAPicoArea_3", baLibQc_Area_3);
	}


	public Double getBAPicoRnaContamination_3() {
		return (Double) getField("BAPicoRnaContamination_3");
	}


	public void setBAPicoRnaContamination_3(Double baLibQc_Rna_Contamination_3) {
		setField("BAPicoRnaContamination_3", baLibQc_Rna_Contamination_3);
	}


	public Double getQubitConcentration_1() {
		return (Double) getField("QubitConcentration_1");
	}


	public void setQubitConcentration_1(Double qubit_QcBoxConcentration_1) {
		setField("QubitConcentration_1", qubit_QcBoxConcentration_1);
	}


	public String getQubitComments_1() {
		return (String) getField("QubitComments_1");
	}


	public void setQubitComments_1(String qubit_QcBoxComments_1) {
		setField("QubitComments_1", qubit_QcBoxComments_1);
	}


	public String getQubitConcentrationUnits_1() {
		return (String) getField("QubitConcentrationUnits_1");
	}


	public void setQubitConcentrationUnits_1(String qubit_QcBoxConcentrationUnits_1) {
		setField("QubitConcentrationUnits_1", qubit_QcBoxConcentrationUnits_1);
	}


	public Double getQubitConcentration_2() {
		return (Double) getField("QubitConcentration_2");
	}


	public void setQubitConcentration_2(Double qubit_QcBoxConcentration_2) {
		setField("QubitConcentration_2", qubit_QcBoxConcentration_2);
	}


	public String getQubitComments_2() {
		return (String) getField("QubitComments_2");
	}


	public void setQubitComments_2(String qubit_QcBoxComments_2) {
		setField("QubitComments_2", qubit_QcBoxComments_2);
	}


	public String getQubitConcentrationUnits_2() {
		return (String) getField("QubitConcentrationUnits_2");
	}


	public void setQubitConcentrationUnits_2(String qubit_QcBoxConcentrationUnits_2) {
		setField("QubitConcentrationUnits_2", qubit_QcBoxConcentrationUnits_2);
	}


	public Double getQubitConcentration_3() {
		return (Double) getField("QubitConcentration_3");
	}


	public void setQubitConcentration_3(Double qubit_QcBoxConcentration_3) {
		setField("QubitConcentration_3", qubit_QcBoxConcentration_3);
	}


	public String getQubitComments_3() {
		return (String) getField("QubitComments_3");
	}


	public void setQubitComments_3(String qubit_QcBoxComments_3) {
		setField("QubitComments_3", qubit_QcBoxComments_3);
	}


	public String getQubitConcentrationUnits_3() {
		return (String) getField("QubitConcentrationUnits_3");
	}


	public void setQubitConcentrationUnits_3(String qubit_QcBoxConcentrationUnits_3) {
		setField("QubitConcentrationUnits_3", qubit_QcBoxConcentrationUnits_3);
	}


	public Double getTSDNAConcentration_1() {
		return (Double) getField("TSDNAConcentration_1");
	}


	public void setTSDNAConcentration_1(Double tsDna_Concentration_1) {
		setField("TSDNAConcentration_1", tsDna_Concentration_1);
	}


	public String getTSDNAConcentrationUnits_1() {
		return (String) getField("TSDNAConcentrationUnits_1");
	}


	public void setTSDNAConcentrationUnits_1(String tsDna_Concentration_Units_1) {
		setField("TSDNAConcentrationUnits_1", tsDna_Concentration_Units_1);
	}


	public Double getTSDNAMolarity_1() {
		return (Double) getField("TSDNAMolarity_1");
	}


	public void setTSDNAMolarity_1(Double tsDnaMolarity_1) {
		setField("TSDNAMolarity_1", tsDnaMolarity_1);
	}


	public Double getTSDNAMolecularWeight_1() {
		return (Double) getField("TSDNAMolecularWeight_1");
	}


	public void setTSDNAMolecularWeight_1(Double tsDna_Molecular_Weight_1) {
		setField("TSDNAMolecularWeight_1", tsDna_Molecular_Weight_1);
	}


	public Double getTSDNAAvgSize_1_1() {
		return (Double) getField("TSDNAAvgSize_1_1");
	}


	public void setTSDNAAvgSize_1_1(Double tsDna_Avg_Size_1_1) {
		setField("TSDNAAvgSize_1_1", tsDna_Avg_Size_1_1);
	}


	public Double getTSDNAYield_1() {
		return (Double) getField("TSDNAYield_1");
	}


	public void setTSDNAYield_1(Double tsDna_Yield_1) {
		setField("TSDNAYield_1", tsDna_Yield_1);
	}


	public String getTSDNAYieldUnits_1() {
		return (String) getField("TSDNAYieldUnits_1");
	}


	public void setTSDNAYieldUnits_1(String tsDna_Yield_Units_1) {
		setField("TSDNAYieldUnits_1", tsDna_Yield_Units_1);
	}


	public Double getTSDNAConcentration_2_1() {
		return (Double) getField("TSDNAConcentration_2_1");
	}


	public void setTSDNAConcentration_2_1(Double tsDna_Concentration_2_1) {
		setField("TSDNAConcentration_2_1", tsDna_Concentration_2_1);
	}


	public Double getTSDNAMolarity_1_1() {
		return (Double) getField("TSDNAMolarity_1_1");
	}


	public void setTSDNAMolarity_1_1(Double tsDnaMolarity_1_1) {
		setField("TSDNAMolarity_1_1", tsDnaMolarity_1_1);
	}


	public Double getTSDNAConcentration_1_1() {
		return (Double) getField("TSDNAConcentration_1_1");
	}


	public void setTSDNAConcentration_1_1(Double tsDna_Concentration_1_1) {
		setField("TSDNAConcentration_1_1", tsDna_Concentration_1_1);
	}


	public Double getTSDNAConcentration_3_1() {
		return (Double) getField("TSDNAConcentration_3_1");
	}


	public void setTSDNAConcentration_3_1(Double tsDna_Concentration_3_1) {
		setField("TSDNAConcentration_3_1", tsDna_Concentration_3_1);
	}


	public Double getTSDNAMolecularWeight_1_1() {
		return (Double) getField("TSDNAMolecularWeight_1_1");
	}


	public void setTSDNAMolecularWeight_1_1(Double tsDna_Molecular_Weight_1_1) {
		setField("TSDNAMolecularWeight_1_1", tsDna_Molecular_Weight_1_1);
	}


	public Double getTSDNAMolarity_2_1() {
		return (Double) getField("TSDNAMolarity_2_1");
	}


	public void setTSDNAMolarity_2_1(Double tsDnaMolarity_2_1) {
		setField("TSDNAMolarity_2_1", tsDnaMolarity_2_1);
	}


	public Double getTSDNAMolecularWeight_2_1() {
		return (Double) getField("TSDNAMolecularWeight_2_1");
	}


	public void setTSDNAMolecularWeight_2_1(Double tsDna_Molecular_Weight_2_1) {
		setField("TSDNAMolecularWeight_2_1", tsDna_Molecular_Weight_2_1);
	}


	public Double getTSDNAAvgSize_2_1() {
		return (Double) getField("TSDNAAvgSize_2_1");
	}


	public void setTSDNAAvgSize_2_1(Double tsDna_Avg_Size_2_1) {
		setField("TSDNAAvgSize_2_1", tsDna_Avg_Size_2_1);
	}


	public Double getTSDNAAvgSize_3_1() {
		return (Double) getField("TSDNAAvgSize_3_1");
	}


	public void setTSDNAAvgSize_3_1(Double tsDna_Avg_Size_3_1) {
		setField("TSDNAAvgSize_3_1", tsDna_Avg_Size_3_1);
	}


	public Double getTSDNAConcentration_1_2() {
		return (Double) getField("TSDNAConcentration_1_2");
	}


	public void setTSDNAConcentration_1_2(Double tsDna_Concentration_1_2) {
		setField("TSDNAConcentration_1_2", tsDna_Concentration_1_2);
	}


	public String getTSDNAConcentrationUnits_2() {
		return (String) getField("TSDNAConcentrationUnits_2");
	}


	public void setTSDNAConcentrationUnits_2(String tsDna_Concentration_Units_2) {
		setField("TSDNAConcentrationUnits_2", tsDna_Concentration_Units_2);
	}


	public Double getTSDNAMolarity_2() {
		return (Double) getField("TSDNAMolarity_2");
	}


	public void setTSDNAMolarity_2(Double tsDnaMolarity_2) {
		setField("TSDNAMolarity_2", tsDnaMolarity_2);
	}


	public Double getTSDNAMolecularWeight_2() {
		return (Double) getField("TSDNAMolecularWeight_2");
	}


	public void setTSDNAMolecularWeight_2(Double tsDna_Molecular_Weight_2) {
		setField("TSDNAMolecularWeight_2", tsDna_Molecular_Weight_2);
	}


	public Double getTSDNAAvgSize_1_2() {
		return (Double) getField("TSDNAAvgSize_1_2");
	}


	public void setTSDNAAvgSize_1_2(Double tsDna_Avg_Size_1_2) {
		setField("TSDNAAvgSize_1_2", tsDna_Avg_Size_1_2);
	}


	public Double getTSDNAYield_2() {
		return (Double) getField("TSDNAYield_2");
	}


	public void setTSDNAYield_2(Double tsDna_Yield_2) {
		setField("TSDNAYield_2", tsDna_Yield_2);
	}


	public String getTSDNAYieldUnits_2() {
		return (String) getField("TSDNAYieldUnits_2");
	}


	public void setTSDNAYieldUnits_2(String tsDna_Yield_Units_2) {
		setField("TSDNAYieldUnits_2", tsDna_Yield_Units_2);
	}


	public Double getTSDNAConcentration_2_2() {
		return (Double) getField("TSDNAConcentration_2_2");
	}


	public void setTSDNAConcentration_2_2(Double tsDna_Concentration_2_2) {
		setField("TSDNAConcentration_2_2", tsDna_Concentration_2_2);
	}


	public Double getTSDNAMolarity_1_2() {
		return (Double) getField("TSDNAMolarity_1_2");
	}


	public void setTSDNAMolarity_1_2(Double tsDnaMolarity_1_2) {
		setField("TSDNAMolarity_1_2", tsDnaMolarity_1_2);
	}


	public Double getTSDNAConcentration_2() {
		return (Double) getField("TSDNAConcentration_2");
	}


	public void setTSDNAConcentration_2(Double tsDna_Concentration_2) {
		setField("TSDNAConcentration_2", tsDna_Concentration_2);
	}


	public Double getTSDNAConcentration_3_2() {
		return (Double) getField("TSDNAConcentration_3_2");
	}


	public void setTSDNAConcentration_3_2(Double tsDna_Concentration_3_2) {
		setField("TSDNAConcentration_3_2", tsDna_Concentration_3_2);
	}


	public Double getTSDNAMolecularWeight_1_2() {
		return (Double) getField("TSDNAMolecularWeight_1_2");
	}


	public void setTSDNAMolecularWeight_1_2(Double tsDna_Molecular_Weight_1_2) {
		setField("TSDNAMolecularWeight_1_2", tsDna_Molecular_Weight_1_2);
	}


	public Double getTSDNAMolarity_2_2() {
		return (Double) getField("TSDNAMolarity_2_2");
	}


	public void setTSDNAMolarity_2_2(Double tsDnaMolarity_2_2) {
		setField("TSDNAMolarity_2_2", tsDnaMolarity_2_2);
	}


	public Double getTSDNAMolecularWeight_2_2() {
		return (Double) getField("TSDNAMolecularWeight_2_2");
	}


	public void setTSDNAMolecularWeight_2_2(Double tsDna_Molecular_Weight_2_2) {
		setField("TSDNAMolecularWeight_2_2", tsDna_Molecular_Weight_2_2);
	}


	public Double getTSDNAAvgSize_2_2() {
		return (Double) getField("TSDNAAvgSize_2_2");
	}


	public void setTSDNAAvgSize_2_2(Double tsDna_Avg_Size_2_2) {
		setField("TSDNAAvgSize_2_2", tsDna_Avg_Size_2_2);
	}


	public Double getTSDNAAvgSize_3_2() {
		return (Double) getField("TSDNAAvgSize_3_2");
	}


	public void setTSDNAAvgSize_3_2(Double tsDna_Avg_Size_3_2) {
		setField("TSDNAAvgSize_3_2", tsDna_Avg_Size_3_2);
	}


	public Double getTSDNAConcentration_1_3() {
		return (Double) getField("TSDNAConcentration_1_3");
	}


	public void setTSDNAConcentration_1_3(Double tsDna_Concentration_1_3) {
		setField("TSDNAConcentration_1_3", tsDna_Concentration_1_3);
	}


	public String getTSDNAConcentrationUnits_3() {
		return (String) getField("TSDNAConcentrationUnits_3");
	}


	public void setTSDNAConcentrationUnits_3(String tsDna_Concentration_Units_3) {
		setField("TSDNAConcentrationUnits_3", tsDna_Concentration_Units_3);
	}


	public Double getTSDNAMolarity_3() {
		return (Double) getField("TSDNAMolarity_3");
	}


	public void setTSDNAMolarity_3(Double tsDnaMolarity_3) {
		setField("TSDNAMolarity_3", tsDnaMolarity_3);
	}


	public Double getTSDNAMolecularWeight_3() {
		return (Double) getField("TSDNAMolecularWeight_3");
	}


	public void setTSDNAMolecularWeight_3(Double tsDna_Molecular_Weight_3) {
		setField("TSDNAMolecularWeight_3", tsDna_Molecular_Weight_3);
	}


	public Double getTSDNAAvgSize_1_3() {
		return (Double) getField("TSDNAAvgSize_1_3");
	}


	public void setTSDNAAvgSize_1_3(Double tsDna_Avg_Size_1_3) {
		setField("TSDNAAvgSize_1_3", tsDna_Avg_Size_1_3);
	}


	public Double getTSDNAYield_3() {
		return (Double) getField("TSDNAYield_3");
	}


	public void setTSDNAYield_3(Double tsDna_Yield_3) {
		setField("TSDNAYield_3", tsDna_Yield_3);
	}


	public String getTSDNAYieldUnits_3() {
		return (String) getField("TSDNAYieldUnits_3");
	}


	public void setTSDNAYieldUnits_3(String tsDna_Yield_Units_3) {
		setField("TSDNAYieldUnits_3", tsDna_Yield_Units_3);
	}


	public Double getTSDNAConcentration_2_3() {
		return (Double) getField("TSDNAConcentration_2_3");
	}


	public void setTSDNAConcentration_2_3(Double tsDna_Concentration_2_3) {
		setField("TSDNAConcentration_2_3", tsDna_Concentration_2_3);
	}


	public Double getTSDNAMolarity_1_3() {
		return (Double) getField("TSDNAMolarity_1_3");
	}


	public void setTSDNAMolarity_1_3(Double tsDnaMolarity_1_3) {
		setField("TSDNAMolarity_1_3", tsDnaMolarity_1_3);
	}


	public Double getTSDNAConcentration_3() {
		return (Double) getField("TSDNAConcentration_3");
	}


	public void setTSDNAConcentration_3(Double tsDna_Concentration_3) {
		setField("TSDNAConcentration_3", tsDna_Concentration_3);
	}


	public Double getTSDNAConcentration_3_3() {
		return (Double) getField("TSDNAConcentration_3_3");
	}


	public void setTSDNAConcentration_3_3(Double tsDna_Concentration_3_3) {
		setField("TSDNAConcentration_3_3", tsDna_Concentration_3_3);
	}


	public Double getTSDNAMolecularWeight_1_3() {
		return (Double) getField("TSDNAMolecularWeight_1_3");
	}


	public void setTSDNAMolecularWeight_1_3(Double tsDna_Molecular_Weight_1_3) {
		setField("TSDNAMolecularWeight_1_3", tsDna_Molecular_Weight_1_3);
	}


	public Double getTSDNAMolarity_2_3() {
		return (Double) getField("TSDNAMolarity_2_3");
	}


	public void setTSDNAMolarity_2_3(Double tsDnaMolarity_2_3) {
		setField("TSDNAMolarity_2_3", tsDnaMolarity_2_3);
	}


	public Double getTSDNAMolecularWeight_2_3() {
		return (Double) getField("TSDNAMolecularWeight_2_3");
	}


	public void setTSDNAMolecularWeight_2_3(Double tsDna_Molecular_Weight_2_3) {
		setField("TSDNAMolecularWeight_2_3", tsDna_Molecular_Weight_2_3);
	}


	public Double getTSDNAAvgSize_2_3() {
		return (Double) getField("TSDNAAvgSize_2_3");
	}


	public void setTSDNAAvgSize_2_3(Double tsDna_Avg_Size_2_3) {
		setField("TSDNAAvgSize_2_3", tsDna_Avg_Size_2_3);
	}


	public Double getTSDNAAvgSize_3_3() {
		return (Double) getField("TSDNAAvgSize_3_3");
	}


	public void setTSDNAAvgSize_3_3(Double tsDna_Avg_Size_3_3) {
		setField("TSDNAAvgSize_3_3", tsDna_Avg_Size_3_3);
	}


	public Double getTSRNAConcentration_1() {
		return (Double) getField("TSRNAConcentration_1");
	}


	public void setTSRNAConcentration_1(Double tsRna_Concentration_1) {
		setField("TSRNAConcentration_1", tsRna_Concentration_1);
	}


	public String getTSRNAConcentrationUnits_1() {
		return (String) getField("TSRNAConcentrationUnits_1");
	}


	public void setTSRNAConcentrationUnits_1(String tsRna_Concentration_Units_1) {
		setField("TSRNAConcentrationUnits_1", tsRna_Concentration_Units_1);
	}


	public Double getTSRNARIN_1() {
		return (Double) getField("TSRNARIN_1");
	}


	public void setTSRNARIN_1(Double tsRna_Rin_1) {
		setField("TSRNARIN_1", tsRna_Rin_1);
	}


	public String getTSRNAYieldUnits_1() {
		return (String) getField("TSRNAYieldUnits_1");
	}


	public void setTSRNAYieldUnits_1(String tsRna_Yield_Units_1) {
		setField("TSRNAYieldUnits_1", tsRna_Yield_Units_1);
	}


	public Double getTSRNAYield_1() {
		return (Double) getField("TSRNAYield_1");
	}


	public void setTSRNAYield_1(Double tsRna_Yield_1) {
		setField("TSRNAYield_1", tsRna_Yield_1);
	}


	public Double getTSRNAConcentration_2() {
		return (Double) getField("TSRNAConcentration_2");
	}


	public void setTSRNAConcentration_2(Double tsRna_Concentration_2) {
		setField("TSRNAConcentration_2", tsRna_Concentration_2);
	}


	public String getTSRNAConcentrationUnits_2() {
		return (String) getField("TSRNAConcentrationUnits_2");
	}


	public void setTSRNAConcentrationUnits_2(String tsRna_Concentration_Units_2) {
		setField("TSRNAConcentrationUnits_2", tsRna_Concentration_Units_2);
	}


	public Double getTSRNARIN_2() {
		return (Double) getField("TSRNARIN_2");
	}


	public void setTSRNARIN_2(Double tsRna_Rin_2) {
		setField("TSRNARIN_2", tsRna_Rin_2);
	}


	public String getTSRNAYieldUnits_2() {
		return (String) getField("TSRNAYieldUnits_2");
	}


	public void setTSRNAYieldUnits_2(String tsRna_Yield_Units_2) {
		setField("TSRNAYieldUnits_2", tsRna_Yield_Units_2);
	}


	public Double getTSRNAYield_2() {
		return (Double) getField("TSRNAYield_2");
	}


	public void setTSRNAYield_2(Double tsRna_Yield_2) {
		setField("TSRNAYield_2", tsRna_Yield_2);
	}


	public Double getTSRNAConcentration_3() {
		return (Double) getField("TSRNAConcentration_3");
	}


	public void setTSRNAConcentration_3(Double tsRna_Concentration_3) {
		setField("TSRNAConcentration_3", tsRna_Concentration_3);
	}


	public String getTSRNAConcentrationUnits_3() {
		return (String) getField("TSRNAConcentrationUnits_3");
	}


	public void setTSRNAConcentrationUnits_3(String tsRna_Concentration_Units_3) {
		setField("TSRNAConcentrationUnits_3", tsRna_Concentration_Units_3);
	}


	public Double getTSRNARIN_3() {
		return (Double) getField("TSRNARIN_3");
	}


	public void setTSRNARIN_3(Double tsRna_Rin_3) {
		setField("TSRNARIN_3", tsRna_Rin_3);
	}


	public String getTSRNAYieldUnits_3() {
		return (String) getField("TSRNAYieldUnits_3");
	}


	public void setTSRNAYieldUnits_3(String tsRna_Yield_Units_3) {
		setField("TSRNAYieldUnits_3", tsRna_Yield_Units_3);
	}


	public Double getTSRNAYield_3() {
		return (Double) getField("TSRNAYield_3");
	}


	public void setTSRNAYield_3(Double tsRna_Yield_3) {
		setField("TSRNAYield_3", tsRna_Yield_3);
	}


	public Double getBASmallConcentration_1() {
		return (Double) getField("BASmallConcentration_1");
	}


	public void setBASmallConcentration_1(Double baSmall_Concentration_1) {
		setField("BASmallConcentration_1", baSmall_Concentration_1);
	}


	public String getBASmallConcentrationUnits_1() {
		return (String) getField("BASmallConcentrationUnits_1");
	}


	public void setBASmallConcentrationUnits_1(String baSmall_Concentration_Units_1) {
		setField("BASmallConcentrationUnits_1", baSmall_Concentration_Units_1);
	}


	public Double getBASmallConcentration_1_1() {
		return (Double) getField("BASmallConcentration_1_1");
	}


	public void setBASmallConcentration_1_1(Double baSmall_Concentration_1_1) {
		setField("BASmallConcentration_1_1", baSmall_Concentration_1_1);
	}


	public String getBASmallYieldUnits_1() {
		return (String) getField("BASmallYieldUnits_1");
	}


	public void setBASmallYieldUnits_1(String baSmall_Yield_Units_1) {
		setField("BASmallYieldUnits_1", baSmall_Yield_Units_1);
	}


	public Double getBASmallYield_1() {
		return (Double) getField("BASmallYield_1");
	}


	public void setBASmallYield_1(Double baSmall_Yield_1) {
		setField("BASmallYield_1", baSmall_Yield_1);
	}


	public Double getBASmallConcentration_1_2() {
		return (Double) getField("BASmallConcentration_1_2");
	}


	public void setBASmallConcentration_1_2(Double baSmall_Concentration_1_2) {
		setField("BASmallConcentration_1_2", baSmall_Concentration_1_2);
	}


	public Double getBASmallConcentration_1_3() {
		return (Double) getField("BASmallConcentration_1_3");
	}

}
