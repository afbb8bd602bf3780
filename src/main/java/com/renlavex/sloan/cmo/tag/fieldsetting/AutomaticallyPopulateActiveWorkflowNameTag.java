/*
 * Declares a workflow-builder tag that links the on-entry plugin for filling in the active
 * workflow name to a single task key. Unlike the other field-setting tags here, its key is
 * registered for start task sets and for TaskType.ALL, not for data collection in gather-data
 * sets. The host reads the name, help text, category, plugin names, documentation and task options
 * through the overrides.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.AutomaticallyPopulateWorkflowNameOnEntry;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class AutomaticallyPopulateActiveWorkflowNameTag extends AbstractTag
{
   @Override
   public String getTagName()
   {
      return "Automatically Populate Active Workflow Name";
   }

   @Override
   public String getWorkflowBuilderHelpText()
   {
      return "Auto-populate the Active Workflow Name field when entering the workflow";
   }

   @Override
   public String getCategory()
   {
      return "Field Setting";
   }

   @Override
   public List<String> getPluginNames()
   {
      return Arrays.asList(AutomaticallyPopulateWorkflowNameOnEntry.class.getCanonicalName());
   }

   @Override
   public String getTagDocumentation()
   {
      try
      {
         // Any exception while loading or reading the HTML resource yields a placeholder instead,
         // so a documentation lookup does not throw outward.
         return FileManager.extractTextFromInputStream(ResourceLoader
               .getResourceStream(this.getClass(), "com/renlavex/sloan/cmo/tag/fieldsetting/doc/AutomaticallyPopulateActiveWorkflowNameTag.html"));
      }
      catch (Exception e)
      {
         return "<b>NOT IMPLEMENTED</b>";
      }
   }

   @Override
   public List<TaskKey> getTaskOptions()
   {
      return Arrays.asList(AUTOMATICALLY_POPULATE_ACTIVE_WORKFLOW_NAME);
   }

   public static final TaskKey AUTOMATICALLY_POPULATE_ACTIVE_WORKFLOW_NAME = new TaskKey(
         Pattern.compile("AUTOMATICALLY POPULATE ACTIVE WORKFLOW NAME", Pattern.DOTALL),
         "AUTOMATICALLY POPULATE ACTIVE WORKFLOW NAME");

   /**
    * This block must stay after the key's declaration. Java runs static initializers in textual
    * order, and a forward reference to the field here would not compile.
    */
   static
   {
      AUTOMATICALLY_POPULATE_ACTIVE_WORKFLOW_NAME.addValidWfBldrTaskType(TaskSetType.START, EnumSet.of(TaskType.ALL));
   }
}
