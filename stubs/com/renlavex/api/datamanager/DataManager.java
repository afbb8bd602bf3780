// Stand-in for the lab server's data manager: stores a file's bytes on a record.
package com.renlavex.api.datamanager;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;

public interface DataManager {

    void uploadAttachment(User user, DataRecord record, byte[] bytes, String fileName, ClientCallbackRMI client);
}
