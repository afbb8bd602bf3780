/*
 * Gives typed access to one record of the "IndexBarcode" data type. Each getter reads a field from
 * the wrapped RecordModel through getField and casts it to the Java type noted beside that field's
 * key constant. Each setter passes its value unchanged to setField under the same key. The class
 * keeps no state of its own, so every read and write goes through the backing model given to the
 * constructor. The fields are independent, and no call order is needed between them.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from the DATA_TYPE_NAME constant instead of a second literal,
 * so the binding and the constant cannot disagree; renaming the data type means changing only that
 * constant.
 */
@ExemplarDataTypeModel(dataTypeName=IndexBarcodeModel.DATA_TYPE_NAME)
public class IndexBarcodeModel extends AbstractRecordModelWrapper {
    /**
     * Each key below is the exact field name passed to getField and setField, and the note after
     * it gives the stored type that the matching getter casts to; if the two drift apart, the
     * getter throws ClassCastException at run time.
     */
    final public static String DATA_TYPE_NAME = "IndexBarcode";
    final public static String SORTING_FIELD = "SortingField";//, long
    final public static String SAMPLE_ID = "SampleId";//, string
    final public static String OTHER_SAMPLE_ID = "OtherSampleId";//, string
    final public static String PLATE_ROW = "PlateRow";//, string
    final public static String INDEX_ID = "IndexId";//, string
    /**
     * Stored as a short, so getPlateCol and getIndexCol cast to Short; a cast does no numeric
     * conversion, so a field holding the Integer 3 would throw ClassCastException instead of
     * giving 3.
     */
    final public static String PLATE_COL = "PlateCol";//, short
    final public static String INDEX_TAG = "IndexTag";//, string
    final public static String MULTIPLEX_INSTRUCTIONS = "MultiplexInstructions";//, string
    final public static String INDEX_DESCRIPTION = "IndexDescription";//, string
    final public static String BARCODE_PLATE_ID = "BarcodePlateID";//, string
    final public static String PLATE_ID = "PlateId";//, string
    final public static String INDEX_ROW = "IndexRow";//, string
    final public static String INDEX_COL = "IndexCol";//, short
    /**
     * Volumes and the concentration are cast to Double; a stored Float or Integer is not widened
     * by the cast and would throw ClassCastException.
     */
    final public static String BARCODE_VOLUME = "BarcodeVolume";//, double
    final public static String INDEX_BARCODE_CONCENTRATION = "IndexBarcodeConcentration";//, double
    final public static String RECIPE = "Recipe";//, string
    final public static String PRESERVATION = "Preservation";//, string
    final public static String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";//, string
    final public static String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";//, string
    final public static String INDEX_PRIMER_LOT_NUMBER = "IndexPrimerLotNumber";//, string
    final public static String INDEX_PRIMER_VOLUME = "IndexPrimerVolume";//, double
    final public static String RSBLOT_NUMBER = "RSBLotNumber";//, string
    final public static String RESUSPENSION_BUFFER_VOLUME = "ResuspensionBufferVolume";//, double
    final public static String DATA_RECORD_NAME = "DataRecordName";//, string
    final public static String RECORD_ID = "RecordId";//, long
    final public static String CREATED_BY = "CreatedBy";//, string
    /**
     * Noted as a date, but getDateCreated casts the stored value to Long, so the backing model
     * must hand it back as a Long.
     */
    final public static String DATE_CREATED = "DateCreated";//, date
    final public static String DIRECT_ENTRY_INDEX = "DirectEntryIndex";//, boolean
    final public static String INDEX_ASSIGNMENT_REC_ID = "IndexAssignmentRecId";//, long
    final public static String POOLING_ID = "PoolingId";//, string
    final public static String INPUT_ASSIGNMENT_RECORD_ID = "InputAssignmentRecordId";//, long

    /**
     * Protected, so only subclasses, classes in this package or reflective code can build the
     * wrapper; the given RecordModel becomes the only store behind every accessor.
     */
    protected IndexBarcodeModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * If getField returns null, the cast yields null, and assigning that result to a primitive
     * long throws NullPointerException on unboxing; check for null first.
     */
    public Long getSortingField(){
        return (Long)getField(SORTING_FIELD);
    }
    /**
     * The boxed value is passed through unchanged, so null can reach setField; what the stored
     * field then holds is up to the backing model.
     */
    public void setSortingField(Long value){
		setField(SORTING_FIELD, value);
    }
    public String getSampleId(){
        return (String)getField(SAMPLE_ID);
    }
    public void setSampleId(String value){
		setField(SAMPLE_ID, value);
    }
    public String getOtherSampleId(){
        return (String)getField(OTHER_SAMPLE_ID);
    }
    public void setOtherSampleId(String value){
		setField(OTHER_SAMPLE_ID, value);
    }
    public String getPlateRow(){
        return (String)getField(PLATE_ROW);
    }
    public void setPlateRow(String value){
		setField(PLATE_ROW, value);
    }
    public String getIndexId(){
        return (String)getField(INDEX_ID);
    }
    public void setIndexId(String value){
		setField(INDEX_ID, value);
    }
    public Short getPlateCol(){
        return (Short)getField(PLATE_COL);
    }
    public void setPlateCol(Short value){
		setField(PLATE_COL, value);
    }
    public String getIndexTag(){
        return (String)getField(INDEX_TAG);
    }
    public void setIndexTag(String value){
		setField(INDEX_TAG, value);
    }
    public String getMultiplexInstructions(){
        return (String)getField(MULTIPLEX_INSTRUCTIONS);
    }
    public void setMultiplexInstructions(String value){
		setField(MULTIPLEX_INSTRUCTIONS, value);
    }
    public String getIndexDescription(){
        return (String)getField(INDEX_DESCRIPTION);
    }
    public void setIndexDescription(String value){
		setField(INDEX_DESCRIPTION, value);
    }
    public String getBarcodePlateID(){
        return (String)getField(BARCODE_PLATE_ID);
    }
    public void setBarcodePlateID(String value){
		setField(BARCODE_PLATE_ID, value);
    }
    public String getPlateId(){
        return (String)getField(PLATE_ID);
    }
    public void setPlateId(String value){
		setField(PLATE_ID, value);
    }
    public String getIndexRow(){
        return (String)getField(INDEX_ROW);
    }
    public void setIndexRow(String value){
		setField(INDEX_ROW, value);
    }
    public Short getIndexCol(){
        return (Short)getField(INDEX_COL);
    }
    public void setIndexCol(Short value){
		setField(INDEX_COL, value);
    }
    public Double getBarcodeVolume(){
        return (Double)getField(BARCODE_VOLUME);
    }
    public void setBarcodeVolume(Double value){
		setField(BARCODE_VOLUME, value);
    }
    public Double getIndexBarcodeConcentration(){
        return (Double)getField(INDEX_BARCODE_CONCENTRATION);
    }
    public void setIndexBarcodeConcentration(Double value){
		setField(INDEX_BARCODE_CONCENTRATION, value);
    }
    public String getRecipe(){
        return (String)getField(RECIPE);
    }
    public void setRecipe(String value){
		setField(RECIPE, value);
    }
    public String getPreservation(){
        return (String)getField(PRESERVATION);
    }
    public void setPreservation(String value){
		setField(PRESERVATION, value);
    }
    public String getTargetMassAliq1(){
        return (String)getField(TARGET_MASS_ALIQ_1);
    }
    public void setTargetMassAliq1(String value){
		setField(TARGET_MASS_ALIQ_1, value);
    }
    public String getTargetWellPosAliq1(){
        return (String)getField(TARGET_WELL_POS_ALIQ_1);
    }
    public void setTargetWellPosAliq1(String value){
		setField(TARGET_WELL_POS_ALIQ_1, value);
    }
    public String getIndexPrimerLotNumber(){
        return (String)getField(INDEX_PRIMER_LOT_NUMBER);
    }
    public void setIndexPrimerLotNumber(String value){
		setField(INDEX_PRIMER_LOT_NUMBER, value);
    }
    public Double getIndexPrimerVolume(){
        return (Double)getField(INDEX_PRIMER_VOLUME);
    }
    public void setIndexPrimerVolume(Double value){
		setField(INDEX_PRIMER_VOLUME, value);
    }
    public String getRSBLotNumber(){
        return (String)getField(RSBLOT_NUMBER);
    }
    public void setRSBLotNumber(String value){
		setField(RSBLOT_NUMBER, value);
    }
    public Double getResuspensionBufferVolume(){
        return (Double)getField(RESUSPENSION_BUFFER_VOLUME);
    }
    public void setResuspensionBufferVolume(Double value){
		setField(RESUSPENSION_BUFFER_VOLUME, value);
    }
    /**
     * DataRecordName, CreatedBy and DateCreated have getters but no setters here, so this wrapper
     * can only read them.
     */
    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }
    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }
    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }
    /**
     * Returns a Boolean, not a boolean, so a null stored value stays null; testing it directly in
     * an if statement unboxes it and throws NullPointerException, while Boolean.TRUE.equals treats
     * null as false.
     */
    public Boolean getDirectEntryIndex(){
        return (Boolean)getField(DIRECT_ENTRY_INDEX);
    }
    public void setDirectEntryIndex(Boolean value){
		setField(DIRECT_ENTRY_INDEX, value);
    }
    /**
     * Only stores the number; nothing in this class checks that it refers to an existing record.
     */
    public Long getIndexAssignmentRecId(){
        return (Long)getField(INDEX_ASSIGNMENT_REC_ID);
    }
    public void setIndexAssignmentRecId(Long value){
		setField(INDEX_ASSIGNMENT_REC_ID, value);
    }
    public String getPoolingId(){
        return (String)getField(POOLING_ID);
    }
    public void setPoolingId(String value){
		setField(POOLING_ID, value);
    }
    public Long getInputAssignmentRecordId(){
        return (Long)getField(INPUT_ASSIGNMENT_RECORD_ID);
    }
    public void setInputAssignmentRecordId(Long value){
		setField(INPUT_ASSIGNMENT_RECORD_ID, value);
    }
}
