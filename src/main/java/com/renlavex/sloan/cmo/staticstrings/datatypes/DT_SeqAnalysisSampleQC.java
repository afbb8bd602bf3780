/*
 * Holds three fixed status words, "Under-Review", "Passed" and "Failed", and no data type name.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SeqAnalysisSampleQC {
	public static final String IGNORE_TERM = "Under-Review";
	public static final String PASSED_TERM = "Passed";
	public static final String FAILED_TERM = "Failed";
	
}
