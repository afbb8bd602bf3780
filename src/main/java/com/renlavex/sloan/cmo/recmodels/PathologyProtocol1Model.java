/*
 * Gives typed access to one PathologyProtocol1 record by wrapping the RecordModel passed to the
 * constructor. Each getter passes one of the field-name constants to the inherited getField and
 * casts the result to the field's Java type. Each setter passes the same constant and the new
 * value to setField, so a field's reads and writes use one shared key. The class keeps no data of
 * its own beyond what the superclass holds for the backing model. Creator, record name and
 * creation date have getters but no setters, so they cannot be written through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation string names the data type this wrapper stands for. It is written separately from
 * DATA_TYPE_NAME below, and nothing here checks that the two agree, so a change to one must be
 * made to the other.
 */
@ExemplarDataTypeModel(dataTypeName = "PathologyProtocol1")
public class PathologyProtocol1Model extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PathologyProtocol1";

	/**
	 * Each constant is the exact field name used as the key for getField and setField. Changing a
	 * string value makes its accessors read and write a different field. The Java identifier can
	 * be renamed without that effect. UES through LCM are used as they stand.
	 */
	public static final String UES = "UES";
	public static final String MD = "MD";
	public static final String LT = "LT";
	public static final String EX = "EX";
	public static final String LCM = "LCM";
	public static final String PATH_COMMENTS = "PathComments";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String FORMAT = "Format";
	public static final String HEREQUIRED = "HERequired";
	public static final String PATHOLOGIST = "Pathologist";
	public static final String SECTIONING_REQUIRED = "SectioningRequired";
	/**
	 * Comments2 is a separate field from Comments below, and each has its own getter and setter
	 * pair keyed by its own constant.
	 */
	public static final String COMMENTS_2 = "Comments2";
	public static final String MAPPING_REQUIRED = "MappingRequired";
	public static final String DATE_SENT = "DateSent";
	public static final String MICRODISSECTION_REQUIRED = "MicrodissectionRequired";
	public static final String SCRAPING_CURLS_REQUIRED = "ScrapingCurlsRequired";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * The constructor is protected, so only subclasses and code in this package can wrap a
	 * RecordModel directly. Every accessor afterwards reads from and writes to that one backing
	 * model.
	 */
	protected PathologyProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * If getField returns null, the cast passes null through instead of false. Callers that unbox
	 * the result into a boolean then get a NullPointerException on an empty field. A stored value
	 * of any type other than Boolean fails the cast with ClassCastException.
	 */
	public Boolean getUES() {
		return (Boolean) this.getField(UES);
	}

	public void setUES(Boolean value) {
		this.setField(UES, value);
	}

	public Boolean getMD() {
		return (Boolean) this.getField(MD);
	}

	public void setMD(Boolean value) {
		this.setField(MD, value);
	}

	public Boolean getLT() {
		return (Boolean) this.getField(LT);
	}

	public void setLT(Boolean value) {
		this.setField(LT, value);
	}

	public Boolean getEX() {
		return (Boolean) this.getField(EX);
	}

	public void setEX(Boolean value) {
		this.setField(EX, value);
	}

	public Boolean getLCM() {
		return (Boolean) this.getField(LCM);
	}

	public void setLCM(Boolean value) {
		this.setField(LCM, value);
	}

	public String getPathComments() {
		return (String) this.getField(PATH_COMMENTS);
	}

	public void setPathComments(String value) {
		this.setField(PATH_COMMENTS, value);
	}

	public String getSampleId() {
		return (String) this.getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		this.setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String) this.getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		this.setField(OTHER_SAMPLE_ID, value);
	}

	public String getFormat() {
		return (String) this.getField(FORMAT);
	}

	public void setFormat(String value) {
		this.setField(FORMAT, value);
	}

	/**
	 * HERequired follows the same Boolean pattern as the flags above: null is possible on read,
	 * and the setter accepts null as well as true or false.
	 */
	public Boolean getHERequired() {
		return (Boolean) this.getField(HEREQUIRED);
	}

	public void setHERequired(Boolean value) {
		this.setField(HEREQUIRED, value);
	}

	public String getPathologist() {
		return (String) this.getField(PATHOLOGIST);
	}

	public void setPathologist(String value) {
		this.setField(PATHOLOGIST, value);
	}

	public Boolean getSectioningRequired() {
		return (Boolean) this.getField(SECTIONING_REQUIRED);
	}

	public void setSectioningRequired(Boolean value) {
		this.setField(SECTIONING_REQUIRED, value);
	}

	public String getComments2() {
		return (String) this.getField(COMMENTS_2);
	}

	public void setComments2(String value) {
		this.setField(COMMENTS_2, value);
	}

	public Boolean getMappingRequired() {
		return (Boolean) this.getField(MAPPING_REQUIRED);
	}

	public void setMappingRequired(Boolean value) {
		this.setField(MAPPING_REQUIRED, value);
	}

	/**
	 * The send date is held as a Long rather than a date type. The getter returns it, and the
	 * setter takes it, without any conversion, so callers handle their own date representation.
	 */
	public Long getDateSent() {
		return (Long) this.getField(DATE_SENT);
	}

	public void setDateSent(Long value) {
		this.setField(DATE_SENT, value);
	}

	public Boolean getMicrodissectionRequired() {
		return (Boolean) this.getField(MICRODISSECTION_REQUIRED);
	}

	public void setMicrodissectionRequired(Boolean value) {
		this.setField(MICRODISSECTION_REQUIRED, value);
	}

	public Boolean getScrapingCurlsRequired() {
		return (Boolean) this.getField(SCRAPING_CURLS_REQUIRED);
	}

	public void setScrapingCurlsRequired(Boolean value) {
		this.setField(SCRAPING_CURLS_REQUIRED, value);
	}

	public String getComments() {
		return (String) this.getField(COMMENTS);
	}

	public void setComments(String value) {
		this.setField(COMMENTS, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) this.getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		this.setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated are read-only here: each has a getter and no
	 * setter.
	 */
	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

	/**
	 * ExperimentRecordId is a Long while ExperimentId below is a String. They are distinct fields
	 * with distinct keys, and each has its own setter.
	 */
	public Long getExperimentRecordId() {
		return (Long) this.getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		this.setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getExperimentId() {
		return (String) this.getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		this.setField(EXPERIMENT_ID, value);
	}

	public String getExperimentType() {
		return (String) this.getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		this.setField(EXPERIMENT_TYPE, value);
	}

}
