// Stand-in for the plug-in library's plug-in order: lower runs first, with room between the slots.
package com.renlavex.sapioutils.shared.enums;

public enum PluginOrder {
    FIRST(100),
    EARLY(200),
    MIDDLE(300),
    LATE(400),
    LAST(500);

    private final int order;

    PluginOrder(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
