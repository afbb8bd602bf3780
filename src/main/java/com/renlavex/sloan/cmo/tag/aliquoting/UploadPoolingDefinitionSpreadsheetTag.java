/*
 * Declares an aliquoting tag that bundles the UploadPoolingSpreadsheet and SetAliquotValues
 * plugins with two task keys. The upload key is registered for plugin tasks in aliquot task sets
 * and carries a value naming a task in square brackets, while the aliquot-values key uses the ALL
 * entries for task set and type. All wiring happens in static blocks that run in textual order,
 * each after the fields it uses are assigned.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet.SetAliquotValues;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet.UploadPoolingSpreadsheet;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class UploadPoolingDefinitionSpreadsheetTag extends AbstractTag {

  @Override public String getTagName() {
    return "Upload Pooling Definition Spreadsheet";
  }

  @Override public String getWorkflowBuilderHelpText() {
    return "Provide an option of uploading a pooling definition spreadsheet, that contains pooling destination locations at a sample level";
  }

  @Override
  public String getCategory() {
    return "Aliquoting";
  }

  @Override public List<String> getPluginNames() {
    return Arrays.asList(UploadPoolingSpreadsheet.class.getCanonicalName(),
        SetAliquotValues.class.getCanonicalName());
  }

  @Override public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),"com/renlavex/sloan/cmo/tag/aliquoting/doc/UploadPoolingDefinitionSpreadsheetTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  @Override public List<TaskKey> getTaskOptions() {
    // Returns both keys in declaration order; the tag value below is attached only to the first.
    return Arrays.asList(UPLOAD_POOLING_DEFINITION_SPREADSHEET, ALIQUOT_VALUES_FROM_FILE);
  }

  public final static TaskKey UPLOAD_POOLING_DEFINITION_SPREADSHEET = new TaskKey(Pattern.compile("UPLOAD POOLING DEFINITION SPREADSHEET", Pattern.DOTALL), new String[]{"UPLOAD POOLING DEFINITION SPREADSHEET"});
  static {
    // Registers aliquot task sets with the plugin task type as a valid placement for the upload
    // key.
    UPLOAD_POOLING_DEFINITION_SPREADSHEET.addValidWfBldrTaskType(TaskSetType.ALIQUOT, EnumSet.of(TaskType.PLUGIN));
  }

  public final static TaskKey ALIQUOT_VALUES_FROM_FILE = new TaskKey(Pattern.compile("ALIQUOT VALUES FROM FILE", Pattern.DOTALL), new String[] {"ALIQUOT VALUES FROM FILE"});
  static {
    // Uses the ALL entries of both enums, unlike the aliquot/plugin registration of the upload
    // key.
    ALIQUOT_VALUES_FROM_FILE.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
  }

  /**
   * Group 1 captures the bracketed text, which must hold at least one character and no square
   * brackets, so "TASK []" fails; ALIQUOT, VALUES and ON are each optional. For example "UPDATE
   * ALIQUOT VALUES ON TASK [Review Pool Assignments]" gives group 1 "Review Pool Assignments", and
   * "UPDATE TASK [Pool Libraries]" also matches. DOTALL lets the outer .* span line breaks, while
   * the keywords stay case-sensitive.
   */
  public static final TagValue UPDATE_ALIQUOT_VALUES_TASK_DEFINITION = new TagValue(
      Pattern.compile(".*UPDATE\\s*(?:ALIQUOT)?\\s*(?:VALUES)?\\s*(?:ON)?\\s*TASK\\s*\\[([^\\[\\]]+)\\].*", Pattern.DOTALL),
      new String[]{
          "UPDATE ALIQUOT VALUES ON TASK [{Task Name}]",
          "UPDATE ALIQUOT VALUES ON TASK [Review Pool Assignments]"
      }
  );
  static {
    // Attached only to the upload key, so ALIQUOT_VALUES_FROM_FILE gets no tag values here.
    UPLOAD_POOLING_DEFINITION_SPREADSHEET.addTagValues(Arrays.asList(UPDATE_ALIQUOT_VALUES_TASK_DEFINITION));
  }



}
