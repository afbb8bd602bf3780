// Stand-in for the lab server's form shown on a task.
package com.renlavex.api.workflow;

public interface TaskDataForm {

    String getDataFormName();
}
