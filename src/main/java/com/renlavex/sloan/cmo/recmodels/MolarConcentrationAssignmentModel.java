/*
 * Wraps a MolarConcentrationAssignment record with sample ids, a QC run, a base-pair flag,
 * concentration with its units, calculated molarity and average size. Getters pass a name constant
 * to the inherited getField and cast to the declared type. Setters store the value under that
 * constant. Every value is stored as given, so no method here converts units or computes molarity
 * from the other fields.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME must stay the same string.
 */
@ExemplarDataTypeModel(dataTypeName = "MolarConcentrationAssignment")
public class MolarConcentrationAssignmentModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MolarConcentrationAssignment";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String QC_RUN = "QcRun";
    public static final String IS_BASE_PAIRS = "IsBasePairs";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String CALCULATED_MOLARITY = "CalculatedMolarity";
    public static final String AVG_SIZE = "AvgSize";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected, so only subclasses and this package may construct one; the backing model goes to
     * the superclass.
     */
    protected MolarConcentrationAssignmentModel (RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId(){
        return (String)getField(SAMPLE_ID);
    }

    public void setSampleId(String value){
        this.setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId(){
        return (String)getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value){
        this.setField(OTHER_SAMPLE_ID, value);
    }

    public String getQcRun(){
        return (String)getField(QC_RUN);
    }

    public void setQcRun(String value){
        this.setField(QC_RUN, value);
    }

    /**
     * Boxed Boolean: when it is null, using it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getIsBasePairs(){
        return (Boolean)getField(IS_BASE_PAIRS);
    }

    public void setIsBasePairs(Boolean value){
        this.setField(IS_BASE_PAIRS, value);
    }

    /**
     * Concentration is a bare number, and ConcentrationUnits is a separate String that no setter
     * here keeps in step with it.
     */
    public Double getConcentration(){
        return (Double)getField(CONCENTRATION);
    }

    public void setConcentration(Double value){
        this.setField(CONCENTRATION, value);
    }

    public String getConcentrationUnits(){
        return (String)getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value){
        this.setField(CONCENTRATION_UNITS, value);
    }

    /**
     * A plain stored field: setConcentration and setAvgSize leave it unchanged, so callers must
     * set it themselves.
     */
    public Double getCalculatedMolarity(){
        return (Double)getField(CALCULATED_MOLARITY);
    }

    public void setCalculatedMolarity(Double value){
        this.setField(CALCULATED_MOLARITY, value);
    }

    public Double getAvgSize(){
        return (Double)getField(AVG_SIZE);
    }

    public void setAvgSize(Double value){
        this.setField(AVG_SIZE, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated are read-only here, and RECORD_ID has no accessor.
     */
    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }

    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }

}
