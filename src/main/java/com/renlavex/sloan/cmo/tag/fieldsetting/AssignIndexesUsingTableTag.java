/*
 * Declares a workflow-builder tag that pairs one on-submit plugin class with a single task key for
 * entering index assignments through a table instead of a drag-and-drop view. The host reads the
 * name, help text, category, plugin names, documentation and task options through the overrides.
 * The static block limits the key to data-collection tasks in gather-data task sets.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.AssignIndexesUsingTableOnSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class AssignIndexesUsingTableTag extends AbstractTag
{
   @Override
   public String getTagName()
   {
      return "Assign Indexes Using Table";
   }

   @Override
   public String getWorkflowBuilderHelpText()
   {
      return "Set index assignments using a table entry only, without the drag and drop graphical interface";
   }

   @Override
   public String getCategory()
   {
      return "Field Setting";
   }

   @Override
   public List<String> getPluginNames()
   {
      // The plugin is referenced by canonical class name, so moving or renaming that class updates
      // this string with it.
      return Arrays.asList(AssignIndexesUsingTableOnSubmit.class.getCanonicalName());
   }

   @Override
   public String getTagDocumentation()
   {
      // Any exception while loading or reading the bundled HTML is caught and turned into a
      // placeholder string, so a missing resource does not reach the caller.
      try
      {
         return FileManager.extractTextFromInputStream(ResourceLoader
               .getResourceStream(this.getClass(), "com/renlavex/sloan/cmo/tag/fieldsetting/doc/AssignIndexesUsingTableTag.html"));
      }
      catch (Exception e)
      {
         return "<b>NOT IMPLEMENTED</b>";
      }
   }

   @Override
   public List<TaskKey> getTaskOptions()
   {
      return Arrays.asList(ASSIGN_INDEXES_USING_TABLE);
   }

   /**
    * The pattern contains no dot, so the DOTALL flag has no effect on it.
    */
   public static final TaskKey ASSIGN_INDEXES_USING_TABLE = new TaskKey(Pattern.compile("ASSIGN INDEXES USING TABLE", Pattern
         .DOTALL), "ASSIGN INDEXES USING TABLE");

   static
   {
      ASSIGN_INDEXES_USING_TABLE.addValidWfBldrTaskType(TaskSetType.GATHER_DATA, EnumSet.of(TaskType.DATA_COLLECTION));
   }



}
