/*
 * Sorts the entries a subclass supplies: run() calls execute(), casts each returned entry to
 * String, sorts them and writes them back into the same list. The base execute() supplies nothing,
 * so a subclass that does not override it yields an empty list.
 */
package com.renlavex.sloan.cmo.lists;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base selection list plugin: subclasses supply the entries in execute(), run() returns them sorted.
 */
public class DefaultGenericSelectionList extends DefaultGenericPlugin {

    public DefaultGenericSelectionList() {
        super();
        this.setSelectionDataField(true);
    }

    @SuppressWarnings("unchecked")
    protected PluginResult execute() throws Throwable {
        // Reports success with an empty list, so run() has nothing to sort.
        return new PluginResult(true, new ArrayList());
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public PluginResult run() throws Throwable {
        PluginResult result = execute();
        List<Object> resultList = result.getResultList();
        List<String> resultStringList = new ArrayList<String>();
        for (Object entry : resultList) {
            // Every entry must be a String; any other type throws ClassCastException here.
            resultStringList.add((String)entry);
        }
        // Natural, case-sensitive String order puts "Zeta" before "alpha"; a null entry makes the
        // sort throw NullPointerException.
        Collections.sort(resultStringList);
        // The list from execute()'s result is cleared and refilled in place, and the success flag
        // of that result is dropped because a new result always reports true.
        resultList.clear();
        for (String entry : resultStringList) {
            resultList.add(entry);
        }
        return new PluginResult(true, resultList);
	}
}
