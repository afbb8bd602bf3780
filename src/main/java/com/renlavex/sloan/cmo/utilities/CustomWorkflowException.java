package com.renlavex.sloan.cmo.utilities;

import com.renlavex.sapioutils.shared.exceptions.WorkflowException;

/**
 * A workflow error whose message is written for the person at the screen; the server shows it and
 * stops the task, as with any {@link WorkflowException}.
 */
public class CustomWorkflowException extends WorkflowException {

	/**
	 * Exceptions are Serializable, so the version id is fixed.
	 */
	private static final long serialVersionUID = 1L;

	public CustomWorkflowException(String message) {
		super(message);
	}
}
