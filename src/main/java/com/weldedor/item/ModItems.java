package com.weldedor.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//DeferredRegister <item> is a lazy way to register your items that are non exist in game
public class ModItems {
    /**
     * Items are added under the "eggmod" namespace, so "boiled_egg" becomes eggmod:boiled_egg.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"eggmod");

    //sets the BOILED_EGG in RegistryObject
    public static final RegistryObject<Item> BOILED_EGG = ITEMS.register("boiled_egg",
            //and sets it up as an edible item
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOILED_EGG)));


    /**
     * Call once with the mod event bus before registration runs; without it BOILED_EGG stays empty
     * and its get() fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register ( eventBus );
    }

}
