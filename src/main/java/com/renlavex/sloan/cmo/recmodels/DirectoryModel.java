/*
 * Wraps one Directory record. Its only writable property is DirectoryName, while DataRecordName,
 * CreatedBy and DateCreated are exposed through getters only. Each accessor forwards a string
 * constant to the inherited getField or setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "Directory")
public class DirectoryModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "Directory";

    public static final String DIRECTORY_NAME = "DirectoryName";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    protected DirectoryModel(RecordModel recordModel) {
        super(recordModel);
    }

    /**
     * Returns null when getField yields null, because the String cast passes null through.
     */
    public String getDirectoryName() { return (String) getField(DIRECTORY_NAME); }
    public void setDirectoryName(String value) { setField(DIRECTORY_NAME, value); }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }

    /**
     * DateCreated is returned as a Long and has no setter.
     */
    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }
}
