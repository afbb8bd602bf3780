/*
 * Registers a workflow tag whose task key reads two bracketed data type names, the type to
 * retrieve and the type of attached records. Two static blocks run after their fields are built,
 * in source order. The first marks every task set and task type as valid for the key. The second
 * attaches a tag value that chooses descendants, ancestors or both.
 */
package com.renlavex.sloan.cmo.tag.taskattachments;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.taskattachments.impl.RetrieveRecordsforDataTypeOnEntry;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class RetrieveRecordsforDataTypeTag extends AbstractTag {

  @Override
  public String getTagName() {
    return "Retrieve Records for Data Type";
  }

  @Override
  public String getWorkflowBuilderHelpText() {
    return "Retrieve a set of records given a data type name for a set of attached records of a particular data type";
  }

  @Override
  public String getCategory() {
    return "Task Attachments";
  }

  @Override
  public List<String> getPluginNames() {
    return Arrays.asList(new String[] { RetrieveRecordsforDataTypeOnEntry.class.getCanonicalName() });
  }

  @Override
  public String getTagDocumentation() {
    try {
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),
          "com/renlavex/sloan/cmo/tag/taskattachments/doc/RetrieveRecordsforDataTypeTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  /**
   * No .* surrounds this pattern, and \s* allows zero spaces, so 'RETRIEVE[Project]FOR[Sample]'
   * also fits. Group 1 is the first type and group 2 the second. DOTALL has no effect here because
   * the pattern contains no dot.
   */
  public final static TaskKey RETRIEVE_DATA_TYPE_FOR_DATA_TYPE = new TaskKey(
      Pattern.compile("RETRIEVE\\s*\\[([^\\[\\]]+)\\]\\s*FOR\\s*\\[([^\\[\\]]+)\\]", Pattern.DOTALL),
      new String[] { "RETRIEVE [Project] FOR [Sample]", "RETRIEVE [Request] FOR [Sample]",
          "RETRIEVE [DataType] FOR [DataType]" });

  static {
    RETRIEVE_DATA_TYPE_FOR_DATA_TYPE.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
  }

  @Override
  public List<TaskKey> getTaskOptions() {
    return Arrays.asList(new TaskKey[] { RETRIEVE_DATA_TYPE_FOR_DATA_TYPE });
  }

  /**
   * On a match, exactly one of groups 1, 2 or 3 is non-null, giving DESCENDANTS, ANCESTORS or
   * BOTH. The greedy leading .* picks the last such phrase when several appear.
   */
  public final static TagValue RETRIEVE_DESCENDANTS_OR_ANCESTORS = new TagValue(
      Pattern.compile(".*RETRIEVE\\s*(?:(DESCENDANTS)|(ANCESTORS)|(BOTH)).*", Pattern.DOTALL),
      new String[] { "RETRIEVE DESCENDANTS", "RETRIEVE ANCESTORS", "RETRIEVE BOTH" });

  static {
    // This block follows the field declaration, and static initialisers run in textual order, so
    // the tag value is assigned before it is added to the key.
    RETRIEVE_DATA_TYPE_FOR_DATA_TYPE.addTagValues(Arrays.asList(
        new com.renlavex.sapio.commons.exemplar.tag.interfaces.TagValue[] { RETRIEVE_DESCENDANTS_OR_ANCESTORS }));
  }
}
