/*
 * Registers a workflow tag for retrieving sequencing requirement records of the samples attached
 * to a task. It names one plugin class and loads its documentation from a bundled HTML file,
 * returning a placeholder when loading throws. It exposes one fixed-phrase task key.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.taskattachments.impl.RetrieveSequencingRequirementsForSamplesOnEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class RetrieveSequencingRequirementsForSamplesTag extends AbstractTag {

  @Override
  public String getTagName() {
    return "Retrieve Sequencing Requirements For Samples";
  }

  @Override
  public String getWorkflowBuilderHelpText() {
    return  "Retrieve Sequencing Requirement records associated with Sample records attached to the current task.";
  }

  @Override
  public String getCategory() {
    return "Task Attachments";
  }

  @Override
  public List<String> getPluginNames() {
    // Only the plugin class's canonical name is returned; the class itself is not loaded or
    // invoked here.
    return Arrays.asList(
        new String[] { RetrieveSequencingRequirementsForSamplesOnEntry.class.getCanonicalName() });
  }

  @Override
  public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(
          ResourceLoader.getResourceStream(this.getClass(),
              "com/renlavex/sloan/cmo/tag/taskattachments/doc/RetrieveSequencingRequirementsForSamplesTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  /**
   * With no .* and no bracket groups, a whole-text match accepts only this exact phrase. DOTALL
   * changes nothing because the pattern has no dot. Unlike keys in two other tags here, no valid
   * task types are registered for this key.
   */
  public final static TaskKey RETRIEVE_SEQUENCING_REQUIREMENTS_FOR_SAMPLES = new TaskKey(
      Pattern.compile("RETRIEVE SEQUENCING REQUIREMENTS FOR SAMPLES", Pattern.DOTALL),
      new String[] { "RETRIEVE SEQUENCING REQUIREMENTS FOR SAMPLES" });

  @Override
  public List<TaskKey> getTaskOptions() {
    return Arrays.asList(new TaskKey[] { RETRIEVE_SEQUENCING_REQUIREMENTS_FOR_SAMPLES });
  }

}
