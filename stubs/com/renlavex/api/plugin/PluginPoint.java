// Stand-in for the lab server's plug-in points: the events on which the server runs plug-ins.
package com.renlavex.api.plugin;

public enum PluginPoint {
    TASKENTRY("Task Entry"),
    TASKSUBMIT("Task Submit"),
    TASKFORMTOOLBAR("Task Form Toolbar"),
    TASKTABLETOOLBAR("Task Table Toolbar"),
    FORMTOOLBAR("Form Toolbar"),
    TABLETOOLBAR("Table Toolbar"),
    ACTIONMENU("Action Menu"),
    SELECTIONDATAFIELD("Selection Data Field"),
    TEMPORARYDATATYPETASKENTRY("Temporary Data Type Task Entry"),
    TEMPORARYDATATYPETASKSUBMIT("Temporary Data Type Task Submit"),
    PLUGINTASK("Plugin Task"),
    WORKQUEUERETRIEVAL("Work Queue Retrieval"),
    WORKQUEUEBUTTON("Work Queue Button");

    private final String name;

    PluginPoint(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
