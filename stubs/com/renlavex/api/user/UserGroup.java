// Stand-in for the lab server's user group.
package com.renlavex.api.user;

public interface UserGroup {

    String getGroupName();
}
