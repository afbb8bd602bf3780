/*
 * Registers a workflow tag that decides whether source samples or their aliquots move forward.
 * Three task keys, each a fixed phrase, all map to one submit plugin class. Two keys receive valid
 * workflow-builder task types in static blocks that run after each key is built. The third key
 * gets no such registration.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.taskattachments.impl.OptionalAliquotingSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class SampleAttachmentForOptionalAliquotingTag extends AbstractTag {

  @Override
  public String getTagName() {
    return "Sample Attachment For Optional Aliquoting";
  }

  @Override
  public String getWorkflowBuilderHelpText() {
    return "Handle sample attachments for cases of optional aliquoting, such that either source samples or aliquots are moved forward.";
  }

  @Override
  public String getCategory() {
    return "Task Attachments";
  }

  @Override
  public List<String> getPluginNames() {
    return Arrays.asList(new String[] { OptionalAliquotingSubmit.class.getCanonicalName() });
  }

  @Override
  public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
          "com/renlavex/sloan/cmo/tag/taskattachments/doc/SampleAttachmentForOptionalAliquotingTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  /**
   * No .* surrounds this phrase. It is not a substring of 'OPTIONAL POST ALIQUOTING TASK', because
   * POST separates the words.
   */
  public final static TaskKey OPTIONAL_ALIQUOTING_TASK = new TaskKey(Pattern.compile("OPTIONAL ALIQUOTING TASK"),
      new String[] { "OPTIONAL ALIQUOTING TASK" });

  static {
    // Restricts this key to the ALIQUOT task set with the DATA_COLLECTION task type.
    OPTIONAL_ALIQUOTING_TASK.addValidWfBldrTaskType(TaskSetType.ALIQUOT, EnumSet.of(TaskType.DATA_COLLECTION));
  }

  /**
   * This phrase is a prefix of the ENTRY key's phrase below. A whole-text match keeps them apart,
   * but a substring search would match both keys on the ENTRY text.
   */
  public final static TaskKey OPTIONAL_POST_ALIQUOTING_TASK = new TaskKey(Pattern.compile("OPTIONAL POST ALIQUOTING TASK"),
      new String[] { "OPTIONAL POST ALIQUOTING TASK" });

  static {
    // Unlike the aliquoting key above, this key is open to every task set and every task type.
    OPTIONAL_POST_ALIQUOTING_TASK.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
  }

  /**
   * No static block follows, so no valid task types are registered for this key.
   */
  public final static TaskKey OPTIONAL_POST_ALIQUOTING_TASK_ENTRY = new TaskKey(
      Pattern.compile("OPTIONAL POST ALIQUOTING TASK ENTRY"), new String[] { "OPTIONAL POST ALIQUOTING TASK ENTRY" });

  @Override
  public List<TaskKey> getTaskOptions() {
    // All three keys share the single plugin from getPluginNames. Listing order matches
    // declaration order.
    return Arrays.asList(new TaskKey[] { OPTIONAL_ALIQUOTING_TASK
        ,OPTIONAL_POST_ALIQUOTING_TASK
        ,OPTIONAL_POST_ALIQUOTING_TASK_ENTRY
    });
  }
}
