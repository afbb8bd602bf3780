/*
 * Holds fixed service endpoints, a file directory and a label. GET_DMP_SAMPLES repeats the host
 * and port of DMP_URL, so the two must change together.
 */
package com.renlavex.sloan.cmo.staticstrings;

public interface UtilityStaticStrings {
	String DMP_URL = "http://dmp-service.example:8001/";
	String GET_DMP_SAMPLES = "http://dmp-service.example:8001/getCMOSampleRequestDetails";
	String BIOMEKSHEET_PATH = "/skimcs/examplelab/LIMS/LIMS_LiquidHandlers/Other";
	String POOLED_LIBRARY = "Pooled Library";
}
