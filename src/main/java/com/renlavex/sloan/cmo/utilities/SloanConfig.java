package com.renlavex.sloan.cmo.utilities;

import com.renlavex.api.datarecord.NotFound;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sloan.cmo.configurations.ClientConfigurations;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_ClientConfigurations;

import org.apache.commons.lang3.StringUtils;

/**
 * The settings the sample-receiving plug-ins read from the lab's client configuration.
 */
public class SloanConfig extends ClientConfigurations {

	public SloanConfig(ManagerContext managerContext) throws NotFound {
		super(managerContext);
	}

	/** The folder the iLab submission manifests are dropped into, or null when it is not set. */
	public String getSampleImportDirectory() {
		String directory = (String) getValue(DT_ClientConfigurations.SAMPLE_IMPORT_DIRECTORY);
		// A blank or whitespace-only setting counts as unset. A set value comes back without
		// surrounding spaces.
		return StringUtils.isBlank(directory) ? null : directory.trim();
	}
}
