// Stand-in for the lab server's user.
package com.renlavex.api.user;

import java.util.List;

public interface User {

    String getUsername();

    String getFirstName();

    String getLastName();

    UserGroup getUserGroup();

    /** What the server logged while this user worked. */
    List<String> getAuditLog();
}
