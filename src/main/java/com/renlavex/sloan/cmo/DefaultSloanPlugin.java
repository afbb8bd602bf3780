package com.renlavex.sloan.cmo;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;

/**
 * Base of the Sloan plug-ins that work through record models: run() builds the managers anew on
 * every run and hands over to execute(). Subclasses store their own changes with transacMan.
 */
public abstract class DefaultSloanPlugin extends DefaultGenericPlugin {

	protected RecordModelManager recModelMan;
	protected RecordModelInstanceManager instanceMan;
	protected RecordModelRelationshipManager relationMan;
	protected RecordModelTransactionManager transacMan;
	protected TaskUtilManager tum;
	protected DataRecordUtilManager drum;

	@Override
	protected PluginResult run() throws Throwable {
		// run() reassigns all six managers before execute(), so execute() always works with
		// managers built for the current run and never with ones left from an earlier run.
		recModelMan = (RecordModelManager) getManager(RecordModelManager.class);
		instanceMan = recModelMan.getInstanceManager();
		relationMan = recModelMan.getRelationshipManager();
		transacMan = recModelMan.getTransactionManager();
		tum = new TaskUtilManager(managerContext);
		drum = new DataRecordUtilManager(managerContext);
		// execute() is reached only through run(); a subclass that overrides run() without calling
		// super leaves the six fields as they were.
		return execute();
	}

	/** The plug-in's work, once the managers are built. */
	protected abstract PluginResult execute() throws Throwable;
}
