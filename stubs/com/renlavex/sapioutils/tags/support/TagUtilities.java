// Stand-in for the plug-in library's tag helpers: find a tag's task option among a task's options.
package com.renlavex.sapioutils.tags.support;

import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;

import java.util.Map;

public class TagUtilities {

    /** The first option key the task key matches, or null. */
    public static String getTaskOptionKey(TaskKey key, Map<String, String> taskOptions) {
        for (String option : taskOptions.keySet()) {
            if (key.matches(option)) {
                return option;
            }
        }
        return null;
    }

    /** The first option key that one of the tag's task keys matches, or null. */
    public static String getTaskOptionKey(AbstractTag tag, Map<String, String> taskOptions) {
        for (TaskKey key : tag.getTaskOptions()) {
            String option = getTaskOptionKey(key, taskOptions);
            if (option != null) {
                return option;
            }
        }
        return null;
    }

    public static String getTaskOptionKey(Class<? extends AbstractTag> tagClass, Map<String, String> taskOptions) {
        return getTaskOptionKey(TagManager.getTagInstance(tagClass), taskOptions);
    }

    /** The value of the matching option, or null when the task lacks it. */
    public static String getTaskOptionValue(TaskKey key, Map<String, String> taskOptions) {
        String option = getTaskOptionKey(key, taskOptions);
        return option == null ? null : taskOptions.get(option);
    }

    public static String getTaskOptionValue(AbstractTag tag, Map<String, String> taskOptions) {
        String option = getTaskOptionKey(tag, taskOptions);
        return option == null ? null : taskOptions.get(option);
    }

    public static String getTaskOptionValue(Class<? extends AbstractTag> tagClass, Map<String, String> taskOptions) {
        return getTaskOptionValue(TagManager.getTagInstance(tagClass), taskOptions);
    }

    public static boolean isTaskKeyInTask(TaskKey key, Map<String, String> taskOptions) {
        return getTaskOptionKey(key, taskOptions) != null;
    }

    public static boolean isTaskKeyInTask(AbstractTag tag, Map<String, String> taskOptions) {
        return getTaskOptionKey(tag, taskOptions) != null;
    }

    public static boolean isTaskKeyInTask(Class<? extends AbstractTag> tagClass, Map<String, String> taskOptions) {
        return getTaskOptionKey(tagClass, taskOptions) != null;
    }
}
