// Stand-in for the lab server's custom-report manager: saved reports and running them.
package com.renlavex.api.report;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ServerException;

import java.util.List;

public interface CustomReportManager {

    /** The saved report of that name, or null. */
    CustomReport getCustomReport(User user, String reportName);

    CustomReport addAllDataFields(String dataTypeName, CustomReport report) throws ServerException;

    /** Fills the report's rows from the records that match its terms, and returns it. */
    CustomReport runCustomReport(User user, CustomReport report) throws ServerException;

    List<DataRecord> runCustomReportForRecords(CustomReport report, User user) throws ServerException;
}
