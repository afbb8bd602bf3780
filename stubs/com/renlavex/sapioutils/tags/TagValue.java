// Stand-in for the plug-in library's tag value: a pattern a task option's value is matched against.
package com.renlavex.sapioutils.tags;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class TagValue implements com.renlavex.sapio.commons.exemplar.tag.interfaces.TagValue {

    private final Pattern regex;
    private final Set<String> permutations;

    public TagValue(Pattern regex, String... permutations) {
        this.regex = regex;
        this.permutations = new LinkedHashSet<>(Arrays.asList(permutations));
    }

    public Pattern getRegex() {
        return regex;
    }

    /** The spellings the workflow builder offers; the first is the canonical one. */
    public Set<String> getPermutations() {
        return permutations;
    }

    public boolean matches(String value) {
        return value != null && regex.matcher(value).matches();
    }
}
