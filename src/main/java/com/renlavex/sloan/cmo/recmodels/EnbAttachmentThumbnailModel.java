/*
 * Wraps a record model of the EnbAttachmentThumbnail data type. It gives typed access to a page
 * number, a single-page flag and a file path, and to the Velox check-out, version and approval
 * fields. Each getter passes one of the constant keys to the inherited getField and casts the
 * result. Each setter passes its value unchanged to setField under the same key. DataRecordName,
 * DateCreated and CreatedBy have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "EnbAttachmentThumbnail")
public class EnbAttachmentThumbnailModel extends AbstractRecordModelWrapper
{
	public static final String DATA_TYPE_NAME="EnbAttachmentThumbnail";

	public static final String PAGE_NUMBER = "PageNumber";
	public static final String SINGLE_PAGE = "SinglePage";
	public static final String FILE_PATH = "FilePath";
	public static final String VELOX_CHECK_OUT_USER = "VeloxCheckOutUser";
	public static final String VELOX_CURRENT_VERSION = "VeloxCurrentVersion";
	public static final String VELOX_VERSION_STATUS = "VeloxVersionStatus";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String VELOX_APPROVAL_STATUS = "VeloxApprovalStatus";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";


	/**
	 * The constructor is protected. The wrapper is built around an existing backing model, which
	 * all accessors then read and write.
	 */
	protected EnbAttachmentThumbnailModel(RecordModel backingModel)
	{
		super(backingModel);
	}


	/**
	 * Page number is an Integer. A null from getField stays null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	public Integer getPageNumber()
	{
		return (Integer) getField(PAGE_NUMBER);
	}

	public void setPageNumber(Integer value)
	{
		 setField(PAGE_NUMBER, value);
	}
	/**
	 * This Boolean getter can return null as well as true or false. Using it directly as an if
	 * condition throws NullPointerException when the field holds null.
	 */
	public Boolean getSinglePage()
	{
		return (Boolean) getField(SINGLE_PAGE);
	}

	public void setSinglePage(Boolean value)
	{
		 setField(SINGLE_PAGE, value);
	}
	public String getFilePath()
	{
		return (String) getField(FILE_PATH);
	}

	public void setFilePath(String value)
	{
		 setField(FILE_PATH, value);
	}
	public String getVeloxCheckOutUser()
	{
		return (String) getField(VELOX_CHECK_OUT_USER);
	}

	public void setVeloxCheckOutUser(String value)
	{
		 setField(VELOX_CHECK_OUT_USER, value);
	}
	/**
	 * The cast to Integer throws ClassCastException if the stored value has another numeric type,
	 * such as Long.
	 */
	public Integer getVeloxCurrentVersion()
	{
		return (Integer) getField(VELOX_CURRENT_VERSION);
	}

	public void setVeloxCurrentVersion(Integer value)
	{
		 setField(VELOX_CURRENT_VERSION, value);
	}
	public String getVeloxVersionStatus()
	{
		return (String) getField(VELOX_VERSION_STATUS);
	}

	public void setVeloxVersionStatus(String value)
	{
		 setField(VELOX_VERSION_STATUS, value);
	}
	public String getDataRecordName()
	{
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getVeloxApprovalStatus()
	{
		return (String) getField(VELOX_APPROVAL_STATUS);
	}

	public void setVeloxApprovalStatus(String value)
	{
		 setField(VELOX_APPROVAL_STATUS, value);
	}
	public Long getDateCreated()
	{
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy()
	{
		return (String) getField(CREATED_BY);
	}


}
