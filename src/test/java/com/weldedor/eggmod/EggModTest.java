/*
 * Loads the mod once through fabric.mod.json and then checks three things: the boiled egg is in
 * the item registry with its food values, the eggmod group has the expected title key, icon and
 * entries, and the ingredients group gets exactly the egg.
 */
package com.weldedor.eggmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.weldedor.eggmod.item.ModItems;

import host.StandInGame;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through fabric.mod.json, as the game does; that fails when an entrypoint is
 * missing or of the wrong type.
 */
public class EggModTest {
    /**
     * Runs once for the whole class, because the registries and listener lists are static and a
     * second load would register every listener again.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInGame.load();
    }

    @Test
    void registersBoiledEggAsFood() {
        // The item is looked up by its namespaced id, so a wrong namespace or path gives null and
        // the assertSame below fails.
        class_1792 egg = class_7923.field_41178.entries.get(new class_2960("eggmod", "boiled_egg"));
        assertSame(ModItems.BOILED_EGG, egg);
        assertEquals(5, egg.food.hunger);
        // Exact float equality holds here because 0.5f is exactly representable.
        assertEquals(0.5f, egg.food.saturationModifier);
    }

    @Test
    void registersItemGroupWithBoiledEgg() {
        class_1761 group = class_7923.field_44687.entries.get(new class_2960("eggmod", "eggmod"));
        assertEquals("itemgroup.eggmod", group.title.key());
        assertSame(ModItems.BOILED_EGG, group.icon.get().item());
        // This passes only if the group's collector adds the egg once and adds nothing else.
        assertEquals(List.of(ModItems.BOILED_EGG), StandInGame.entries(group));
    }

    @Test
    void addsBoiledEggToIngredientsGroup() {
        assertEquals(List.of(ModItems.BOILED_EGG), StandInGame.ingredientsAdditions());
    }
}
