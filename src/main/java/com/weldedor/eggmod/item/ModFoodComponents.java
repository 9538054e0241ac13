/*
 * Holds the food settings that ModItems attaches to the boiled egg item.
 */
package com.weldedor.eggmod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BOILED_EGG = new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242();
}
