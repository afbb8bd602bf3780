// Stand-in for the plug-in library's workflow-builder task types.
package com.renlavex.sapioutils.tags.support.enums;

public enum TaskType {
    ALL,
    ACTION,
    DATA_COLLECTION,
    PLUGIN
}
