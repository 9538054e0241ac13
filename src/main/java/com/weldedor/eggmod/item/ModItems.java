/*
 * Registers the boiled egg item under eggmod:boiled_egg, built with the food settings from
 * ModFoodComponents. It also adds the egg to an existing item group. The item is registered by the
 * static initializer when the class loads. registerModItems then subscribes a listener that
 * appends the egg whenever that group's entries are built.
 */
package com.weldedor.eggmod.item;

import com.weldedor.eggmod.EggMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 BOILED_EGG = registerItem("boiled_egg", new class_1792(new FabricItemSettings().food(ModFoodComponents.BOILED_EGG)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BOILED_EGG);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("eggmod", name), item);
    }

    public static void registerModItems() {
        EggMod.LOGGER.info("Registering Mod Items for eggmod");

        // Each call subscribes another listener, so call this once during mod initialization.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
