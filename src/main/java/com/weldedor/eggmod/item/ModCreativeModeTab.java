/*
 * Defines one creative-mode tab, labelled eggmod, whose icon stack comes from the boiled egg item
 * in ModItems.
 */
package com.weldedor.eggmod.item;

import com.weldedor.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab EGGMOD = new CreativeModeTab("eggmod") {
        // Icon shown on the tab
        @Override
        public ItemStack m_6976_() {
            // A new stack is built on each call, looking up the item at that moment.
            return new ItemStack(ModItems.BOILED_EGG.get());
        }
    };
}
