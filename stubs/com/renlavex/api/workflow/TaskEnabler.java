// Stand-in for the lab server's task dependency: the id of a task that must be done first.
package com.renlavex.api.workflow;

public interface TaskEnabler {

    Long getTaskEnablerId();
}
