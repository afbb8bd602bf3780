/*
 * Gives typed access to one record of the data type named in the annotation below, holding a data
 * type name, a button name and a package path as strings. Getters cast what the inherited getField
 * returns for a key constant, and setters pass that key and the value to setField. Nothing here
 * checks that the strings name a real type, button or path.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This name and DATA_TYPE_NAME are separate literals with the same text, so a rename must change
 * both.
 */
@ExemplarDataTypeModel(dataTypeName = "WorkQueueButtonConfiguration")
public class WorkQueueButtonConfigurationModel extends AbstractRecordModelWrapper{
	 public static final String DATA_TYPE_NAME = "WorkQueueButtonConfiguration";
	 public static final String DATA_TYPE = "DataType";
	 public static final String BUTTON_NAME = "ButtonName";
	 public static final String PACKAGE_PATH = "PackagePath";
	 public static final String DATA_RECORD_NAME = "DataRecordName";
	 public static final String RECORD_ID = "RecordId";
	 public static final String CREATED_BY = "CreatedBy";
	 public static final String DATE_CREATED = "DateCreated";

     /**
      * Protected, so only subclasses and same-package code call it directly; backingModel goes to
      * the superclass unchanged.
      */
     protected WorkQueueButtonConfigurationModel(final RecordModel backingModel) {
          super(backingModel);
     }

     public String getDataType() { 
          return (String)getField(DATA_TYPE);
     }
     
     public void setDataType(String DataType) {
          setField(DATA_TYPE, DataType);
     }

     public String getButtonName() { 
          return (String)getField(BUTTON_NAME);
     }
     
     public void setButtonName(String ButtonName) {
          setField(BUTTON_NAME, ButtonName);
     }

     public String getPackagePath() { 
          return (String)getField(PACKAGE_PATH);
     }
     
     public void setPackagePath(String PackagePath) {
          setField(PACKAGE_PATH, PackagePath);
     }

     /**
      * DataRecordName, CreatedBy and DateCreated are read-only here, and RECORD_ID has no accessor
      * at all.
      */
     public String getDataRecordName() { 
          return (String)getField(DATA_RECORD_NAME);
     }

     public String getCreatedBy() { 
          return (String)getField(CREATED_BY);
     }

     public Long getDateCreated() { 
          return (Long)getField(DATE_CREATED);
     }


}
