// Stand-in for the storage library's storage tag: the task key of a task that stores or retrieves records.
package com.renlavex.tags.storage;

import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.EnumSet;
import java.util.regex.Pattern;

public class StorageTag {

    public static final TaskKey STORAGE = new TaskKey(Pattern.compile("STORAGE"), "STORAGE");

    static {
        STORAGE.addValidWfBldrTaskType(TaskSetType.STORAGE, EnumSet.of(TaskType.ALL));
    }
}
