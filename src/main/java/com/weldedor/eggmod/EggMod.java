/*
 * Gives the loader a class with a no-argument constructor whose onInitialize runs two registration
 * steps, item groups first and then items; LOGGER is a shared static logger named eggmod.
 */
package com.weldedor.eggmod;

import com.weldedor.eggmod.item.ModItemGroups;
import com.weldedor.eggmod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main Fabric entrypoint: registers the mod's item group and items.
 */
public class EggMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("eggmod");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
    }
}
