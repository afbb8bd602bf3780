/*
 * Typed wrapper over a "Communication" record holding a comment type and comment text; getters
 * cast what getField returns to String or Long, setters write through setField, and the wrapper
 * keeps no state. Creator, creation date and record name have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "Communication")
public class CommunicationModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "Communication";
    public static final String COMMENT_TYPE = "CommentType";
    public static final String COMMENT = "Comment";
    public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
	
	protected CommunicationModel(RecordModel backingModel) {
		super(backingModel);
	}

    public String getCommentType() {
        // Reads the literal name rather than COMMENT_TYPE, so both must change together if the
        // field is renamed.
        return (String)getField("CommentType");
    }

    public void setCommentType(String value) {
    		setField("CommentType", value);
    }

    public String getComment() {
        return (String)getField("Comment");
    }

    public void setComment(String value) {
    		setField("Comment", value);
    }

    public String getCreatedBy() {
        return (String)getField("CreatedBy");
    }

    public Long getDateCreated() {
        return (Long)getField("DateCreated");
    }
    
    public String getDataRecordName() {
        return (String)getField("DataRecordName");
    }

}
