/*
 * Exposes the fields of a "DdPcrResults" record through typed getters and setters. Each accessor
 * passes a literal field name to the inherited getField or setField of the wrapped RecordModel, so
 * the class keeps no state of its own. The string constants repeat those same names, but the
 * accessors do not use them, so a constant and its accessor must be edited together.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DdPcrResults")
public class DdPcrResultsModel extends AbstractRecordModelWrapper {

   public static final String DATA_TYPE_NAME = "DdPcrResults";
   public static final String SAMPLE_ID = "SampleId";
   public static final String OTHER_SAMPLE_ID = "OtherSampleId";
   public static final String ASSAY = "Assay";
   public static final String DD_PCRASSAY = "ddPCRAssay";
   public static final String RESULT = "Result";
   public static final String MUTATION_CALL = "MutationCall";
   public static final String CREATED_BY = "CreatedBy";
   public static final String DATA_RECORD_NAME = "DataRecordName";
   public static final String DATE_CREATED = "DateCreated";
   /**
    * RecordId has a name constant but no accessor in this class.
    */
   public static final String RECORD_ID = "RecordId";

   protected DdPcrResultsModel(RecordModel record) {
      super(record);
   }

   public String getSampleId() {
      return getField("SampleId");
   }

   public void setSampleId(String value) {
      setField("SampleId", value);
   }

   public String getOtherSampleId() {
      return getField("OtherSampleId");
   }

   public void setOtherSampleId(String value) {
      setField("OtherSampleId", value);
   }

   public String getAssay() {
      return getField("Assay");
   }

   public void setAssay(String value) {
      setField("Assay", value);
   }

   /**
    * ddPCRAssay and Assay are separate fields, so writing one leaves the other unchanged.
    */
   public String getddPCRAssay() {
      return getField("ddPCRAssay");
   }

   public void setddPCRAssay(String value) {
      setField("ddPCRAssay", value);
   }

   public String getResult() {
      return getField("Result");
   }

   public void setResult(String value) {
      setField("Result", value);
   }

   /**
    * The result is a boxed Double and can be null, and unboxing it into a primitive double would
    * then throw NullPointerException.
    */
   public Double getMutationCall() {
      return getField("MutationCall");
   }

   public void setMutationCall(Double value) {
      setField("MutationCall", value);
   }

   /**
    * CreatedBy, DataRecordName and DateCreated get only getters here, so they cannot be set
    * through this wrapper.
    */
   public String getCreatedBy() {
      return getField("CreatedBy");
   }

   public String getDataRecordName() {
      return getField("DataRecordName");
   }

   public Long getDateCreated() {
      return getField("DateCreated");
   }


}
