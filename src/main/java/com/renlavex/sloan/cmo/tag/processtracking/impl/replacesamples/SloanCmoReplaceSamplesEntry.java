/*
 * At task entry, for tasks whose options carry the replace-samples key, rebuilds the task's form
 * list so that the form holding the replaced-sample indicator field comes first, followed by the
 * task's current forms. It leaves the task unchanged when the data type has no such field, and
 * when the type is not AggregateQCDatum and the task status is 2.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskChangeCriteria;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ReplaceSamplesTag;

import java.util.ArrayList;
import java.util.List;

public class SloanCmoReplaceSamplesEntry extends DefaultGenericPlugin {
    public SloanCmoReplaceSamplesEntry() {
        this.setTaskEntry(true);
        // The order value places this plugin after the plugins ordered LAST.
        this.setOrder(PluginOrder.LAST.getOrder() + 1);
    }
    
    @Override
    protected boolean shouldRun() throws Throwable {
        return TagUtilities.isTaskKeyInTask(ReplaceSamplesTag.REPLACE_SAMPLES, 
                activeTask.getTask().getTaskOptions());
    }

    @Override
    protected PluginResult run() throws Throwable {
        if (!"AggregateQCDatum".equals(dataTypeName) && activeTask.getStatus() == 2) {
            return new PluginResult();
        }
        
        FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
        DataFieldDefinition replacedSampleField = null;
        // The first field whose tag matches the replaced indicator decides which form is put in
        // front.
        for (DataFieldDefinition field : 
                fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
            if (ReplaceSamplesTag.SAMPLE_REPLACED_INDICATOR.matches(field.tag)) {
                replacedSampleField = field;
                break;
            }
        }
        if (replacedSampleField == null) {
            return new PluginResult();
        }
        String replaceSampleForm = replacedSampleField.formName;
        List<String> formsToDisplay = new ArrayList<String>();
        formsToDisplay.add(replaceSampleForm);
        for (TaskDataForm form : activeTask.getTaskDataFormList()) {
            formsToDisplay.add(form.getDataFormName());
        }
        
        TaskUtilManager tum = new TaskUtilManager(managerContext);
        TaskChangeCriteria criteria = new TaskChangeCriteria();
        criteria.setDataTypeName(dataTypeName);
        for (String formName : formsToDisplay) {
            criteria.addForm(formName);
        }
        // The task is switched to the collected forms for this data type, in the order they were
        // added.
        tum.changeTask(activeTask, criteria);
        
        return new PluginResult(true);
    }
}
