/*
 * Exposes the experiment ID, the comments and the active workflow ID and name of a
 * "DigitalPCRExperiment" record through getters and setters. These pass literal field names to the
 * inherited getField and setField of the wrapped RecordModel. The class holds no state of its own.
 * CreatedBy, DataRecordName and DateCreated can be read but not set through it, and RecordId has a
 * name constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DigitalPCRExperiment")
public class DigitalPCRExperimentModel extends AbstractRecordModelWrapper {

   public static final String DATA_TYPE_NAME = "DigitalPCRExperiment";
   public static final String EXPERIMENT_ID = "ExperimentId";
   public static final String COMMENTS = "Comments";
   public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
   public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
   public static final String DATA_RECORD_NAME = "DataRecordName";
   public static final String RECORD_ID = "RecordId";
   public static final String CREATED_BY = "CreatedBy";
   public static final String DATE_CREATED = "DateCreated";

   /**
    * The constructor is protected, so only subclasses and classes in this package can create the
    * wrapper directly.
    */
   protected DigitalPCRExperimentModel(RecordModel record) {
      super(record);
   }

   public String getExperimentId() {
      return getField("ExperimentId");
   }

   public void setExperimentId(String value) {
      setField("ExperimentId", value);
   }

   public String getComments() {
      return getField("Comments");
   }

   public void setComments(String value) {
      setField("Comments", value);
   }

   /**
    * ActiveWorkflowId is a boxed Long, so a null result throws NullPointerException when it is
    * unboxed.
    */
   public Long getActiveWorkflowId() {
      return getField("ActiveWorkflowId");
   }

   public void setActiveWorkflowId(Long value) {
      setField("ActiveWorkflowId", value);
   }

   public String getActiveWorkflowName() {
      return getField("ActiveWorkflowName");
   }

   public void setActiveWorkflowName(String value) {
      setField("ActiveWorkflowName", value);
   }

   public String getDataRecordName() {
      return getField("DataRecordName");
   }

   public String getCreatedBy() {
      return getField("CreatedBy");
   }

   public Long getDateCreated() {
      return getField("DateCreated");
   }


}
