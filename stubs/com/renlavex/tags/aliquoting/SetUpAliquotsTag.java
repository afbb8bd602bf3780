// Stand-in for the aliquoting library's set-up-aliquots tag: field tags of aliquot destination and source fields.
package com.renlavex.tags.aliquoting;

import com.renlavex.sapioutils.tags.FieldTag;

import java.util.Arrays;
import java.util.regex.Pattern;

public class SetUpAliquotsTag {

    /** The destination plate of an aliquot (text or list fields). */
    public static final FieldTag ALIQUOT_DESTINATION_PLATE_ID = new FieldTag(
            Pattern.compile(".*<!--\\s*ALIQUOT\\s*DESTINATION\\s*PLATE\\s*ID\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6, (short) 10, (short) 13), "<!-- ALIQUOT DESTINATION PLATE ID -->");

    /** The destination pool (tube or well) of an aliquot. */
    public static final FieldTag ALIQUOT_DESTINATION_POOL = new FieldTag(
            Pattern.compile(".*<!--\\s*ALIQUOT\\s*DESTINATION\\s*POOL\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6, (short) 10, (short) 13, (short) 3, (short) 4, (short) 5),
            "<!-- ALIQUOT DESTINATION POOL -->");

    /** The sample id the aliquot gets. */
    public static final FieldTag ALIQUOT_DESTINATION_SAMPLE_ID = new FieldTag(
            Pattern.compile(".*<!--\\s*ALIQUOT\\s*DESTINATION\\s*SAMPLE\\s*ID\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6, (short) 10, (short) 13), "<!-- ALIQUOT DESTINATION SAMPLE ID -->");

    /** The mass taken from the source sample. */
    public static final FieldTag ALIQUOT_SOURCE_MASS_TO_USE = new FieldTag(
            Pattern.compile(".*<!--\\s*ALIQUOT\\s*SOURCE\\s*MASS\\s*TO\\s*USE\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 1), "<!-- ALIQUOT SOURCE MASS TO USE -->");
}
