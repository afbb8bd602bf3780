// Stand-in for the lab server's task: its name, forms and the options a workflow builder wrote on it.
package com.renlavex.api.workflow;

import com.renlavex.api.user.User;

import java.util.List;
import java.util.Map;

public interface Task {

    String getTaskName();

    /** The live option map, key to value. */
    Map<String, String> getTaskOptions();

    void setTaskOption(String key, String value);

    void removeTaskOption(String key);

    List<TaskDataForm> getTaskDataFormList();

    void commitChanges(User user);
}
