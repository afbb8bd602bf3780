// Stand-in for the plug-in library's instrument helper: the instrument chosen for the active workflow.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.workflow.ActiveTask;

import java.util.ArrayList;
import java.util.List;

public class InstrumentUtilManager extends ManagerBase {

    public InstrumentUtilManager(ManagerContext context) {
        setManagerContext(context);
    }

    /**
     * The active Instrument of that type selected in the active workflow, i.e. attached to the active task or
     * else to one of the workflow's tasks (in task order); null when none is.
     */
    public DataRecord getSelectedInstrument(String instrumentType) throws NotFound {
        List<ActiveTask> tasks = new ArrayList<>();
        if (activeTask != null) {
            tasks.add(activeTask);
        }
        if (activeWorkflow != null) {
            tasks.addAll(activeWorkflow.getActiveTaskList());
        }
        for (ActiveTask task : tasks) {
            for (DataRecord instrument : task.getAttachedDataRecords("Instrument", user)) {
                Object type = instrument.getValue("InstrumentType", user);
                Object active = instrument.getValue("IsActive", user);
                if (type != null && type.toString().equals(instrumentType) && !Boolean.FALSE.equals(active)) {
                    return instrument;
                }
            }
        }
        return null;
    }
}
