// Stand-in for what the lab server makes of one event: the plug-ins that ran, their results, the first failure.
package com.renlavex.standin;

import com.renlavex.api.plugin.PluginDirective;
import com.renlavex.api.plugin.PluginResult;

import java.util.ArrayList;
import java.util.List;

public class EventResult {

    private final List<String> ran = new ArrayList<>();
    private final List<Object> resultList = new ArrayList<>();
    private PluginDirective directive;
    private String failure;
    private Throwable error;

    void ran(Class<?> pluginClass, PluginResult result) {
        ran.add(pluginClass.getSimpleName());
        resultList.addAll(result.getResultList());
        if (directive == null) {
            directive = result.getPluginDirective();
        }
    }

    void failed(String message, Throwable cause) {
        failure = message;
        error = cause;
    }

    public boolean isPassed() {
        return failure == null;
    }

    /** The simple names of the plug-ins that ran, in order. */
    public List<String> getRan() {
        return ran;
    }

    /** The result lists of the plug-ins that ran, joined. */
    public List<Object> getResultList() {
        return resultList;
    }

    public PluginDirective getDirective() {
        return directive;
    }

    /** Why the event stopped, or null. */
    public String getFailure() {
        return failure;
    }

    /** The exception that stopped the event, or null. */
    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        return (isPassed() ? "passed" : "failed: " + failure) + " " + ran;
    }
}
