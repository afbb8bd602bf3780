/*
 * Gives typed access to a ClientConfigurations record. It covers a sample sheet path, an import
 * directory, a process-to-recipe mapping, a flag for ambiguous indexes, and ClientConfig1. Each
 * accessor delegates to the inherited getField or setField with the matching field-name constant,
 * casting reads to String or Boolean. All values stay in the backing RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME must stay identical.
 */
@ExemplarDataTypeModel(dataTypeName = "ClientConfigurations")
public class ClientConfigurationsModel extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "ClientConfigurations";
    public static final String SAMPLE_SHEET_PATH="SampleSheetPath";
    public static final String CLIENT_CONFIG_1="ClientConfig1";
    public static final String SAMPLE_IMPORT_DIRECTORY="SampleImportDirectory";
    public static final String PROCESS_TO_RECIPE_MAPPING="ProcessToRecipeMapping";
    public static final String IGNORE_AMBIGUOUS_INDEXES="IgnoreAmbiguousIndexes";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String RECORD_ID="RecordId";
    public static final String DATE_CREATED="DateCreated";
    public static final String CREATED_BY="CreatedBy";
    
	/**
	 * The RecordModel passed to this protected constructor backs every accessor.
	 */
	protected ClientConfigurationsModel(RecordModel backingModel) {
		super(backingModel);
	}

    public String getSampleSheetPath()
    {
        return (String) getField(SAMPLE_SHEET_PATH);
    }
    
    public void setSampleSheetPath(String value)
    {
        setField(SAMPLE_SHEET_PATH, value);
    }
    
    public String getClientConfig1()
    {
        return (String) getField(CLIENT_CONFIG_1);
    }
    
    public void setClientConfig1(String value)
    {
        setField(CLIENT_CONFIG_1, value);
    }
    
    public String getSampleImportDirectory()
    {
        return (String) getField(SAMPLE_IMPORT_DIRECTORY);
    }
    
    public void setSampleImportDirectory(String value)
    {
        setField(SAMPLE_IMPORT_DIRECTORY, value);
    }
    
    /**
     * The mapping is a single String field, and any structure inside it is left to callers to
     * parse.
     */
    public String getProcessToRecipeMapping()
    {
        return (String) getField(PROCESS_TO_RECIPE_MAPPING);
    }
    
    public void setProcessToRecipeMapping(String value)
    {
        setField(PROCESS_TO_RECIPE_MAPPING, value);
    }
    
    /**
     * Returns Boolean, so an unset flag comes back as null. Test it with Boolean.TRUE.equals or a
     * null check rather than unboxing it directly.
     */
    public Boolean getIgnoreAmbiguousIndexes()
    {
        return (Boolean) getField(IGNORE_AMBIGUOUS_INDEXES);
    }
    
    public void setIgnoreAmbiguousIndexes(Boolean value)
    {
        setField(IGNORE_AMBIGUOUS_INDEXES, value);
    }
    
    /**
     * Record name, creation date and creator have no setters here, so they can only be read.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }
    
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
    
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }
}
