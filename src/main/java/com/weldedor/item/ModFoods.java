/*
 * Holds the food properties that ModItems passes to the boiled egg item.
 */
package com.weldedor.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties BOILED_EGG= new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.5f).m_38767_();
}
