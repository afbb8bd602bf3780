// Stand-in for the lab server's use of a task in a workflow, with its dependencies.
package com.renlavex.api.workflow;

import java.util.List;

public interface TaskUsage {

    List<TaskEnabler> getTaskEnablerList();
}
