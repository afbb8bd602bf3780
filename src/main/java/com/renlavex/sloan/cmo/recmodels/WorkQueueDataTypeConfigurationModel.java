/*
 * Gives typed access to one record of the data type named in the annotation below, pairing a data
 * type name and an item-queue package path with two Boolean flags. Each getter casts the inherited
 * getField result for a key constant to a fixed type, and each setter passes that key and the
 * value to setField. The class keeps no state of its own and does not check the strings or combine
 * the flags.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "WorkQueueDataTypeConfiguration")
public class WorkQueueDataTypeConfigurationModel extends AbstractRecordModelWrapper{
	 public static final String DATA_TYPE_NAME = "WorkQueueDataTypeConfiguration";
	 public static final String DATA_TYPE = "DataType";
	 public static final String ITEM_QUEUE_PACKAGE_PATH = "ItemQueuePackagePath";
	 public static final String SHOW_DEFAULT_BUTTONS = "ShowDefaultButtons";
	 public static final String USE_SINGLE_SELECTION = "UseSingleSelection";
	 public static final String DATA_RECORD_NAME = "DataRecordName";
	 public static final String RECORD_ID = "RecordId";
	 public static final String CREATED_BY = "CreatedBy";
	 public static final String DATE_CREATED = "DateCreated";

     /**
      * Protected, so only subclasses and same-package code call it directly; backingModel is
      * passed to the superclass unchanged.
      */
     protected WorkQueueDataTypeConfigurationModel(final RecordModel backingModel) {
          super(backingModel);
     }

     public String getDataType() { 
          return (String)getField(DATA_TYPE);
     }
     
     public void setDataType(String DataType) {
          setField(DATA_TYPE, DataType);
     }

     public String getItemQueuePackagePath() { 
          return (String)getField(ITEM_QUEUE_PACKAGE_PATH);
     }
     
     public void setItemQueuePackagePath(String ItemQueuePackagePath) {
          setField(ITEM_QUEUE_PACKAGE_PATH, ItemQueuePackagePath);
     }

     /**
      * Both flags are Boolean, not boolean, so they can come back null; plain unboxing then throws
      * NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
      */
     public Boolean getShowDefaultButtons() { 
          return (Boolean)getField(SHOW_DEFAULT_BUTTONS);
     }
     
     public void setShowDefaultButtons(Boolean ShowDefaultButtons) {
          setField(SHOW_DEFAULT_BUTTONS, ShowDefaultButtons);
     }

     public Boolean getUseSingleSelection() { 
          return (Boolean)getField(USE_SINGLE_SELECTION);
     }
     
     public void setUseSingleSelection(Boolean UseSingleSelection) {
          setField(USE_SINGLE_SELECTION, UseSingleSelection);
     }

     /**
      * DataRecordName, CreatedBy and DateCreated have no setters here, and RECORD_ID is declared
      * only as a key.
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
