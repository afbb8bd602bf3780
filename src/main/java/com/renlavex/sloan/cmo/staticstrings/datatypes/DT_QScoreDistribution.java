/*
 * Holds string constants for the QScoreDistribution data type; these fields have no modifiers, yet
 * they are still public static final, as every interface field is.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QScoreDistribution
 *
 */

public interface DT_QScoreDistribution {

	String DATA_TYPE = "QScoreDistribution";
	String LANE = "Lane";
	String PERCENT_GREAT_Q_TWENTY = "PercentGreatQTwenty";
	String PERCENT_GREAT_Q_THIRTY = "PercentGreatQThirty";
	String DATA_RECORD_NAME = "DataRecordName";

	String RECORD_ID = "RecordId";
	String DATE_CREATED = "DateCreated";
	String CREATED_BY = "CreatedBy";

}
