// Stand-in for the plug-in library's tag: a workflow-builder task key with its values, field tags and plug-ins.
package com.renlavex.sapioutils.tags;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTag {

    public abstract String getTagName();

    public abstract String getWorkflowBuilderHelpText();

    public abstract String getCategory();

    public abstract String getTagDocumentation();

    /** The classes of the plug-ins that carry the tag out. */
    public abstract List<String> getPluginNames();

    public abstract List<TaskKey> getTaskOptions();

    public List<FieldTag> getFieldTags() {
        return new ArrayList<>();
    }
}
