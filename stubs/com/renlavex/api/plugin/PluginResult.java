// Stand-in for the lab server's plug-in result: passed or failed, with a result list and a directive.
package com.renlavex.api.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginResult {

    private final boolean passed;
    private final List<Object> resultList;
    private PluginDirective pluginDirective;

    /** A plug-in that had nothing to do: it passes. */
    public PluginResult() {
        this(true);
    }

    public PluginResult(boolean passed) {
        this(passed, new ArrayList<>());
    }

    public PluginResult(List<?> resultList) {
        this(true, resultList);
    }

    public PluginResult(boolean passed, List<?> resultList) {
        this.passed = passed;
        this.resultList = resultList == null ? new ArrayList<>() : new ArrayList<>(resultList);
    }

    public PluginResult(boolean passed, PluginDirective pluginDirective) {
        this(passed);
        this.pluginDirective = pluginDirective;
    }

    public boolean isPassed() {
        return passed;
    }

    public List<Object> getResultList() {
        return resultList;
    }

    public PluginDirective getPluginDirective() {
        return pluginDirective;
    }

    public void setPluginDirective(PluginDirective pluginDirective) {
        this.pluginDirective = pluginDirective;
    }
}
