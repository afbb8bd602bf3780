/*
 * Declares an aliquoting tag that links the RestoreSourceSampelVolumeOnSubmit plugin to one task
 * key and also supplies a field tag whose pattern recognizes an HTML comment marker. Both the key
 * and the field tag are static fields built at class load and returned through the AbstractTag
 * overrides.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.RestoreSourceSampelVolumeOnSubmit;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class RestoreSourceSampleVolumeTag extends AbstractTag {

  @Override public String getTagName() {
    return "Restore Source Sample Volume";
  }

  @Override public String getWorkflowBuilderHelpText() {
    return "This plugin restores the source sample's volume to what is listed on the protocol Source volume field.";
  }

  @Override
  public String getCategory() {
    return "Aliquoting";
  }

  @Override public List<String> getPluginNames() {
    return Arrays.asList(RestoreSourceSampelVolumeOnSubmit.class.getCanonicalName());
  }

  @Override public String getTagDocumentation() {
    try {
      // Any exception while loading the bundled HTML page returns the placeholder markup instead.
      return FileManager.extractTextFromInputStream(ResourceLoader.getResourceStream(this.getClass(),"com/renlavex/sloan/cmo/tag/aliquoting/doc/RestoreSourceSampleVolumeTag.html"));
    } catch (Exception e) {
      return "<b>NOT IMPLEMENTED</b>";
    }
  }

  @Override public List<TaskKey> getTaskOptions() {
    return Arrays.asList(RESTORE_SOURCE_SAMPLE_VOLUME);
  }

  /**
   * Bare phrase with no wildcards or flexible whitespace, unlike the field-tag pattern below.
   */
  public final static TaskKey RESTORE_SOURCE_SAMPLE_VOLUME = new TaskKey(Pattern.compile("RESTORE SOURCE SAMPLE VOLUME"), new String[]{"RESTORE SOURCE SAMPLE VOLUME"});

  @Override public List<FieldTag> getFieldTags() {
    return Arrays.asList(ALIQUOT_STARTING_VOLUME);
  }

  /**
   * DOTALL lets the outer .* cross line breaks, so the marker can sit anywhere in multi-line text,
   * and \s* also accepts "<!--ALIQUOT STARTING VOLUME-->"; the (short) cast makes the list element
   * a Short rather than an Integer.
   */
  public final static FieldTag ALIQUOT_STARTING_VOLUME = new FieldTag(Pattern.compile(".*<!--\\s*ALIQUOT\\s*STARTING\\s*VOLUME\\s*-->.*", Pattern.DOTALL), Arrays.asList(((short) 1)), new String[]{"<!-- ALIQUOT STARTING VOLUME -->"});

}
