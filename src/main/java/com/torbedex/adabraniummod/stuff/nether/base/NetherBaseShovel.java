/*
 * Subclass of class_1821 with its two numbers fixed at -0.5F and -3.0F, using group settings
 * passed through method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class NetherBaseShovel extends class_1821 {
    public NetherBaseShovel(class_1832 toolMaterial) {
        super(toolMaterial, -0.5F, -3.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
