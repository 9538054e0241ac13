package com.weldedor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    //CREATIVE_MODE_TABS for the category of the creative mode inventory tab
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "eggmod");

    //registration and setup of EGGMOD_TAB with the boiled egg as icon and content
    public static final RegistryObject<CreativeModeTab> EGGMOD_TAB  = CREATIVE_MODE_TABS.register("eggmod_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.BOILED_EGG.get()))
            .m_257941_(Component.m_237115_("creativetab.eggmod_tab"))
            .m_257501_((pParameters,pOutput) -> {
                // BOILED_EGG.get() is only called inside these lambdas, which run after items are
                // registered; calling it while this class loads would fail because the item does
                // not exist yet.
                pOutput.m_246326_(ModItems.BOILED_EGG.get());
            })
            .m_257652_());


    /**
     * Call once with the mod event bus before registration runs, or the tab is never added and
     * EGGMOD_TAB holds no value.
     */
    public static void register(IEventBus eventBus) {
        //Registers CREATIVE_MODE_TABS on the given event bus
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
