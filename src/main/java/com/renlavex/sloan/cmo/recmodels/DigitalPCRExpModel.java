/*
 * Exposes the fields of a "DigitalPCRExp" record as typed getters and setters that pass literal
 * field names to the inherited getField and setField of the wrapped RecordModel. The class holds
 * no state of its own, and the annotation binds it to that data type name. Numeric fields come
 * back as boxed Double or Long, and text fields as String. DigitalPCRExperimentModel wraps a
 * different data type that uses a subset of these field names, so a value set here is written only
 * to the DigitalPCRExp record.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DigitalPCRExp")
public class DigitalPCRExpModel extends AbstractRecordModelWrapper {

   /**
    * This repeats the dataTypeName in the annotation above, so changing one without the other
    * leaves the constant naming a different type from the one bound to this class.
    */
   public static final String DATA_TYPE_NAME = "DigitalPCRExp";
   public static final String EXPERIMENT_ID = "ExperimentId";
   public static final String COMMENTS = "Comments";
   public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
   public static final String MSE_I = "MseI";
   public static final String MASTER_MIX = "MasterMix";
   public static final String FAM = "FAM";
   public static final String HEX_VIC = "HexVIC";
   public static final String QC_EXP_TYPE = "QcExpType";
   public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
   public static final String QC_INSTRUMENT = "QcInstrument";
   public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
   public static final String DATA_RECORD_NAME = "DataRecordName";
   public static final String RECORD_ID = "RecordId";
   public static final String CREATED_BY = "CreatedBy";
   public static final String DATE_CREATED = "DateCreated";

   protected DigitalPCRExpModel(RecordModel record) {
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

   public String getActiveWorkflowName() {
      return getField("ActiveWorkflowName");
   }

   public void setActiveWorkflowName(String value) {
      setField("ActiveWorkflowName", value);
   }

   /**
    * MseI, MasterMix, FAM and HexVIC are all stored as Double, so a null result must be checked
    * before it is unboxed.
    */
   public Double getMseI() {
      return getField("MseI");
   }

   public void setMseI(Double value) {
      setField("MseI", value);
   }

   public Double getMasterMix() {
      return getField("MasterMix");
   }

   public void setMasterMix(Double value) {
      setField("MasterMix", value);
   }

   public Double getFAM() {
      return getField("FAM");
   }

   public void setFAM(Double value) {
      setField("FAM", value);
   }

   public Double getHexVIC() {
      return getField("HexVIC");
   }

   public void setHexVIC(Double value) {
      setField("HexVIC", value);
   }

   public String getQcExpType() {
      return getField("QcExpType");
   }

   public void setQcExpType(String value) {
      setField("QcExpType", value);
   }

   public Double getQcVolToRemove() {
      return getField("QcVolToRemove");
   }

   public void setQcVolToRemove(Double value) {
      setField("QcVolToRemove", value);
   }

   public String getQcInstrument() {
      return getField("QcInstrument");
   }

   public void setQcInstrument(String value) {
      setField("QcInstrument", value);
   }

   /**
    * ActiveWorkflowId is a Long beside the String ActiveWorkflowName, and setting one does not
    * update the other.
    */
   public Long getActiveWorkflowId() {
      return getField("ActiveWorkflowId");
   }

   public void setActiveWorkflowId(Long value) {
      setField("ActiveWorkflowId", value);
   }

   /**
    * DataRecordName, CreatedBy and DateCreated have getters only in this class.
    */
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
