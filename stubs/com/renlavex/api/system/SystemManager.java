// Stand-in for the lab server's system manager: preference maps by scope and key.
package com.renlavex.api.system;

import java.util.Map;

public interface SystemManager {

    /** A copy of the stored preference map; empty when nothing was stored. */
    Map<String, String> getPreferences(int scope, String key);

    void setPreferences(int scope, String key, Map<String, String> preferences);
}
