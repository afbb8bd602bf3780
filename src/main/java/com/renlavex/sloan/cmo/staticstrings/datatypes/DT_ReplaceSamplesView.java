/*
 * Names the ReplaceSamplesView type and its field keys, pairing old and new sample identity with
 * container, plate position and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ReplaceSamplesView {
  String DATA_TYPE = "ReplaceSamplesView";
  String SORT_FIELD = "SortField";
  String REPLACE_WITH_EXISTING = "ReplaceWithExisting";
  String CONTAINER_TYPE = "ContainerType";
  String TUBE_BARCODE = "TubeBarcode";
  String PATIENT_ID = "PatientId";
  String CONCENTRATION = "Concentration";
  /**
   * OldSampleId pairs with NewSampleId below. OldCMOId has no new counterpart among these keys.
   */
  String OLD_SAMPLE_ID = "OldSampleId";
  String OLD_CMO_ID = "OldCMOId";
  String REPLACED_TUMOR_OR_NORM = "ReplacedTumorOrNorm";
  String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
  String NEW_SAMPLE_ID = "NewSampleId";
  String OTHER_SAMPLE_ID = "OtherSampleId";
  String TUMOR_OR_NORMAL = "TumorOrNormal";
  String VOLUME = "Volume";
  String PLATE_ID = "PlateId";
  String ROW_POSITION = "RowPosition";
  String COL_POSITION = "ColPosition";
  String CREATED_BY = "CreatedBy";
  String DATA_RECORD_NAME = "DataRecordName";
  String DATE_CREATED = "DateCreated";
  String RECORD_ID = "RecordId";
}
