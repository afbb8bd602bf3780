/*
 * Declares an aliquoting tag that attaches the ChangeAliquotingSettingsToApplyToSource plugin to
 * one task key and two plate values. Static setup runs in textual order: the key is created,
 * registered for data-collection tasks within aliquot task sets, then the two values are created
 * and attached to it. Moving a static block above a field it reads would not compile, since Java
 * rejects that forward reference.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.ChangeAliquotingSettingsToApplyToSource;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class ChangeAliquotingToApplyToSourceTag extends AbstractTag {

  @Override public String getTagName() {
    return "Change Aliquoting To Apply To Source";
  }

  @Override public String getWorkflowBuilderHelpText() {
    return "Change the aliquot task to apply aliquot settings to source samples rather than creating new aliquots.";
  }

  @Override public String getCategory() {
    return "Aliquoting";
  }

  @Override public List<String> getPluginNames() {
    return Arrays.asList(ChangeAliquotingSettingsToApplyToSource.class.getCanonicalName());
  }

  @Override public String getTagDocumentation() {
    try {
      // Any failure loading the bundled HTML page falls back to the placeholder markup.
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),"com/renlavex/sloan/cmo/tag/aliquoting/doc/ChangeAliquotingToApplyToSourceTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  @Override public List<TaskKey> getTaskOptions() {
    return Arrays.asList(CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE);
  }

  /**
   * Whitespace between words is optional and the outer .* accepts surrounding text, so "Step:
   * CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE" matches; with no case-insensitive flag, a
   * lower-case phrase does not.
   */
  public final static TaskKey CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE = new TaskKey(Pattern.compile(".*CHANGE\\s*ALIQUOTING\\s*SETTINGS\\s*TO\\s*APPLY\\s*TO\\s*SOURCE.*"), new String[]{"CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE"});
  static {
    // Records aliquot task sets with the data-collection task type as a valid workflow-builder
    // placement for this key.
    CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE.addValidWfBldrTaskType(TaskSetType.ALIQUOT, EnumSet.of(TaskType.DATA_COLLECTION));
  }

  /**
   * The article is optional, so both "USE A NEW PLATE" and "USE NEW PLATE" match.
   */
  public static final TagValue USE_A_NEW_PLATE = new TagValue(Pattern.compile(".*USE\\s*(?:A)?\\s*NEW\\s*PLATE.*"), new String[]{"USE NEW PLATE"});
  /**
   * "AN" is optional too, accepting "USE AN EXISTING PLATE" and "USE EXISTING PLATE"; neither
   * value's pattern matches the other's phrase, since each needs NEW or EXISTING.
   */
  public static final TagValue USE_AN_EXISTING_PLATE = new TagValue(Pattern.compile(".*USE\\s*(?:AN)?\\s*EXISTING\\s*PLATE.*"), new String[]{"USE EXISTING PLATE"});
  static {
    // Runs after both values above are assigned, so the list holds two initialized objects,
    // existing-plate first.
    CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE.addTagValues(Arrays.asList(USE_AN_EXISTING_PLATE, USE_A_NEW_PLATE));
  }

}
