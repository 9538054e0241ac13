// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_2960 groupKey) {
        return EVENTS.computeIfAbsent(groupKey, key -> new ModifyEntries());
    }

    /**
     * This stub only stores listeners; Fabric API calls them when group entries are built.
     */
    public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }
    }
}
