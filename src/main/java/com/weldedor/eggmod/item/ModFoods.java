/*
 * Holds one shared FoodProperties value for the boiled egg, built once when the class loads.
 */
package com.weldedor.eggmod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    // Nutrition 5, saturation modifier 0.5
    public static final FoodProperties BOILED_EGG = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.5f)
            .m_38767_();
}
