/*
 * Creates the mod's own item group and registers it under eggmod:eggmod, with a title built from
 * the itemgroup.eggmod translation key. Registration runs in a static field initializer, so it
 * happens when this class is first loaded. The boiled egg is read only inside lambdas, so ModItems
 * is needed only when the group runs them.
 */
package com.weldedor.eggmod.item;

import com.weldedor.eggmod.EggMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 EGGMOD_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("eggmod", "eggmod"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.eggmod"))
            .method_47320(() -> new class_1799(ModItems.BOILED_EGG)).method_47317((displayContext, entries) -> {
                    entries.method_45421(ModItems.BOILED_EGG);
            }).method_47324());

    /**
     * This only logs, but calling a static method loads the class, which runs the registration
     * above.
     */
    public static void registerItemGroups() {
        EggMod.LOGGER.info("Registering Item Groups for eggmod");
    }}
