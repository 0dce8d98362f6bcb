/*
 * Mixin interface on class_1845 that exposes one of its static methods to mod code through an
 * @Invoker stub.
 */
package com.torbedex.adabraniummod.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryAccessor {
   

   /**
    * Mixin replaces this empty body at runtime with a call to the matching target method.
    */
   @Invoker
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) { }
}
