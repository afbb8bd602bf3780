// Stand-in for the plug-in library's process tracker: a lab process's workflows in step order, from Process records.
package com.renlavex.sapioutils.shared.utilities.managers.tracker;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.user.User;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TrackerManager {

    private final DataRecordManager dataRecordManager;
    private final User user;

    public TrackerManager(ManagerContext context) {
        this.dataRecordManager = context.getDataRecordManager();
        this.user = context.getUser();
    }

    /** The workflow of the process's first step (lowest ProcessStepNumber). */
    public String getFirstWorkflow(String processName) throws NotFound, TrackerException {
        List<DataRecord> steps = steps(processName);
        if (steps.isEmpty()) {
            throw new TrackerException("The process \"" + processName + "\" has no workflows.");
        }
        return workflowName(steps.get(0));
    }

    /** The workflow of the first step after the given step number, or null when the process has no later step. */
    public String getNextWorkflow(String processName, long stepNumber) throws NotFound, TrackerException {
        for (DataRecord step : steps(processName)) {
            Long number = stepNumber(step);
            if (number != null && number > stepNumber) {
                return workflowName(step);
            }
        }
        return null;
    }

    /** The ProcessWorkflow children of the process (an active one first), sorted by step number, unnumbered last. */
    private List<DataRecord> steps(String processName) throws NotFound, TrackerException {
        if (processName == null || processName.isBlank()) {
            throw new TrackerException("No process name given.");
        }
        List<DataRecord> processes = dataRecordManager.queryDataRecords("Process",
                "ProcessName = '" + processName.replace("'", "''") + "'", user);
        if (processes.isEmpty()) {
            throw new TrackerException("The process \"" + processName + "\" does not exist.");
        }
        DataRecord process = processes.get(0);
        for (DataRecord candidate : processes) {
            if (Boolean.TRUE.equals(candidate.getValue("IsActive", user))) {
                process = candidate;
                break;
            }
        }
        List<DataRecord> steps = new ArrayList<>(Arrays.asList(process.getChildrenOfType("ProcessWorkflow", user)));
        List<Long> numbers = new ArrayList<>();
        for (DataRecord step : steps) {
            numbers.add(stepNumber(step));
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparing((Integer i) -> numbers.get(i), Comparator.nullsLast(Comparator.naturalOrder())));
        List<DataRecord> sorted = new ArrayList<>();
        for (int i : order) {
            sorted.add(steps.get(i));
        }
        return sorted;
    }

    private Long stepNumber(DataRecord step) throws NotFound {
        Object value = step.getValue("ProcessStepNumber", user);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    private String workflowName(DataRecord step) throws NotFound {
        Object value = step.getValue("WorkflowName", user);
        return value == null ? null : value.toString();
    }
}
