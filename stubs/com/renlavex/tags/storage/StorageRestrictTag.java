// Stand-in for the storage library's storage restriction tag: the where clause of the StorageUnits a task may use.
package com.renlavex.tags.storage;

import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.EnumSet;
import java.util.regex.Pattern;

public class StorageRestrictTag {

    public static final TaskKey STORAGE_RESTRICT = new TaskKey(Pattern.compile("STORAGE\\s*RESTRICT"), "STORAGE RESTRICT");

    static {
        STORAGE_RESTRICT.addValidWfBldrTaskType(TaskSetType.STORAGE, EnumSet.of(TaskType.ALL));
    }
}
