// Stand-in for the plug-in library's workflow-builder task sets.
package com.renlavex.sapioutils.tags.support.enums;

public enum TaskSetType {
    ALL,
    START,
    GATHER_DATA,
    ALIQUOT,
    QUALITY_CONTROL,
    INDEX_ASSIGNMENT,
    STORAGE,
    END
}
