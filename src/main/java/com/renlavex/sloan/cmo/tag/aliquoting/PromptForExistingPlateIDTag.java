/*
 * Declares an aliquoting tag linking the PromptForPlateOnEntry plugin to a single task key,
 * exposing name, help text, category, plugin list, documentation and task option to the tag
 * framework through AbstractTag overrides.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.PromptForPlateOnEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class PromptForExistingPlateIDTag extends AbstractTag {

  @Override public String getTagName() {
    return "Prompt For Existing Plate ID";
  }

  @Override public String getWorkflowBuilderHelpText() {
    return "This tag prompts the user for the Plate ID and if it already exists, has the user select whether to use the existing plate.";
  }

  @Override public String getCategory() {
    return "Aliquoting";
  }

  @Override public List<String> getPluginNames() {
    return Arrays.asList(PromptForPlateOnEntry.class.getCanonicalName());
  }

  @Override public String getTagDocumentation() {
    try {
      // Any exception while loading the bundled HTML page returns the placeholder markup instead.
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),"com/renlavex/sloan/cmo/tag/aliquoting/doc/PromptForExistingPlateIDTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  @Override public List<TaskKey> getTaskOptions() {
    return Arrays.asList(PROMPT_FOR_EXISTING_PLATE_ID);
  }

  /**
   * The outer .* accepts surrounding text, but the inner spaces are literal single spaces, so
   * "PROMPT FOR  EXISTING PLATE ID" with a doubled space does not match; no task-type placement is
   * registered for this key.
   */
  public final static TaskKey PROMPT_FOR_EXISTING_PLATE_ID = new TaskKey(Pattern.compile(".*PROMPT FOR EXISTING PLATE ID.*"), new String[]{"PROMPT FOR EXISTING PLATE ID"});
}
