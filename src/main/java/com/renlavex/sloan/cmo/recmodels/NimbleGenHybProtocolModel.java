/*
 * Gives typed get and set access to the fields of one NimbleGenHybProtocol record. Each accessor
 * passes a key string from the constants below to the inherited getField or setField, and casts
 * what getField returns to the declared Java type. The wrapper keeps no state of its own. Reads
 * and writes go through the RecordModel handed to the constructor, so any change made with a
 * setter is visible to whatever else holds that same backing model. The constant values are the
 * real field keys, so they must match the data type's field names character for character.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds this wrapper to the data type through DATA_TYPE_NAME rather than a second
 * literal, so the type name exists in one place. Changing that constant retargets the wrapper to a
 * different data type.
 */
@ExemplarDataTypeModel(dataTypeName = NimbleGenHybProtocolModel.DATA_TYPE_NAME)
public class NimbleGenHybProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * This is the data type name the annotation reads. It must be a compile-time constant for the
	 * annotation to use it, which it is because it is static final and set from a literal.
	 */
	public static final String DATA_TYPE_NAME = "NimbleGenHybProtocol";

	/**
	 * Each constant's string value is the key given to getField or setField, not the Java name.
	 * Renaming a constant is harmless, but editing its quoted value makes both accessors for it
	 * read and write a different field.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String SORTING_FIELD = "SortingField";
	public static final String PRESERVATION = "Preservation";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String STARTING_VOLUME = "StartingVolume";
	public static final String STARTING_CONCENTRATION = "StartingConcentration";
	public static final String SOURCE_MASS_TO_USE = "SourceMassToUse";
	public static final String VOLUME_TO_USE = "VolumeToUse";
	public static final String DESTINATION_WELL_LOCATION = "DestinationWellLocation";
	public static final String IS_MASTER = "IsMaster";
	public static final String FINAL_VOLUME = "FinalVolume";
	public static final String DESTINATION_SAMPLE_ID = "DestinationSampleId";
	public static final String PROTOCOL_2_SAMPLE = "Protocol2Sample";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	public static final String HYB_STREPT_BEADS_QUANTITY = "HybStreptBeadsQuantity";
	public static final String HYB_COT_DNA_QUANTITY = "HybCotDnaQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String RECIPE = "Recipe";
	public static final String SPIKE_IN_GENES = "SpikeInGenes";
	public static final String VALID = "Valid";
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	/**
	 * No setter is declared for DataRecordName, CreatedBy or DateCreated, so this wrapper can only
	 * read them. No accessor of either kind uses RecordId, so it is available only as a key for
	 * code that calls getField directly.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";

	/**
	 * The constructor is protected, so only subclasses and code in this package can build the
	 * wrapper. It only hands the backing model to the superclass; all field access afterwards goes
	 * through it.
	 */
	protected NimbleGenHybProtocolModel(final RecordModel backingModel) {
		super(backingModel);

	}

	/**
	 * Every getter follows this shape: fetch by key, then cast. A null field value casts to null
	 * without error, so callers must allow for null. If the stored value were another type, for
	 * example a Double under this key, the cast would throw ClassCastException at this line.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	/**
	 * Setters pass the value straight to setField under the same key the matching getter reads.
	 * This keeps a set followed by a get on this wrapper consistent, including when the value
	 * passed is null.
	 */
	public void setExperimentRecordId(final Long paramExperimentRecordId) {
		setField(EXPERIMENT_RECORD_ID, paramExperimentRecordId);
	}

	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}

	public void setSortingField(final Long paramSortingField) {
		setField(SORTING_FIELD, paramSortingField);
	}

	public String getPreservation() {
		return (String) getField(PRESERVATION);
	}

	public void setPreservation(final String paramPreservation) {
		setField(PRESERVATION, paramPreservation);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(final String paramSampleId) {
		setField(SAMPLE_ID, paramSampleId);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(final String paramOtherSampleId) {
		setField(OTHER_SAMPLE_ID, paramOtherSampleId);
	}

	public Double getStartingVolume() {
		return (Double) getField(STARTING_VOLUME);
	}

	public void setStartingVolume(final Double paramStartingVolume) {
		setField(STARTING_VOLUME, paramStartingVolume);
	}

	public Double getStartingConcentration() {
		return (Double) getField(STARTING_CONCENTRATION);
	}

	public void setStartingConcentration(final Double paramStartingConcentration) {
		setField(STARTING_CONCENTRATION, paramStartingConcentration);
	}

	public Double getSourceMassToUse() {
		return (Double) getField(SOURCE_MASS_TO_USE);
	}

	public void setSourceMassToUse(final Double paramSourceMassToUse) {
		setField(SOURCE_MASS_TO_USE, paramSourceMassToUse);
	}

	public Double getVolumeToUse() {
		return (Double) getField(VOLUME_TO_USE);
	}

	public void setVolumeToUse(final Double paramVolumeToUse) {
		setField(VOLUME_TO_USE, paramVolumeToUse);
	}

	public String getDestinationWellLocation() {
		return (String) getField(DESTINATION_WELL_LOCATION);
	}

	public void setDestinationWellLocation(final String paramDestinationWellLocation) {
		setField(DESTINATION_WELL_LOCATION, paramDestinationWellLocation);
	}

	/**
	 * Both flag getters return a Boolean object, not a primitive. Writing `if
	 * (model.getIsMaster())` when the field is null unboxes null and throws NullPointerException,
	 * so compare with Boolean.TRUE.equals(...) where the field may be unset.
	 */
	public Boolean getIsMaster() {
		return (Boolean) getField(IS_MASTER);
	}

	public void setIsMaster(final Boolean paramIsMaster) {
		setField(IS_MASTER, paramIsMaster);
	}

	public Double getFinalVolume() {
		return (Double) getField(FINAL_VOLUME);
	}

	public void setFinalVolume(final Double paramFinalVolume) {
		setField(FINAL_VOLUME, paramFinalVolume);
	}

	public String getDestinationSampleId() {
		return (String) getField(DESTINATION_SAMPLE_ID);
	}

	public void setDestinationSampleId(final String paramDestinationSampleId) {
		setField(DESTINATION_SAMPLE_ID, paramDestinationSampleId);
	}

	public String getProtocol2Sample() {
		return (String) getField(PROTOCOL_2_SAMPLE);
	}

	public void setProtocol2Sample(final String paramProtocol2Sample) {
		setField(PROTOCOL_2_SAMPLE, paramProtocol2Sample);
	}

	public String getHybSeqCapKitBarcode() {
		return (String) getField(HYB_SEQ_CAP_KIT_BARCODE);
	}

	public void setHybSeqCapKitBarcode(final String paramHybSeqCapKitBarcode) {
		setField(HYB_SEQ_CAP_KIT_BARCODE, paramHybSeqCapKitBarcode);
	}

	/**
	 * The Hyb quantities do not share one type. HybSeqCapKitQuantity, HybCotDnaQuantity and
	 * HybSeqCapOligosQuantity are cast to Long, while HybStreptBeadsQuantity is cast to Double.
	 * Changing one of these types here without changing what is stored breaks the cast at read
	 * time.
	 */
	public Long getHybSeqCapKitQuantity() {
		return (Long) getField(HYB_SEQ_CAP_KIT_QUANTITY);
	}

	public void setHybSeqCapKitQuantity(final Long paramHybSeqCapKitQuantity) {
		setField(HYB_SEQ_CAP_KIT_QUANTITY, paramHybSeqCapKitQuantity);
	}

	public String getHybSeqCapOligosBarcode() {
		return (String) getField(HYB_SEQ_CAP_OLIGOS_BARCODE);
	}

	public void setHybSeqCapOligosBarcode(final String paramHybSeqCapOligosBarcode) {
		setField(HYB_SEQ_CAP_OLIGOS_BARCODE, paramHybSeqCapOligosBarcode);
	}

	public Double getHybStreptBeadsQuantity() {
		return (Double) getField(HYB_STREPT_BEADS_QUANTITY);
	}

	public void setHybStreptBeadsQuantity(final Double paramHybStreptBeadsQuantity) {
		setField(HYB_STREPT_BEADS_QUANTITY, paramHybStreptBeadsQuantity);
	}

	public Long getHybCotDnaQuantity() {
		return (Long) getField(HYB_COT_DNA_QUANTITY);
	}

	public void setHybCotDnaQuantity(final Long paramHybCotDnaQuantity) {
		setField(HYB_COT_DNA_QUANTITY, paramHybCotDnaQuantity);
	}

	public Long getHybSeqCapOligosQuantity() {
		return (Long) getField(HYB_SEQ_CAP_OLIGOS_QUANTITY);
	}

	public void setHybSeqCapOligosQuantity(final Long paramHybSeqCapOligosQuantity) {
		setField(HYB_SEQ_CAP_OLIGOS_QUANTITY, paramHybSeqCapOligosQuantity);
	}

	public String getRecipe() {
		return (String) getField(RECIPE);
	}

	public void setRecipe(final String paramRecipe) {
		setField(RECIPE, paramRecipe);
	}

	public String getSpikeInGenes() {
		return (String) getField(SPIKE_IN_GENES);
	}

	public void setSpikeInGenes(final String paramSpikeInGenes) {
		setField(SPIKE_IN_GENES, paramSpikeInGenes);
	}

	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(final Boolean paramValid) {
		setField(VALID, paramValid);
	}

	public String getSpdVacBlockerType() {
		return (String) getField(SPD_VAC_BLOCKER_TYPE);
	}

	public void setSpdVacBlockerType(final String paramSpdVacBlockerType) {
		setField(SPD_VAC_BLOCKER_TYPE, paramSpdVacBlockerType);
	}

	public String getSpdVacBlockerKitBarcode() {
		return (String) getField(SPD_VAC_BLOCKER_KIT_BARCODE);
	}

	public void setSpdVacBlockerKitBarcode(final String paramSpdVacBlockerKitBarcode) {
		setField(SPD_VAC_BLOCKER_KIT_BARCODE, paramSpdVacBlockerKitBarcode);
	}

	public String getSpdVacUnivOligoBarcode() {
		return (String) getField(SPD_VAC_UNIV_OLIGO_BARCODE);
	}

	public void setSpdVacUnivOligoBarcode(final String paramSpdVacUnivOligoBarcode) {
		setField(SPD_VAC_UNIV_OLIGO_BARCODE, paramSpdVacUnivOligoBarcode);
	}

	public String getSpdVacCotDnaBarcode() {
		return (String) getField(SPD_VAC_COT_DNA_BARCODE);
	}

	public void setSpdVacCotDnaBarcode(final String paramSpdVacCotDnaBarcode) {
		setField(SPD_VAC_COT_DNA_BARCODE, paramSpdVacCotDnaBarcode);
	}

	public String getWashStreptBeadsBarcode() {
		return (String) getField(WASH_STREPT_BEADS_BARCODE);
	}

	public void setWashStreptBeadsBarcode(final String paramWashStreptBeadsBarcode) {
		setField(WASH_STREPT_BEADS_BARCODE, paramWashStreptBeadsBarcode);
	}

	/**
	 * This getter and the next two have no setters. The casts still apply, so DateCreated is
	 * returned as a Long and may be null.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(final String paramExperimentId) {
		setField(EXPERIMENT_ID, paramExperimentId);
	}

	/**
	 * ActiveWorkflowId is a Long here, while ExperimentId just above is a String. The two are
	 * separate keys with separate types.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(final Long paramActiveWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, paramActiveWorkflowId);
	}

	public String getPostAmpHiFiKitBarcode() {
		return (String) getField(POST_AMP_HI_FI_KIT_BARCODE);
	}

	/**
	 * The three PostAmp and PostClean accessors work like all the others. Only their parameter
	 * names drop the param prefix, which has no effect on behaviour.
	 */
	public void setPostAmpHiFiKitBarcode(final String postAmpHiFiKitBarcode) {
		setField(POST_AMP_HI_FI_KIT_BARCODE, postAmpHiFiKitBarcode);
	}

	public String getPostAmpPcrPrimersBarcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_BARCODE);
	}

	public void setPostAmpPcrPrimersBarcode(final String postAmpPcrPrimersBarcode) {
		setField(POST_AMP_PCR_PRIMERS_BARCODE, postAmpPcrPrimersBarcode);
	}

	public String getPostCleanQiaQuickBarcode() {
		return (String) getField(POST_CLEAN_QIA_QUICK_BARCODE);
	}

	public void setPostCleanQiaQuickBarcode(final String postCleanQiaQuickBarcode) {
		setField(POST_CLEAN_QIA_QUICK_BARCODE, postCleanQiaQuickBarcode);
	}

}
