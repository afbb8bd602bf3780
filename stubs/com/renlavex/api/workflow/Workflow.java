// Stand-in for the lab server's workflow template: a name, a version and tasks in order.
package com.renlavex.api.workflow;

public interface Workflow {

    String getWorkflowName();
}
