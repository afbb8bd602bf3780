/*
 * Holds tag strings and patterns that set task behaviour. Fixed tags are compared as text, and the
 * patterns pull data type names, an invocation point or numbers out of a tag. Interface fields are
 * implicitly static and final, so every implementer shares one instance of each pattern and set.
 */
package com.renlavex.sloan.cmo.staticstrings;

import com.renlavex.sapioutils.shared.utilities.NumberUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

@SuppressWarnings("ALL")
public interface SloanCMOTags {

    String SLOAN_CMO_SPEEDVAC_CONCENTRATION = "SLOAN CMO SPEEDVAC CONCENTRATION";
    /**
     * Both ends are wrapped in .* so that matches() succeeds on a longer tag. The number must
     * follow the equals sign in the form NumberUtil.POSITIVE_DECIMAL allows.
     */
    Pattern MIN_CONCENTRATION = Pattern.compile(".*MIN CONCENTRATION =" + NumberUtil.POSITIVE_DECIMAL + ".*");

    Pattern INPUT_MASS = Pattern.compile(".*INPUT MASS =" + NumberUtil.POSITIVE_DECIMAL + ".*");

    String SPEEDVAC_ENABLE_CONCENTRATION = "<!-- SPEEDVAC ENABLE CONCENTRATION -->";
    String SPEEDVAC_STARTING_CONCENTRATION = "<!-- SPEEDVAC STARTING CONCENTRATION -->";

    String SPEEDVAC_SOURCE_MASS = "<!-- SPEEDVAC SOURCE MASS -->";
    String SPEEDVAC_SOURCE_VOL = "<!-- SPEEDVAC SOURCE VOL -->";
    String SPEEDVAC_TARGET_VOL = "<!-- SPEEDVAC TARGET VOL -->";
    String SPEEDVAC_RECORD_ATTACH = "SPEEDVAC RECORD ATTACH";
    /**
     * Holds the five comment-style SpeedVac tags but not SPEEDVAC_RECORD_ATTACH. The HashSet is
     * mutable and shared by all code that reads it.
     */
    Set<String> SPEEDVAC_FIELDTAGS = new HashSet<>(Arrays.asList(SPEEDVAC_ENABLE_CONCENTRATION,
            SPEEDVAC_STARTING_CONCENTRATION, SPEEDVAC_SOURCE_MASS, SPEEDVAC_SOURCE_VOL, SPEEDVAC_TARGET_VOL));

    String DNA_NORMALIZATION = "DNA NORMALIZATION";

    String RETAIN_DISPLAY_RECORDS_FOR_ATTACHED_SAMPLES = "RETAIN DISPLAY RECORDS FOR ATTACHED SAMPLES";
    String DELETE_TEMPORARY_RECORDS_FROM_ALL_TASKS = "DELETE TEMPORARY RECORDS FROM ALL TASKS";

    /**
     * Group 1 takes the text inside the brackets, which cannot itself contain brackets. For
     * example, DATA TYPE NAMES [Sample, Plate] gives Sample, Plate.
     */
    Pattern GENERIC_DATA_TYPE_NAME = Pattern.compile(".*DATA\\s*TYPE\\s*(?:NAME)?(?:S)?\\s*\\[([^\\[\\]]+)\\].*");

    /**
     * Group 1 is set for ENTRY and group 2 for SUBMIT, so callers check which one is non-null.
     * INVOCATION POINT [ON TASK SUBMIT] sets only group 2.
     */
    Pattern GENERIC_INVOCATION_POINT = Pattern.compile(".*INVOCATION\\s*(?:POINT)?\\s*\\[(?:(?:(?:ON)?\\s*(?:TASK)?" +
            "\\s*(?:(ENTRY)|(SUBMIT))))\\].*");

    /**
     * Each match puts in group 1 the text up to the next comma, colon or pipe, and consumes that
     * delimiter and any spaces after it. Spaces before a delimiter stay in the value.
     */
    Pattern GENERIC_VALUE_DELIMITER = Pattern.compile("([^,|:]+)[,:|]?\\s*");
    String RETRIEVE_REQUESTS_FOR_SAMPLES = "RETRIEVE REQUESTS FOR SAMPLES";
    String RETRIEVE_PROJECTS_FOR_SAMPLES = "RETRIEVE PROJECTS FOR SAMPLES";

    String CHANGE_ALIQUOTING_SETTINGS_TO_APPLY_TO_SOURCE = "CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE";
}
