package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sloan.cmo.staticstrings.workflows.WF_DNAExtraction;

/**
 * Base of the extraction plug-ins, which serve the DNA Extraction workflows and the RNA Isolation
 * workflows alike and tell them apart by the workflow's name.
 */
public abstract class DNAExtractionBase extends DefaultGenericPlugin {

	/**
	 * True in "DNA Extraction" and its Manual and Automatic variants; false in the RNA Isolation
	 * workflows.
	 */
	protected boolean isDNAExtraction() {
		// A prefix match, so every workflow name starting with the DNA Extraction name counts.
		// With no active workflow the answer is false.
		return activeWorkflow != null
				&& activeWorkflow.getWorkflow().getWorkflowName().startsWith(WF_DNAExtraction.WF_NAME_DNA_EXTRACTION);
	}
}
