/*
 * Declares a workflow tag with two task keys, one for task submit and one for task entry, and
 * names the plugin that runs for each key. The submit key accepts three option values, AS
 * CHILDREN, COPY SAMPLE FIELDS and PROTOCOL DATA TYPE followed by a word, which the plugins read
 * by regex. The entry key gets no values and is only made valid on every task set and task type in
 * the workflow builder.
 */
package com.renlavex.sloan.cmo.tag.recordcreation;

import com.renlavex.sapioutils.shared.utilities.ResourceLoader;
import com.renlavex.sapioutils.shared.utilities.file.FileManager;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols.CreateNewProtocolsOnEntry;
import com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols.CreateNewProtocolsOnSubmit;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;

public class CreateNewProtocolsTag extends AbstractTag {

	@Override
	public String getTagName() {
		return "Create New Protocols";
	}

	@Override
	public String getWorkflowBuilderHelpText() {
		return "This tag mimics the generic CREATE PROTOCOLS tag except that it only creates new protocols if the sample doesn't already have a child protocol.";
	}

	@Override
	public String getCategory() {
		return "Record Creation";
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(CreateNewProtocolsOnSubmit.class.getCanonicalName(), CreateNewProtocolsOnEntry.class.getCanonicalName());
	}

	@Override
	public String getTagDocumentation() {
		try {
			// Help text is loaded from an HTML resource on the classpath; any failure to read it
			// is swallowed and a placeholder is shown instead.
			return FileManager.extractTextFromInputStream(
					ResourceLoader.getResourceStream(getClass(), "com/renlavex/sloan/cmo/tag/recordcreation/doc/CreateNewProtocolsTag.html"));
		} catch (Exception e) {
			return "<b>NOT IMPLEMENTED</b>";
		}
	}

	@Override
	public List<TaskKey> getTaskOptions() {
		return Arrays.asList(CREATE_NEW_PROTOCOLS_ON_SUBMIT, CREATE_NEW_PROTOCOLS_ON_ENTRY);
	}

	public static final TaskKey CREATE_NEW_PROTOCOLS_ON_SUBMIT = new TaskKey(Pattern.compile("CREATE NEW PROTOCOLS SUBMIT"),"CREATE NEW PROTOCOLS SUBMIT");
	public static final TaskKey CREATE_NEW_PROTOCOLS_ON_ENTRY = new TaskKey(Pattern.compile("CREATE NEW PROTOCOLS ENTRY"),"CREATE NEW PROTOCOLS ENTRY");
	static {
		CREATE_NEW_PROTOCOLS_ON_ENTRY.addValidWfBldrTaskType(TaskSetType.ALL, EnumSet.of(TaskType.ALL));
	}

	/**
	 * The .* and optional spaces on both sides let the phrase sit anywhere in the value under a
	 * full-string matches(), so "AS CHILDREN COPY SAMPLE FIELDS" turns on both this value and
	 * COPY_SAMPLE_FIELDS.
	 */
	public static final TagValue PROTOCOLS_AS_CHILDREN = new TagValue(Pattern.compile(".* ?AS CHILDREN ?.*"), " AS CHILDREN ");
	/**
	 * Group 1 captures the single word after the phrase; for "PROTOCOL DATA TYPE MyProtocol AS
	 * CHILDREN" it yields MyProtocol.
	 */
	public static final TagValue PROTOCOL_DATA_TYPE = new TagValue(Pattern.compile(".* ?PROTOCOL DATA TYPE (\\w+) ?.*"), " PROTOCOL DATA TYPE w ");
	public static final TagValue COPY_SAMPLE_FIELDS = new TagValue(Pattern.compile(".* ?COPY SAMPLE FIELDS ?.*"), " COPY SAMPLE FIELDS ");
	static {
		CREATE_NEW_PROTOCOLS_ON_SUBMIT.addTagValues(Arrays.asList(PROTOCOLS_AS_CHILDREN, COPY_SAMPLE_FIELDS, PROTOCOL_DATA_TYPE));
	}
}
