// Stand-in for the plug-in library's task change criteria: the forms and data type a task is changed to.
package com.renlavex.sapioutils.shared.managers;

import java.util.ArrayList;
import java.util.List;

public class TaskChangeCriteria {

    private final List<String> forms = new ArrayList<>();
    private String dataTypeName;
    private boolean clearForms;

    public void addForm(String formName) {
        forms.add(formName);
    }

    /** Replaces the criteria's forms with these. */
    public void setFormList(List<String> formNames) {
        forms.clear();
        forms.addAll(formNames);
    }

    /** With true the task's current forms are dropped before the criteria's forms are added. */
    public void setClearForms(boolean clearForms) {
        this.clearForms = clearForms;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    List<String> forms() {
        return forms;
    }

    String dataTypeName() {
        return dataTypeName;
    }

    boolean clearForms() {
        return clearForms;
    }
}
