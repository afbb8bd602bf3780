// Stand-in for the aliquoting library's pool maker tag: the field tag of a pooling protocol's destination pool.
package com.renlavex.tags.aliquoting;

import com.renlavex.sapioutils.tags.FieldTag;

import java.util.Arrays;
import java.util.regex.Pattern;

public class PoolMakerTag {

    /** The destination pool (tube or well) a sample goes into; the same marker as the aliquot set-up uses. */
    public static final FieldTag ALIQUOT_DESTINATION_POOL = new FieldTag(
            Pattern.compile(".*<!--\\s*ALIQUOT\\s*DESTINATION\\s*POOL\\s*-->.*", Pattern.DOTALL),
            Arrays.asList((short) 6, (short) 10, (short) 13, (short) 3, (short) 4, (short) 5),
            "<!-- ALIQUOT DESTINATION POOL -->");
}
