/*
 * Shared menu labels, sample status values and a regular expression that splits a sample ID into
 * its base parts.
 */
package com.renlavex.sloan.cmo.staticstrings;

import java.util.regex.Pattern;

@SuppressWarnings("WeakerAccess")
public interface GeneralStaticStrings {
	String DOWNSTREAM_PROCESS_OPTION_CREATE_REQUEST = "Create Request (Creates Aliquot)";
	String DOWNSTREAM_PROCESS_OPTION_CREATE_ALIQUOT = "Create Aliquot";
	String DOWNSTREAM_PROCESS_OPTION_STATUS_CHANGE_ONLY = "Status Change Only";
	String SELECT_A_SERVICE = "-- Select a Service --";
	String SERVICE_DISCARD_SAMPLE = "<-- Discard Sample -->";
	String SERVICE_RETURN_TO_USER = "<-- Return to User -->";
	String SERVICE_STORAGE_ONLY = "<-- Storage Only -->";
	String STATUS_SAMPLE_DISCARDED = "Discarded";
	String STATUS_SAMPLE_RETURN_TO_USER = "Returned to User";
	/**
	 * Example: P1_X_3 gives group 1 P1_X and group 2 P1. The last part may be any run of
	 * non-letters, so P1_3_2 gives P1 for both groups.
	 */
	Pattern SAMPLE_ID_PATTERN = Pattern.compile("^(([^_]+)(?:_[A-Za-z]+)?)_[^A-Za-z]+$");
}
