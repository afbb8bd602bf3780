/*
 * Wraps one RecordModel of the QCDatum data type and turns its untyped fields into typed getters
 * and setters. Every getter passes a string key to getField and casts what comes back, and every
 * setter hands its argument and key to setField. The public constants are those keys, so other
 * code can name the same fields without a wrapper, and DATA_TYPE_NAME links the class to its data
 * type through the annotation. The class holds no state of its own; all values sit in the model
 * given to the constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from DATA_TYPE_NAME, so the registered name and the public
 * constant cannot drift apart.
 */
@ExemplarDataTypeModel(dataTypeName = QCDatumModel.DATA_TYPE_NAME)
public class QCDatumModel extends AbstractRecordModelWrapper {

    /**
     * Must equal the data type's name exactly, since the annotation binds this wrapper to records
     * by this name.
     */
    public static final String DATA_TYPE_NAME = "QCDatum";
    
    /**
     * Each constant below is the literal key passed to getField or setField. The quoted string,
     * not the Java name, must match the stored field, as with RFU, whose key is Rfu.
     */
    public static final String MAP_TO_SAMPLE = "MapToSample";
    public static final String DATUM_TYPE = "DatumType";
    
    /**
     * Sample identity, status and override fields, all read and written as String.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String QCSTATUS = "QCStatus";
    public static final String SAMPLE_FINAL_QCSTATUS = "SampleFinalQCStatus";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String OVERRIDE_USER = "OverrideUser";
    public static final String TABLE_ENTRY_NAME = "TableEntryName";
    /**
     * Measurement keys: the values are Double, apart from the two unit fields, which are String.
     */
    public static final String TOTAL_MASS = "TotalMass";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String CALCULATED_CONCENTRATION = "CalculatedConcentration";
    public static final String CALCULATED_MOLARITY = "CalculatedMolarity";
    public static final String DILUTION_FACTOR = "DilutionFactor";
    public static final String MOLARITY = "Molarity";
    public static final String MOLARITY_UNITS = "MolarityUnits";
    public static final String A_260 = "A260";
    public static final String A_260280 = "A260280";
    public static final String A_280 = "A280";
    public static final String A_260230 = "A260230";
    public static final String PEAK_VALUE = "PeakValue";
    public static final String CT = "Ct";
    public static final String CT_MEAN = "CtMean";
    public static final String CT_SD = "CtSD";
    public static final String QUANTITY = "Quantity";
    public static final String QUANTITY_MEAN = "QuantityMean";
    public static final String QUANTITY_SD = "QuantitySD";
    public static final String AVG_SIZE = "AvgSize";
    public static final String AREA = "Area";
    public static final String RIN = "RIN";

    /**
     * CreatedBy, DataRecordName and DateCreated get getters only, so this wrapper reads but never
     * writes them. PercentConc through Rfu each have both a getter and a setter.
     */
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    public static final String PERCENT_CONC = "PercentConc";
    public static final String PEAK_ID = "PeakId";
    public static final String SIZE_NT = "SizeNt";
    public static final String DIN = "DIN";
    public static final String GQN = "GQN";
    public static final String RFU = "Rfu";




    /**
     * Protected, so only subclasses and classes in this package can build one; the model is handed
     * to the superclass, which serves every getField and setField call below.
     */
    protected QCDatumModel(RecordModel model) {
        super(model);
    }

    // setters/getters

    public Boolean getMapToSample() {
        // A null from getField casts to null without error, but a value of another type throws
        // ClassCastException here, on read, rather than at the point it was stored.
        return (Boolean)getField(MAP_TO_SAMPLE);
    }

    public void setMapToSample( Boolean mapToSample ) {
        // Passes the value through unchecked, null included; no validation happens in this
        // wrapper.
        setField(MAP_TO_SAMPLE, mapToSample);
    }


    public String getDatumType() {
        return (String)getField(DATUM_TYPE);
    }

    public void setDatumType( String datumType ) {
        setField(DATUM_TYPE, datumType);
    }

    public String getSampleId() {
        return (String)getField(SAMPLE_ID);
    }

    public void setSampleId( String sampleId ) {
        setField(SAMPLE_ID, sampleId);
    }
    
    public String getOtherSampleId() {
    	return (String)getField(OTHER_SAMPLE_ID);
    }
    
    public void setOtherSampleId(String otherSampleId) {
    	setField(OTHER_SAMPLE_ID, otherSampleId);
    }
    
    public String getQCStatus() {
        // QCStatus and SampleFinalQCStatus are separate keys; writing one through this class
        // leaves the other unchanged.
        return (String)getField(QCSTATUS);
    }

    public void setQCStatus( String QCStatus ) {
        setField(QCSTATUS, QCStatus);
    }

    public String getSampleFinalQCStatus() {
        return (String)getField(SAMPLE_FINAL_QCSTATUS);
    }

    public void setSampleFinalQCStatus( String sampleFinalQCStatus ) {
        setField(SAMPLE_FINAL_QCSTATUS, sampleFinalQCStatus);
    }

    public String getOverrideExplanation() {
        return (String)getField(OVERRIDE_EXPLANATION);
    }

    public void setOverrideExplanation( String overrideExplanation ) {
        // Explanation and user are set by separate calls; nothing here requires them to be written
        // together.
        setField(OVERRIDE_EXPLANATION, overrideExplanation);
    }

    public String getOverrideUser() {
        return (String)getField(OVERRIDE_USER);
    }

    public void setOverrideUser( String overrideUser ) {
        setField(OVERRIDE_USER, overrideUser);
    }

    public String getTableEntryName() {
        return (String)getField(TABLE_ENTRY_NAME);
    }

    public void setTableEntryName( String tableEntryName ) {
        setField(TABLE_ENTRY_NAME, tableEntryName);
    }

    public Double getTotalMass() {
        // Returns a boxed Double. Unboxing a null into a double in caller code throws
        // NullPointerException, so check for null first.
        return (Double)getField(TOTAL_MASS);
    }

    public void setTotalMass( Double totalMass) {
        setField(TOTAL_MASS, totalMass );
    }

    public Double getConcentration() {
        return (Double)getField(CONCENTRATION);
    }

    public void setConcentration( Double concentration ) {
        setField(CONCENTRATION, concentration);
    }

    public String getConcentrationUnits() {
        // Units are a separate String field. setConcentration does not touch them, so a caller
        // changing the number must also set the units if they change.
        return (String)getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits( String concentrationUnits ) {
        setField(CONCENTRATION_UNITS, concentrationUnits);
    }

    public Double getCalculatedConcentration() {
        return (Double)getField(CALCULATED_CONCENTRATION);
    }

    public void setCalculatedConcentration( Double calculatedConcentration ) {
        setField(CALCULATED_CONCENTRATION, calculatedConcentration);
    }

    public Double getCalculatedMolarity() {
        return (Double)getField(CALCULATED_MOLARITY);
    }

    public void setCalculatedMolarity( Double calculatedMolarity ) {
        setField(CALCULATED_MOLARITY, calculatedMolarity);
    }

    public Double getDilutionFactor() {
        return (Double)getField(DILUTION_FACTOR);
    }

    public void setDilutionFactor( Double dilutionFactor ) {
        setField(DILUTION_FACTOR, dilutionFactor);
    }

    public Double getMolarity() {
        return (Double)getField(MOLARITY);
    }

    public void setMolarity( Double molarity ) {
        setField(MOLARITY, molarity);
    }

    public String getMolarityUnits() {
        return (String)getField(MOLARITY_UNITS);
    }

    public void setMolarityUnits( String molarityUnits ) {
        setField(MOLARITY_UNITS, molarityUnits);
    }

    /**
     * Constant A_260 maps to key A260; the getter name drops the underscore.
     */
    public Double getA260() {
        return (Double)getField(A_260);
    }

    public void setA260( Double a260 ) {
        setField(A_260, a260);
    }

    public Double getA260280() {
        return (Double)getField(A_260280);
    }

    public void setA260280( Double a260280 ) {
        setField(A_260280, a260280);
    }
    
    public Double getA280() {
        return (Double)getField(A_280);
    }

    public void setA280( Double a280 ) {
        setField(A_280, a280);
    }
    
    public Double getA260230() {
        return (Double)getField(A_260230);
    }

    public void setA260230( Double a260230 ) {
        setField(A_260230, a260230);
    }

    public Double getPeakValue() {
        return (Double)getField(PEAK_VALUE);
    }

    public void setPeakValue( Double peakValue ) {
        setField(PEAK_VALUE, peakValue);
    }

    public Double getCt() {
        return (Double)getField(CT);
    }

    public void setCt( Double ct ) {
        setField(CT, ct);
    }

    public Double getCtMean() {
        return (Double)getField(CT_MEAN);
    }

    public void setCtMean( Double ctMean ) {
        setField(CT_MEAN, ctMean);
    }

    public Double getCtSD() {
        return (Double)getField(CT_SD);
    }

    public void setCtSD( Double ctSD ) {
        setField(CT_SD, ctSD);
    }

    public Double getQuantity() {
        return (Double)getField(QUANTITY);
    }

    public void setQuantity( Double quantity ) {
        setField(QUANTITY, quantity);
    }

    public Double getQuantityMean() {
        return (Double)getField(QUANTITY_MEAN);
    }

    public void setQuantityMean( Double quantityMean ) {
        setField(QUANTITY_MEAN, quantityMean);
    }

    public Double getQuantitySD() {
        return (Double)getField(QUANTITY_SD);
    }

    public void setQuantitySD( Double quantitySD ) {
        setField(QUANTITY_SD, quantitySD);
    }

    public Double getAvgSize() {
        return (Double)getField(AVG_SIZE);
    }

    public void setAvgSize( Double avgSize ) {
        setField(AVG_SIZE, avgSize);
    }

    public Double getArea() {
        return (Double)getField(AREA);
    }

    public void setArea( Double area ) {
        setField(AREA, area);
    }

    public Double getRIN() {
        return (Double)getField(RIN);
    }

    public void setRIN( Double rIN ) {
        setField(RIN, rIN);
    }

    public String getCreatedBy() {
        // Read-only here: this class has no setter for this key.
        return (String)getField(CREATED_BY);
    }

    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        // DateCreated comes back as a Long, not a date object.
        return (Long)getField(DATE_CREATED);
    }

    public Double getPercentConc() {
        return (Double)getField(PERCENT_CONC);
    }

    public void setPercentConc( Double percentConc ) {
        setField(PERCENT_CONC, percentConc);
    }

    public Long getPeakId() {
        // PeakId and SizeNt are stored as Long, unlike the other numeric fields, so a Double in
        // either field fails this cast.
        return (Long)getField(PEAK_ID);
    }

    public void setPeakId( Long peakId ) {
        setField(PEAK_ID, peakId);
    }

    public Long getSizeNt() {
        return (Long)getField(SIZE_NT);
    }

    public void setSizeNt( Long sizeNt ) {
        setField(SIZE_NT, sizeNt);
    }

    public Double getDIN() {
        // DIN, GQN and Rfu are Double, like the measurement fields above.
        return (Double)getField(DIN);
    }

    public void setDIN( Double dIN ) {
        setField(DIN, dIN);
    }

    public Double getGQN() {
        return (Double)getField(GQN);
    }

    public void setGQN( Double gQN ) {
        setField(GQN, gQN);
    }

    public Double getRfu() {
        // The key is the mixed-case Rfu, even though the constant is named RFU.
        return (Double)getField(RFU);
    }

    public void setRfu( Double rfu ) {
        setField(RFU, rfu);
    }
}
