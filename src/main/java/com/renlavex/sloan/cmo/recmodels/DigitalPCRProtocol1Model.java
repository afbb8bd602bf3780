/*
 * Exposes the fields of a "DigitalPCRProtocol1" record as typed getters and setters over the
 * wrapped RecordModel. These cover container and volume values, first-aliquot planning values,
 * control flags, droplets, assay and result values, and experiment references. Each accessor
 * passes a literal field name to the inherited getField or setField, so every change lands on the
 * wrapped record. Two naming schemes for the first aliquot exist side by side (Aliq1… and …Aliq1),
 * and each name has its own field.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DigitalPCRProtocol1")
public class DigitalPCRProtocol1Model extends AbstractRecordModelWrapper {

   public static final String DATA_TYPE_NAME = "DigitalPCRProtocol1";
   /**
    * Each constant equals the literal used by its accessor below, but the accessors do not refer
    * to the constants, so renaming a field means editing both.
    */
   public static final String CONTAINER_TYPE = "ContainerType";
   public static final String TUBE_BARCODE = "TubeBarcode";
   public static final String VOLUME = "Volume";
   public static final String CONCENTRATION = "Concentration";
   public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
   public static final String TOTAL_MASS = "TotalMass";
   public static final String REMAINING_VOLUME = "RemainingVolume";
   public static final String WELLS_CREATED = "WellsCreated";
   public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
   public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
   public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
   public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
   public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
   public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
   public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
   public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
   public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
   public static final String CONTROL_TYPE = "ControlType";
   public static final String ALIQUOT_CONTROL = "AliquotControl";
   public static final String DROPLETS = "Droplets";
   public static final String RESULT = "Result";
   public static final String MUTATION_CALL = "MutationCall";
   public static final String ASSAY = "Assay";
   public static final String DD_PCRASSAY = "ddPCRAssay";
   public static final String SAMPLE_ID = "SampleId";
   public static final String OTHER_SAMPLE_ID = "OtherSampleId";
   public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
   public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
   public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
   public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
   public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
   public static final String CREATED_BY = "CreatedBy";
   public static final String DATA_RECORD_NAME = "DataRecordName";
   public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
   public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
   public static final String DATE_CREATED = "DateCreated";
   /**
    * RecordId has a name constant but no accessor here.
    */
   public static final String RECORD_ID = "RecordId";
   public static final String EXPERIMENT_ID = "ExperimentId";
   public static final String EXPERIMENT_TYPE = "ExperimentType";

   /**
    * The wrapped RecordModel goes to the superclass, and every accessor below reads and writes
    * that record.
    */
   protected DigitalPCRProtocol1Model(RecordModel record) {
      super(record);
   }

   public String getContainerType() {
      return getField("ContainerType");
   }

   public void setContainerType(String value) {
      setField("ContainerType", value);
   }

   public String getTubeBarcode() {
      return getField("TubeBarcode");
   }

   public void setTubeBarcode(String value) {
      setField("TubeBarcode", value);
   }

   /**
    * Volume, Concentration, TotalMass and RemainingVolume are independent Double fields, and no
    * setter derives one from another, so RemainingVolume does not change when Volume is set.
    */
   public Double getVolume() {
      return getField("Volume");
   }

   public void setVolume(Double value) {
      setField("Volume", value);
   }

   public Double getConcentration() {
      return getField("Concentration");
   }

   public void setConcentration(Double value) {
      setField("Concentration", value);
   }

   /**
    * ConcentrationUnits is a free String beside the Double Concentration, and nothing here ties
    * the number to its unit.
    */
   public String getConcentrationUnits() {
      return getField("ConcentrationUnits");
   }

   public void setConcentrationUnits(String value) {
      setField("ConcentrationUnits", value);
   }

   public Double getTotalMass() {
      return getField("TotalMass");
   }

   public void setTotalMass(Double value) {
      setField("TotalMass", value);
   }

   public Double getRemainingVolume() {
      return getField("RemainingVolume");
   }

   public void setRemainingVolume(Double value) {
      setField("RemainingVolume", value);
   }

   /**
    * WellsCreated is a Short, so it holds values from -32768 to 32767. Setting it from an int
    * needs a cast such as (short) 96, and a cast of 40000 wraps to -25536.
    */
   public Short getWellsCreated() {
      return getField("WellsCreated");
   }

   public void setWellsCreated(Short value) {
      setField("WellsCreated", value);
   }

   /**
    * Aliq1StartingVolume and StartingVolumeAliq1 are separate fields, so writing one leaves the
    * other as it was.
    */
   public Double getAliq1StartingVolume() {
      return getField("Aliq1StartingVolume");
   }

   public void setAliq1StartingVolume(Double value) {
      setField("Aliq1StartingVolume", value);
   }

   public Double getAliq1StartingConcentration() {
      return getField("Aliq1StartingConcentration");
   }

   public void setAliq1StartingConcentration(Double value) {
      setField("Aliq1StartingConcentration", value);
   }

   /**
    * The source and dilutant volumes are stored as given, and no arithmetic here derives them from
    * the starting or target values.
    */
   public Double getAliq1SourceVolumeToUse() {
      return getField("Aliq1SourceVolumeToUse");
   }

   public void setAliq1SourceVolumeToUse(Double value) {
      setField("Aliq1SourceVolumeToUse", value);
   }

   public Double getAliq1DilutantVolumeToUse() {
      return getField("Aliq1DilutantVolumeToUse");
   }

   public void setAliq1DilutantVolumeToUse(Double value) {
      setField("Aliq1DilutantVolumeToUse", value);
   }

   public Double getAliq1TargetMass() {
      return getField("Aliq1TargetMass");
   }

   public void setAliq1TargetMass(Double value) {
      setField("Aliq1TargetMass", value);
   }

   public Double getAliq1TargetVolume() {
      return getField("Aliq1TargetVolume");
   }

   public void setAliq1TargetVolume(Double value) {
      setField("Aliq1TargetVolume", value);
   }

   public Double getAliq1TargetConcentration() {
      return getField("Aliq1TargetConcentration");
   }

   public void setAliq1TargetConcentration(Double value) {
      setField("Aliq1TargetConcentration", value);
   }

   public String getAliq1TargetPlateId() {
      return getField("Aliq1TargetPlateId");
   }

   public void setAliq1TargetPlateId(String value) {
      setField("Aliq1TargetPlateId", value);
   }

   public String getAliq1TargetWellPosition() {
      return getField("Aliq1TargetWellPosition");
   }

   public void setAliq1TargetWellPosition(String value) {
      setField("Aliq1TargetWellPosition", value);
   }

   public String getControlType() {
      return getField("ControlType");
   }

   public void setControlType(String value) {
      setField("ControlType", value);
   }

   /**
    * AliquotControl is a boxed Boolean with three states: true, false and null. Testing it in an
    * if without a null check throws NullPointerException when it is null.
    */
   public Boolean getAliquotControl() {
      return getField("AliquotControl");
   }

   public void setAliquotControl(Boolean value) {
      setField("AliquotControl", value);
   }

   public Long getDroplets() {
      return getField("Droplets");
   }

   public void setDroplets(Long value) {
      setField("Droplets", value);
   }

   public String getResult() {
      return getField("Result");
   }

   public void setResult(String value) {
      setField("Result", value);
   }

   /**
    * MutationCall is a Double and Result a String, the same types as the same-named fields in
    * DdPcrResultsModel, so values pass between the two without conversion.
    */
   public Double getMutationCall() {
      return getField("MutationCall");
   }

   public void setMutationCall(Double value) {
      setField("MutationCall", value);
   }

   public String getAssay() {
      return getField("Assay");
   }

   public void setAssay(String value) {
      setField("Assay", value);
   }

   /**
    * ddPCRAssay and Assay are distinct fields.
    */
   public String getddPCRAssay() {
      return getField("ddPCRAssay");
   }

   public void setddPCRAssay(String value) {
      setField("ddPCRAssay", value);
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

   /**
    * These …Aliq1 fields match the Aliq1… group in name and type but are stored separately. For
    * example, after setTargetVolumeAliq1(20.0), getAliq1TargetVolume() still returns its earlier
    * value.
    */
   public Double getStartingVolumeAliq1() {
      return getField("StartingVolumeAliq1");
   }

   public void setStartingVolumeAliq1(Double value) {
      setField("StartingVolumeAliq1", value);
   }

   public String getTargetWellPosAliq1() {
      return getField("TargetWellPosAliq1");
   }

   public void setTargetWellPosAliq1(String value) {
      setField("TargetWellPosAliq1", value);
   }

   public Double getTargetVolumeAliq1() {
      return getField("TargetVolumeAliq1");
   }

   public void setTargetVolumeAliq1(Double value) {
      setField("TargetVolumeAliq1", value);
   }

   public String getTargetPlateIdAliq1() {
      return getField("TargetPlateIdAliq1");
   }

   public void setTargetPlateIdAliq1(String value) {
      setField("TargetPlateIdAliq1", value);
   }

   public Long getActiveWorkflowId() {
      return getField("ActiveWorkflowId");
   }

   public void setActiveWorkflowId(Long value) {
      setField("ActiveWorkflowId", value);
   }

   /**
    * CreatedBy and DataRecordName have getters only, with no setter in this class.
    */
   public String getCreatedBy() {
      return getField("CreatedBy");
   }

   public String getDataRecordName() {
      return getField("DataRecordName");
   }

   /**
    * ExistingPlateRecordId and ExperimentRecordId hold record IDs as plain Long values, and
    * nothing here loads or checks the records they name.
    */
   public Long getExistingPlateRecordId() {
      return getField("ExistingPlateRecordId");
   }

   public void setExistingPlateRecordId(Long value) {
      setField("ExistingPlateRecordId", value);
   }

   public Long getExperimentRecordId() {
      return getField("ExperimentRecordId");
   }

   public void setExperimentRecordId(Long value) {
      setField("ExperimentRecordId", value);
   }

   public Long getDateCreated() {
      return getField("DateCreated");
   }

   /**
    * ExperimentId and ExperimentType are Strings stored apart from the ExperimentRecordId Long
    * above, so setting one leaves the others unchanged.
    */
   public String getExperimentId() {
      return getField("ExperimentId");
   }

   public void setExperimentId(String value) {
      setField("ExperimentId", value);
   }

   public String getExperimentType() {
      return getField("ExperimentType");
   }

   public void setExperimentType(String value) {
      setField("ExperimentType", value);
   }


}
