// Stand-in for the commons library's tag helpers, over the same task keys.
package com.renlavex.sapio.commons.exemplar.tag.support;

import com.renlavex.sapioutils.tags.TaskKey;

import java.util.Map;

public class TagUtilities {

    public static String getTaskOptionValue(TaskKey key, Map<String, String> taskOptions) {
        return com.renlavex.sapioutils.tags.support.TagUtilities.getTaskOptionValue(key, taskOptions);
    }

    public static boolean isTaskKeyInTask(TaskKey key, Map<String, String> taskOptions) {
        return com.renlavex.sapioutils.tags.support.TagUtilities.isTaskKeyInTask(key, taskOptions);
    }
}
