// Stand-in for the plug-in library's field tag: a marker in a field definition's tag text, for given field types.
package com.renlavex.sapioutils.tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class FieldTag {

    private final Pattern regex;
    private final List<Short> fieldTypes;
    private final Set<String> permutations;

    public FieldTag(Pattern regex, List<Short> fieldTypes, String... permutations) {
        this.regex = regex;
        this.fieldTypes = new ArrayList<>(fieldTypes);
        this.permutations = new LinkedHashSet<>(Arrays.asList(permutations));
    }

    public Pattern getRegex() {
        return regex;
    }

    public Set<String> getPermutations() {
        return permutations;
    }

    /** Whether a field's tag text carries this tag; null never does. */
    public boolean matches(String tagText) {
        return tagText != null && regex.matcher(tagText).matches();
    }
}
