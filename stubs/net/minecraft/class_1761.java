// Stand-in for the game's item group.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

/**
 * Building returns this same object, unlike the game, which makes a new group.
 */
public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, FabricItemGroupEntries> entries;

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> entries) {
        this.entries = entries;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }
}
