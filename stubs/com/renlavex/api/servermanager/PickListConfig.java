// Stand-in for the lab server's pick list: its entries in order.
package com.renlavex.api.servermanager;

import java.util.List;

public interface PickListConfig {

    List<String> getEntryList();
}
