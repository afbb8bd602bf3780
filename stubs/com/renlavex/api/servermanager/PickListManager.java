// Stand-in for the lab server's pick-list manager.
package com.renlavex.api.servermanager;

public interface PickListManager {

    /** The named pick list, or null when none is defined. */
    PickListConfig getPickListConfig(String pickListName);
}
