/*
 * Adds three brewing recipes through the Mixin invoker, each turning a base potion plus an
 * ingredient item into a result potion. Toughness, made first from vibranium dust on
 * class_1847.field_8999, is then the base for its strong and long forms.
 */
package com.torbedex.adabraniummod.items.potions;

import com.torbedex.adabraniummod.items.ModItems;
import com.torbedex.adabraniummod.items.ModPotions;
import com.torbedex.adabraniummod.mixin.BrewingRecipeRegistryAccessor;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;

public class PotionsRecipes {

    public static void registerRecipes() {
        register("toughness", class_1847.field_8999, ModItems.VIBRANIUM_DUST, ModPotions.TOUGHNESS);
        // This and the next recipe take the toughness result of the line above as their base.
        register("toughness", ModPotions.TOUGHNESS, class_1802.field_8601, ModPotions.STRONG_TOUGHNESS);
        register("toughness", ModPotions.TOUGHNESS, class_1802.field_8725, ModPotions.LONG_TOUGHNESS);
    }
    
    
    /**
     * Passes base, ingredient and result to the invoker in that order.
     */
    private static void register(String configKey, class_1842 base, class_1792 ingredient, class_1842 result) {

         BrewingRecipeRegistryAccessor.invokeRegisterPotionRecipe(base, ingredient, result);
    }
}
