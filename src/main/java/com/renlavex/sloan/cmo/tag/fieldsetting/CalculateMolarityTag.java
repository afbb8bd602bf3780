/*
 * Declares a workflow-builder tag that groups four plugin classes (on entry, on submit, a button
 * and a QC run list) for calculating molarity from average base pair and concentration values
 * taken from two QC runs. It also exposes two HTML-comment field markers through getFieldTags. The
 * task key matches task text containing CALCULATE MOLARITY. It is allowed for data-collection
 * tasks in both gather-data and quality-control task sets. The host reads plugin names, task
 * options and field tags through the overrides.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation.CalculateMolarityButton;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation.CalculateMolarityOnEntry;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation.CalculateMolarityOnSubmit;
import com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation.QcRunList;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class CalculateMolarityTag extends AbstractTag
{
   @Override
   public String getTagName()
   {
      return "Calculate Molarity";
   }

   @Override
   public String getWorkflowBuilderHelpText()
   {
      return "This tag triggers plugins that will be used for a task that will go with Quality Control to calculate the Molarity from"
            + " the Average Base Pair and Concentration from two different QC runs and instruments.";
   }

   @Override
   public String getCategory()
   {
      return "Field Setting";
   }

   @Override
   public List<String> getPluginNames()
   {
      return Arrays.asList(CalculateMolarityOnEntry.class.getCanonicalName(), CalculateMolarityOnSubmit.class.getCanonicalName(),
            CalculateMolarityButton.class.getCanonicalName(), QcRunList.class.getCanonicalName());
   }

   @Override
   public String getTagDocumentation()
   {
      try
      {
         return FileManager.extractTextFromInputStream(ResourceLoader
               .getResourceStream(this.getClass(), "com/renlavex/sloan/cmo/tag/fieldsetting/doc/CalculateMolarityTag.html"));
      }
      catch (Exception e)
      {
         return "<b>NOT IMPLEMENTED</b>";
      }
   }

   @Override
   public List<TaskKey> getTaskOptions()
   {
      return Arrays.asList(CALCULATE_MOLARITY);
   }

   @Override
   public List<FieldTag> getFieldTags()
   {
      return Arrays.asList(NM_ASSIGNMENT_BASE_PAIRS, NM_ASSIGNMENT_CONCENTRATION);
   }

   /**
    * There is no DOTALL flag here, so the surrounding .* cannot cross a line break. If the text is
    * matched as a whole, CALCULATE MOLARITY must sit on a single line. The field tag patterns
    * below use DOTALL and match across lines.
    */
   public static final TaskKey CALCULATE_MOLARITY = new TaskKey(Pattern.compile(".*CALCULATE MOLARITY.*"), "CALCULATE MOLARITY");
   /**
    * This block runs after CALCULATE_MOLARITY is created, because static initializers execute in
    * textual order.
    */
   static
   {
      CALCULATE_MOLARITY.addValidWfBldrTaskType(TaskSetType.GATHER_DATA, EnumSet.of(TaskType.DATA_COLLECTION));
      //This is to enable Calculate Molarity in the Quality Control task
      CALCULATE_MOLARITY.addValidWfBldrTaskType(TaskSetType.QUALITY_CONTROL, EnumSet.of(TaskType.DATA_COLLECTION));      

   }

   /**
    * The .* wrappers with DOTALL let the HTML comment marker appear anywhere in multi-line text.
    * The short list gives this marker two codes, 1 and 4, while the concentration marker gets only
    * 1.
    */
   public static final FieldTag NM_ASSIGNMENT_BASE_PAIRS = new FieldTag(
         Pattern.compile(".*<!-- NM ASSIGNMENT BASE PAIRS -->.*", Pattern.DOTALL), Arrays.asList((short) 1,
               (short) 4), "<!-- NM ASSIGNMENT BASE PAIRS -->");

   public static final FieldTag NM_ASSIGNMENT_CONCENTRATION = new FieldTag(
         Pattern.compile(".*<!-- NM ASSIGNMENT CONCENTRATION -->.*", Pattern.DOTALL), Arrays.asList((short) 1),
         "<!-- NM ASSIGNMENT CONCENTRATION -->");

}
