/*
 * Gives typed access to a WorkQueueTaskConfiguration record: each getter or setter hands one
 * field-name constant to getField or setField on the backing RecordModel and does no conversion of
 * its own. Workflow or category name, batch plugin path, excluded buttons, user group list and
 * category order can be written; DataRecordName, CreatedBy and DateCreated only have getters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = WorkQueueTaskConfigurationModel.DATA_TYPE_NAME)
public class WorkQueueTaskConfigurationModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "WorkQueueTaskConfiguration";

	/**
	 * Each accessor finds its field by one of these strings alone, so every value must match the
	 * data type's field name exactly, including case.
	 */
	public static final String WORKFLOW_OR_CATEGORY_NAME = "WorkflowOrCategoryName";
	public static final String ADD_MANAGE_BATCH_PLUGIN_PATH = "AddManageBatchPluginPath";
	/**
	 * Read and written as one String; nothing in this class splits or joins its entries.
	 */
	public static final String DEFAULT_BATCH_BUTTONS_TO_EXCLUDE = "DefaultBatchButtonsToExclude";
	public static final String USER_GROUP_LIST = "UserGroupList";
	public static final String CATEGORY_ORDER = "CategoryOrder";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so outside this package only subclasses can call it; the backing RecordModel is
	 * passed straight to the superclass.
	 */
	protected WorkQueueTaskConfigurationModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getWorkflowOrCategoryName() {
		return getField(WORKFLOW_OR_CATEGORY_NAME);
	}

	public void setWorkflowOrCategoryName(String value) {
		setField(WORKFLOW_OR_CATEGORY_NAME, value);
	}

	public String getAddManageBatchPluginPath() {
		return getField(ADD_MANAGE_BATCH_PLUGIN_PATH);
	}

	public void setAddManageBatchPluginPath(String value) {
		setField(ADD_MANAGE_BATCH_PLUGIN_PATH, value);
	}
	public String getDefaultBatchButtonsToExclude() {
		return getField(DEFAULT_BATCH_BUTTONS_TO_EXCLUDE);
	}

	public void setDefaultBatchButtonsToExclude(String value) {
		setField(DEFAULT_BATCH_BUTTONS_TO_EXCLUDE, value);
	}
	/**
	 * Returned just as getField gives it, as a single String, with no parsing into separate
	 * groups.
	 */
	public String getUserGroupList() {
		return getField(USER_GROUP_LIST);
	}

	public void setUserGroupList(String value) {
		setField(USER_GROUP_LIST, value);
	}	

	public Long getCategoryOrder() {
		return getField(CATEGORY_ORDER);
	}

	public void setCategoryOrder(Long value) {
		setField(CATEGORY_ORDER, value);
	}	

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
