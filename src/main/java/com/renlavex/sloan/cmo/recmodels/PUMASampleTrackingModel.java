/*
 * Wraps one PUMASampleTracking record, giving typed getters and setters for subject details,
 * plasma sample entries across treatment cycles, storage location, consent and comment fields.
 * Every accessor reads or writes one field by its constant key through the inherited getField and
 * setField, and every getter casts the raw value to its declared type. Field values are kept only
 * in the RecordModel passed to the constructor. The declared types are not uniform across related
 * fields: some cycle and date fields are Strings and others are Longs, and callers must use the
 * matching types.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's data type name must stay equal to DATA_TYPE_NAME, because both identify the
 * same record type.
 */
@ExemplarDataTypeModel(dataTypeName = "PUMASampleTracking")
public class PUMASampleTrackingModel extends AbstractRecordModelWrapper {


	public static final String DATA_TYPE_NAME = "PUMASampleTracking";
	/**
	 * Each constant below is the exact field name used with getField and setField, so its value,
	 * not its Java name, decides which stored field is reached.
	 */
	public static final String SUBJECT = "Subject";
	public static final String INVESTIGATOR = "Investigator";
	public static final String SITE_NAMEAND_LOCATION = "SiteNameandLocation";
	/**
	 * The registration and end dates for a subject are handled as Strings by their accessors,
	 * while DateofTissueSequencing is handled as a Long, so date values here do not share one
	 * type.
	 */
	public static final String DATEOF_SUBJECT_REGISTRATION = "DateofSubjectRegistration";
	public static final String DATEOF_SUBJECT_END = "DateofSubjectEnd";
	public static final String REASON_FOR_DISCONTINUATION = "ReasonForDiscontinuation";
	public static final String PATHOLOGY_REPORT = "PathologyReport";
	public static final String GENOMIC_ASSAY_RESULT = "GenomicAssayResult";
	public static final String DATEOF_TISSUE_SEQUENCING = "DateofTissueSequencing";
	public static final String ARCHIVAL_TUMOR_TISSUE = "ArchivalTumorTissue";
	public static final String WHOLE_BLOOD_SCREEN = "WholeBloodScreen";
	public static final String PLASMA_SAMPLE_PRETREATMENT = "PlasmaSamplePretreatment";
	/**
	 * Among the plasma sample keys, the accessors for pretreatment, cycles 3 and 5, and end of
	 * treatment use String, while cycles 7 through 25 use Long.
	 */
	public static final String PLASMA_SAMPLE_CYCLE_3_DAY_1 = "PlasmaSampleCycle3Day1";
	public static final String PLASMA_SAMPLE_CYCLE_5_DAY_1 = "PlasmaSampleCycle5Day1";
	public static final String PLASMA_SAMPLE_CYCLE_7_DAY_1 = "PlasmaSampleCycle7Day1";
	public static final String PLASMA_SAMPLE_CYCLE_9_DAY_1 = "PlasmaSampleCycle9Day1";
	public static final String PLASMA_SAMPLE_CYCLE_11_DAY_1 = "PlasmaSampleCycle11Day1";
	public static final String PLASMA_SAMPLE_CYCLE_13_DAY_1 = "PlasmaSampleCycle13Day1";
	public static final String PLASMA_SAMPLE_CYCLE_15_DAY_1 = "PlasmaSampleCycle15Day1";
	public static final String PLASMA_SAMPLE_CYCLE_17_DAY_1 = "PlasmaSampleCycle17Day1";
	public static final String PLASMA_SAMPLE_CYCLE_19_DAY_1 = "PlasmaSampleCycle19Day1";
	public static final String PLASMA_SAMPLE_CYCLE_21_DAY_1 = "PlasmaSampleCycle21Day1";
	public static final String PLASMA_SAMPLE_CYCLE_23_DAY_1 = "PlasmaSampleCycle23Day1";
	public static final String PLASMA_SAMPLE_CYCLE_25_DAY_1 = "PlasmaSampleCycle25Day1";
	public static final String PLASMA_SAMPLE_ENDOF_TREATMENT = "PlasmaSampleEndofTreatment";
	public static final String SAMPLE_STORAGE_LOCATION = "SampleStorageLocation";
	public static final String COMMENTS = "Comments";
	public static final String ICFTRACKER_CONFIRM = "ICFTrackerConfirm";
	/**
	 * This key is matched exactly as spelled against the stored field name, and its accessors use
	 * the same spelling.
	 */
	public static final String CONCENT_WITHDRAWN = "ConcentWithdrawn";
	/**
	 * The Java name of this constant and of its accessors differs from the key string it holds, so
	 * the record is read and written under the string value and renaming the constant or methods
	 * leaves the stored field unchanged.
	 */
	public static final String TERRI_GARY_COMMENTS = "JordanBlakeComments";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RecordId has no accessor in this class; only the key is exposed.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so construction is limited to subclasses and classes in this package, and all
	 * accessors then act on the given record.
	 */
	protected PUMASampleTrackingModel(RecordModel dataTypeModel) {

		super(dataTypeModel);

	}

	public String getSubject() {
		return (String) getField(SUBJECT);
	}

	public void setSubject(String value) {
		setField(SUBJECT, value);
	}

	public String getInvestigator() {
		return (String) getField(INVESTIGATOR);
	}

	public void setInvestigator(String value) {
		setField(INVESTIGATOR, value);
	}

	public String getSiteNameandLocation() {
		return (String) getField(SITE_NAMEAND_LOCATION);
	}

	public void setSiteNameandLocation(String value) {
		setField(SITE_NAMEAND_LOCATION, value);
	}

	/**
	 * An unset value stays null through the cast, and a non-String stored value throws
	 * ClassCastException here.
	 */
	public String getDateofSubjectRegistration() {
		return (String) getField(DATEOF_SUBJECT_REGISTRATION);
	}

	public void setDateofSubjectRegistration(String value) {
		setField(DATEOF_SUBJECT_REGISTRATION, value);
	}

	public String getDateofSubjectEnd() {
		return (String) getField(DATEOF_SUBJECT_END);
	}

	public void setDateofSubjectEnd(String value) {
		setField(DATEOF_SUBJECT_END, value);
	}

	public String getReasonForDiscontinuation() {
		return (String) getField(REASON_FOR_DISCONTINUATION);
	}

	public void setReasonForDiscontinuation(String value) {
		setField(REASON_FOR_DISCONTINUATION, value);
	}

	public String getPathologyReport() {
		return (String) getField(PATHOLOGY_REPORT);
	}

	public void setPathologyReport(String value) {
		setField(PATHOLOGY_REPORT, value);
	}

	public String getGenomicAssayResult() {
		return (String) getField(GENOMIC_ASSAY_RESULT);
	}

	public void setGenomicAssayResult(String value) {
		setField(GENOMIC_ASSAY_RESULT, value);
	}

	/**
	 * Stored as a Long, so a value written through another type would fail this cast.
	 */
	public Long getDateofTissueSequencing() {
		return (Long) getField(DATEOF_TISSUE_SEQUENCING);
	}

	public void setDateofTissueSequencing(Long value) {
		setField(DATEOF_TISSUE_SEQUENCING, value);
	}

	public String getArchivalTumorTissue() {
		return (String) getField(ARCHIVAL_TUMOR_TISSUE);
	}

	public void setArchivalTumorTissue(String value) {
		setField(ARCHIVAL_TUMOR_TISSUE, value);
	}

	public String getWholeBloodScreen() {
		return (String) getField(WHOLE_BLOOD_SCREEN);
	}

	public void setWholeBloodScreen(String value) {
		setField(WHOLE_BLOOD_SCREEN, value);
	}

	public String getPlasmaSamplePretreatment() {
		return (String) getField(PLASMA_SAMPLE_PRETREATMENT);
	}

	public void setPlasmaSamplePretreatment(String value) {
		setField(PLASMA_SAMPLE_PRETREATMENT, value);
	}

	/**
	 * Cycle 3 is a String field, unlike cycles 7 to 25, so its values cannot be compared or sorted
	 * with those as numbers without conversion.
	 */
	public String getPlasmaSampleCycle3Day1() {
		return (String) getField(PLASMA_SAMPLE_CYCLE_3_DAY_1);
	}

	public void setPlasmaSampleCycle3Day1(String value) {
		setField(PLASMA_SAMPLE_CYCLE_3_DAY_1, value);
	}

	public String getPlasmaSampleCycle5Day1() {
		return (String) getField(PLASMA_SAMPLE_CYCLE_5_DAY_1);
	}

	public void setPlasmaSampleCycle5Day1(String value) {
		setField(PLASMA_SAMPLE_CYCLE_5_DAY_1, value);
	}

	/**
	 * From cycle 7 on, each plasma sample field is read and written as a Long, and a stored String
	 * would throw on this cast.
	 */
	public Long getPlasmaSampleCycle7Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_7_DAY_1);
	}

	public void setPlasmaSampleCycle7Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_7_DAY_1, value);
	}

	public Long getPlasmaSampleCycle9Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_9_DAY_1);
	}

	public void setPlasmaSampleCycle9Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_9_DAY_1, value);
	}

	public Long getPlasmaSampleCycle11Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_11_DAY_1);
	}

	public void setPlasmaSampleCycle11Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_11_DAY_1, value);
	}

	public Long getPlasmaSampleCycle13Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_13_DAY_1);
	}

	public void setPlasmaSampleCycle13Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_13_DAY_1, value);
	}

	public Long getPlasmaSampleCycle15Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_15_DAY_1);
	}

	public void setPlasmaSampleCycle15Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_15_DAY_1, value);
	}

	public Long getPlasmaSampleCycle17Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_17_DAY_1);
	}

	public void setPlasmaSampleCycle17Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_17_DAY_1, value);
	}

	public Long getPlasmaSampleCycle19Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_19_DAY_1);
	}

	public void setPlasmaSampleCycle19Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_19_DAY_1, value);
	}

	public Long getPlasmaSampleCycle21Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_21_DAY_1);
	}

	public void setPlasmaSampleCycle21Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_21_DAY_1, value);
	}

	public Long getPlasmaSampleCycle23Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_23_DAY_1);
	}

	public void setPlasmaSampleCycle23Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_23_DAY_1, value);
	}

	public Long getPlasmaSampleCycle25Day1() {
		return (Long) getField(PLASMA_SAMPLE_CYCLE_25_DAY_1);
	}

	public void setPlasmaSampleCycle25Day1(Long value) {
		setField(PLASMA_SAMPLE_CYCLE_25_DAY_1, value);
	}

	/**
	 * End of treatment is a String field like pretreatment, not a Long like the later cycle
	 * fields.
	 */
	public String getPlasmaSampleEndofTreatment() {
		return (String) getField(PLASMA_SAMPLE_ENDOF_TREATMENT);
	}

	public void setPlasmaSampleEndofTreatment(String value) {
		setField(PLASMA_SAMPLE_ENDOF_TREATMENT, value);
	}

	public String getSampleStorageLocation() {
		return (String) getField(SAMPLE_STORAGE_LOCATION);
	}

	public void setSampleStorageLocation(String value) {
		setField(SAMPLE_STORAGE_LOCATION, value);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	public String getICFTrackerConfirm() {
		return (String) getField(ICFTRACKER_CONFIRM);
	}

	public void setICFTrackerConfirm(String value) {
		setField(ICFTRACKER_CONFIRM, value);
	}

	public String getConcentWithdrawn() {
		return (String) getField(CONCENT_WITHDRAWN);
	}

	public void setConcentWithdrawn(String value) {
		setField(CONCENT_WITHDRAWN, value);
	}

	/**
	 * Reads the field stored under the key held by TERRI_GARY_COMMENTS, not a field named after
	 * the method.
	 */
	public String getTerriGaryComments() {
		return (String) getField(TERRI_GARY_COMMENTS);
	}

	public void setTerriGaryComments(String value) {
		setField(TERRI_GARY_COMMENTS, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only, so this class cannot write
	 * them.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * DateCreated is returned as a raw Long, and the caller must convert it.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
