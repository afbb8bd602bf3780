/*
 * Wraps a record model of the Email data type with typed getters and setters. Each getter and
 * setter reads or writes one named field on the backing record through getField and setField,
 * inherited from AbstractRecordModelWrapper. The string constants hold the field keys the
 * accessors pass. Getters cast the returned Object to the declared type, and setters pass the
 * value through unchanged. DateCreated, CreatedBy and DataRecordName have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName and DATA_TYPE_NAME hold the same text. A rename must change both,
 * or they will name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "Email")
public class EmailModel extends AbstractRecordModelWrapper
{
	public static final String DATA_TYPE_NAME="Email";

	public static final String ADDRESSED_TO = "AddressedTo";
	public static final String CARBON_COPY = "CarbonCopy";
	public static final String SENT_FROM = "SentFrom";
	public static final String SENT_DATE = "SentDate";
	public static final String SUBJECT = "Subject";
	public static final String BODY = "Body";
	public static final String FIRST_NAME = "FirstName";
	public static final String LAST_NAME = "LastName";
	/**
	 * The field key EMAIL has the same text as DATA_TYPE_NAME, but they are separate constants, so
	 * changing one leaves the other as it was.
	 */
	public static final String EMAIL = "Email";
	public static final String ALTERNATE_EMAIL = "AlternateEmail";
	public static final String POSITION = "Position";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";

	public static final String DATA_RECORD_NAME = "DataRecordName";

	/**
	 * The constructor is protected, so only code in this package or a subclass can build the
	 * wrapper directly. It hands the backing model to the superclass, and every accessor below
	 * reads or writes that model.
	 */
	protected EmailModel(RecordModel backingModel)
	{
		super(backingModel);
	}


	public String getAddressedTo()
	{
		return (String) getField(ADDRESSED_TO);
	}

	public void setAddressedTo(String value)
	{
		 setField(ADDRESSED_TO, value);
	}
	public String getCarbonCopy()
	{
		return (String) getField(CARBON_COPY);
	}

	public void setCarbonCopy(String value)
	{
		 setField(CARBON_COPY, value);
	}
	public String getSentFrom()
	{
		return (String) getField(SENT_FROM);
	}

	public void setSentFrom(String value)
	{
		 setField(SENT_FROM, value);
	}
	/**
	 * The sent date is kept as a Long. A null from getField comes back as null, and unboxing it
	 * into a primitive long throws NullPointerException.
	 */
	public Long getSentDate()
	{
		return (Long) getField(SENT_DATE);
	}

	public void setSentDate(Long value)
	{
		 setField(SENT_DATE, value);
	}
	public String getSubject()
	{
		return (String) getField(SUBJECT);
	}

	public void setSubject(String value)
	{
		 setField(SUBJECT, value);
	}
	public String getBody()
	{
		return (String) getField(BODY);
	}

	public void setBody(String value)
	{
		 setField(BODY, value);
	}
	public String getFirstName()
	{
		return (String) getField(FIRST_NAME);
	}

	public void setFirstName(String value)
	{
		 setField(FIRST_NAME, value);
	}
	public String getLastName()
	{
		return (String) getField(LAST_NAME);
	}

	public void setLastName(String value)
	{
		 setField(LAST_NAME, value);
	}
	public String getEmail()
	{
		return (String) getField(EMAIL);
	}

	public void setEmail(String value)
	{
		 setField(EMAIL, value);
	}
	public String getAlternateEmail()
	{
		return (String) getField(ALTERNATE_EMAIL);
	}

	public void setAlternateEmail(String value)
	{
		 setField(ALTERNATE_EMAIL, value);
	}
	public String getPosition()
	{
		return (String) getField(POSITION);
	}

	public void setPosition(String value)
	{
		 setField(POSITION, value);
	}
	/**
	 * From here on this class declares only getters, so code holding the wrapper can read
	 * DateCreated, CreatedBy and DataRecordName but cannot set them through these methods.
	 */
	public Long getDateCreated()
	{
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy()
	{
		return (String) getField(CREATED_BY);
	}
	public String getDataRecordName()
	{
		return (String) getField(DATA_RECORD_NAME);
	}


}
