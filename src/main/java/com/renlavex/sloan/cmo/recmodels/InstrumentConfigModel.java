/*
 * Gives typed access to one record of the "InstrumentConfig" data type by casting getField results
 * to String or Boolean and passing setter values to setField. The fields come in groups. Three
 * numbered pairs each join a key identifier string with a Boolean flag of the same number. A run
 * of eight string fields is named for file and record handling steps. The wrapper only stores and
 * returns these values and neither resolves nor checks them.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds through the DATA_TYPE_NAME constant, so the data type name is kept in one
 * place.
 */
@ExemplarDataTypeModel(dataTypeName=InstrumentConfigModel.DATA_TYPE_NAME)
public class InstrumentConfigModel extends AbstractRecordModelWrapper {
    final public static String DATA_TYPE_NAME = "InstrumentConfig";
    final public static String INSTRUMENT_TYPE = "InstrumentType";//, string
    final public static String INSTRUMENT_CONFIGURATION_NAME = "InstrumentConfigurationName";//, string
    final public static String SUPPORTS_MOLARITY = "SupportsMolarity";//, boolean
    /**
     * Each FileKeyIdentifierN goes with the ContainsKeyN of the same number, 1 to 3; the class
     * does not require both of a pair to be set together.
     */
    final public static String FILE_KEY_IDENTIFIER_1 = "FileKeyIdentifier1";//, string
    final public static String CONTAINS_KEY_1 = "ContainsKey1";//, boolean
    final public static String FILE_KEY_IDENTIFIER_2 = "FileKeyIdentifier2";//, string
    final public static String CONTAINS_KEY_2 = "ContainsKey2";//, boolean
    final public static String FILE_KEY_IDENTIFIER_3 = "FileKeyIdentifier3";//, string
    final public static String CONTAINS_KEY_3 = "ContainsKey3";//, boolean
    /**
     * These eight fields hold plain strings that nothing in this class interprets, so any value,
     * including null, is handed to setField as given.
     */
    final public static String FILE_CREATOR = "FileCreator";//, string
    final public static String FILE_LOADER = "FileLoader";//, string
    final public static String FILE_DIFFERENTIATOR = "FileDifferentiator";//, string
    final public static String FILE_PARSER = "FileParser";//, string
    final public static String RECORD_HANDLER = "RecordHandler";//, string
    final public static String RECORD_PROCESSOR = "RecordProcessor";//, string
    final public static String VALIDATOR = "Validator";//, string
    final public static String PRESENTER = "Presenter";//, string
    final public static String DATA_RECORD_NAME = "DataRecordName";//, string
    final public static String RECORD_ID = "RecordId";//, long
    final public static String DATE_CREATED = "DateCreated";//, date
    final public static String CREATED_BY = "CreatedBy";//, string

    protected InstrumentConfigModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getInstrumentType(){
        return (String)getField(INSTRUMENT_TYPE);
    }
    public void setInstrumentType(String value){
		setField(INSTRUMENT_TYPE, value);
    }
    public String getInstrumentConfigurationName(){
        return (String)getField(INSTRUMENT_CONFIGURATION_NAME);
    }
    public void setInstrumentConfigurationName(String value){
		setField(INSTRUMENT_CONFIGURATION_NAME, value);
    }
    /**
     * Boolean fields may hold null, which is not the same as false; testing one with if or !
     * unboxes it and throws NullPointerException on null, so use Boolean.TRUE.equals where null
     * should count as no.
     */
    public Boolean getSupportsMolarity(){
        return (Boolean)getField(SUPPORTS_MOLARITY);
    }
    public void setSupportsMolarity(Boolean value){
		setField(SUPPORTS_MOLARITY, value);
    }
    /**
     * The getter only casts, so a value of any other type stored under this key throws
     * ClassCastException here.
     */
    public String getFileKeyIdentifier1(){
        return (String)getField(FILE_KEY_IDENTIFIER_1);
    }
    public void setFileKeyIdentifier1(String value){
		setField(FILE_KEY_IDENTIFIER_1, value);
    }
    public Boolean getContainsKey1(){
        return (Boolean)getField(CONTAINS_KEY_1);
    }
    public void setContainsKey1(Boolean value){
		setField(CONTAINS_KEY_1, value);
    }
    public String getFileKeyIdentifier2(){
        return (String)getField(FILE_KEY_IDENTIFIER_2);
    }
    public void setFileKeyIdentifier2(String value){
		setField(FILE_KEY_IDENTIFIER_2, value);
    }
    public Boolean getContainsKey2(){
        return (Boolean)getField(CONTAINS_KEY_2);
    }
    public void setContainsKey2(Boolean value){
		setField(CONTAINS_KEY_2, value);
    }
    public String getFileKeyIdentifier3(){
        return (String)getField(FILE_KEY_IDENTIFIER_3);
    }
    public void setFileKeyIdentifier3(String value){
		setField(FILE_KEY_IDENTIFIER_3, value);
    }
    public Boolean getContainsKey3(){
        return (Boolean)getField(CONTAINS_KEY_3);
    }
    public void setContainsKey3(Boolean value){
		setField(CONTAINS_KEY_3, value);
    }
    public String getFileCreator(){
        return (String)getField(FILE_CREATOR);
    }
    public void setFileCreator(String value){
		setField(FILE_CREATOR, value);
    }
    public String getFileLoader(){
        return (String)getField(FILE_LOADER);
    }
    public void setFileLoader(String value){
		setField(FILE_LOADER, value);
    }
    public String getFileDifferentiator(){
        return (String)getField(FILE_DIFFERENTIATOR);
    }
    public void setFileDifferentiator(String value){
		setField(FILE_DIFFERENTIATOR, value);
    }
    public String getFileParser(){
        return (String)getField(FILE_PARSER);
    }
    public void setFileParser(String value){
		setField(FILE_PARSER, value);
    }
    public String getRecordHandler(){
        return (String)getField(RECORD_HANDLER);
    }
    public void setRecordHandler(String value){
		setField(RECORD_HANDLER, value);
    }
    public String getRecordProcessor(){
        return (String)getField(RECORD_PROCESSOR);
    }
    public void setRecordProcessor(String value){
		setField(RECORD_PROCESSOR, value);
    }
    public String getValidator(){
        return (String)getField(VALIDATOR);
    }
    public void setValidator(String value){
		setField(VALIDATOR, value);
    }
    public String getPresenter(){
        return (String)getField(PRESENTER);
    }
    public void setPresenter(String value){
		setField(PRESENTER, value);
    }
    /**
     * The record name and creation fields have no setters here; DateCreated, though noted as a
     * date, is cast to Long, so it must be stored as one.
     */
    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }
    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }
    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }
}
