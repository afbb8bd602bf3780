// Stand-in for the plug-in library's task key: a pattern a task option's key is matched against.
package com.renlavex.sapioutils.tags;

import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class TaskKey {

    private final Pattern regex;
    private final Set<String> permutations;
    private final List<com.renlavex.sapio.commons.exemplar.tag.interfaces.TagValue> tagValues = new ArrayList<>();
    private final Map<TaskSetType, EnumSet<TaskType>> validTaskTypes = new EnumMap<>(TaskSetType.class);

    /** A key that matches exactly this text. */
    public TaskKey(String key) {
        this(Pattern.compile(Pattern.quote(key)), key);
    }

    public TaskKey(Pattern regex, String... permutations) {
        this.regex = regex;
        this.permutations = new LinkedHashSet<>(Arrays.asList(permutations));
    }

    public Pattern getRegex() {
        return regex;
    }

    public Set<String> getPermutations() {
        return permutations;
    }

    public boolean matches(String key) {
        return key != null && regex.matcher(key).matches();
    }

    public void addTagValues(List<? extends com.renlavex.sapio.commons.exemplar.tag.interfaces.TagValue> values) {
        tagValues.addAll(values);
    }

    /** Where the workflow builder offers the key: the task set and the task types within it. */
    public void addValidWfBldrTaskType(TaskSetType taskSetType, EnumSet<TaskType> taskTypes) {
        validTaskTypes.computeIfAbsent(taskSetType, set -> EnumSet.noneOf(TaskType.class)).addAll(taskTypes);
    }
}
