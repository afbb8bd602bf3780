/*
 * Typed view over a ProjectReportsGUI record with two String fields and one Boolean field, each
 * read by casting the result of getField and written through setField on the wrapped RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProjectReportsGUIModel.DATA_TYPE_NAME)
public class ProjectReportsGUIModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "ProjectReportsGUI";
	public static final String REQUESTS = "Requests";
	public static final String PAGE_ORIENTATION = "PageOrientation";
	public static final String ATTACH_TO_PROJECT = "AttachToProject";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Hands the backing model to the base class, and every accessor below reads and writes through
	 * it.
	 */
	protected ProjectReportsGUIModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getRequests() { return (String)getField(REQUESTS); }
	public void setRequests(String value) { setField(REQUESTS, value); }

	/**
	 * PageOrientation is a free String, and no set of allowed values is enforced here.
	 */
	public String getPageOrientation() { return (String)getField(PAGE_ORIENTATION); }
	public void setPageOrientation(String value) { setField(PAGE_ORIENTATION, value); }

	/**
	 * Null means the field is unset, and unboxing it straight into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean getAttachToProject() { return (Boolean)getField(ATTACH_TO_PROJECT); }
	public void setAttachToProject(Boolean value) { setField(ATTACH_TO_PROJECT, value); }

	
	/**
	 * These three fields have getters only.
	 */
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	public String getCreatedBy() { return (String)getField(CREATED_BY); }

	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

	

	
}
