/*
 * Registers a workflow tag whose single task key reads two bracketed data type names and an
 * optional bracketed field name from task text. The key names one plugin class, and documentation
 * comes from a bundled HTML file with a placeholder on failure.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.taskattachments.impl.RetrieveRecordsMatchedOnFieldOnEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class RetreiveRecordsMatchedOnFieldTag extends AbstractTag {

  @Override
  public String getTagName() {
    return "Retreive Records Matched On Field";
  }

  @Override
  public String getWorkflowBuilderHelpText() {
    return "This plugin retrieves records of type matching on the specified field.  This works in tandem with the MAP FIELDS REC TO REC tag.";
  }

  @Override
  public String getCategory() {
    return "Task Attachments";
  }

  @Override
  public List<String> getPluginNames() {
    return Arrays.asList(new String[] { RetrieveRecordsMatchedOnFieldOnEntry.class.getCanonicalName() });
  }

  @Override
  public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(
          ResourceLoader.getResourceStream(this.getClass(),
              "com/renlavex/sloan/cmo/tag/taskattachments/doc/RetreiveRecordsMatchedOnFieldTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }



  /**
   * Group 1 captures the first bracketed name and group 2 the second. Group 3 is the optional
   * MATCHING ON field and is null when that clause is absent. Each group excludes [ and ], so
   * names cannot contain brackets. Example: 'RETRIEVE RECORDS [Sample] FROM [Request]' gives
   * Sample and Request, with no group 3.
   */
  public final static TaskKey RETRIEVE_RECORDS_FROM_FIELD = new TaskKey(Pattern
      .compile(".*RETRIEVE RECORDS \\[([^\\[\\]]+)\\] FROM \\[([^\\[\\]]+)\\](?: MATCHING ON \\[([^\\[\\]]+)\\])?.*"),
      new String[] { "RETRIEVE RECORDS [DataTypeName1] FROM [DataTypeName2] MATCHING ON [DataFieldName]" });

  @Override
  public List<TaskKey> getTaskOptions() {
    return Arrays.asList(new TaskKey[] { RetreiveRecordsMatchedOnFieldTag.RETRIEVE_RECORDS_FROM_FIELD });
  }

}
