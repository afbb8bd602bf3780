// Stand-in for a user of the lab server, in one user group.
package com.renlavex.standin;

import com.renlavex.api.user.User;
import com.renlavex.api.user.UserGroup;

import java.util.ArrayList;
import java.util.List;

public class UserAccount implements User {

    private final String username;
    private final String firstName;
    private final String lastName;
    private final String groupName;
    final List<String> auditLog = new ArrayList<>();

    UserAccount(String username, String firstName, String lastName, String groupName) {
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.groupName = groupName;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    /** The user's group, or null for a user in none. */
    @Override
    public UserGroup getUserGroup() {
        return groupName == null ? null : () -> groupName;
    }

    @Override
    public List<String> getAuditLog() {
        return auditLog;
    }
}
