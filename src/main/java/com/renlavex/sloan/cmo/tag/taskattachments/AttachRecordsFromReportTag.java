/*
 * Registers a workflow tag that supplies a name, help text, category and bundled HTML
 * documentation. It names one plugin class by its canonical name and exposes one task key, which
 * takes no bracketed parameters and matches text containing the phrase ATTACH RECORDS FROM REPORT.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.taskattachments.impl.AttachRecordsFromReportOnEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class AttachRecordsFromReportTag extends AbstractTag {

  @Override
  public String getTagName() {
    return "Attach Records From Report";
  }

  @Override
  public String getWorkflowBuilderHelpText() {
    return "This plugin runs at least one report to attach records based on their Record ID.";
  }

  @Override
  public String getCategory() {
    return "Task Attachments";
  }

  @Override
  public List<String> getPluginNames() {
    return Arrays.asList(new String[] { AttachRecordsFromReportOnEntry.class.getCanonicalName() });
  }

  @Override
  public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(
          ResourceLoader.getResourceStream(this.getClass(),
              "com/renlavex/sloan/cmo/tag/taskattachments/doc/AttachRecordsFromReportTag.html"));
    } catch (Exception e) {
      // Any exception thrown while locating or reading the HTML resource yields this placeholder
      // instead of propagating to the caller.
      return "<b>NOT IMPLEMENTED</b>";
    }
  }


  /**
   * The leading and trailing .* let the phrase sit inside longer text, so 'STEP 2 ATTACH RECORDS
   * FROM REPORT' fits. Without DOTALL, . stops at line breaks, so a whole-text match fails when
   * the text spans several lines.
   */
  public final static TaskKey ATTACH_RECORDS_FROM_REPORT = new TaskKey(
      Pattern.compile(".*ATTACH RECORDS FROM REPORT.*"),
      new String[] { "ATTACH RECORDS FROM REPORT" });

  @Override
  public List<TaskKey> getTaskOptions() {
    return Arrays.asList(new TaskKey[] { AttachRecordsFromReportTag.ATTACH_RECORDS_FROM_REPORT });
  }

}
