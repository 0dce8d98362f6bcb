/*
 * Subclass of class_1810 with its int fixed at -1 and its float at -2.8F, using group settings
 * passed through method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class NetherBasePickaxe extends class_1810 {
    public NetherBasePickaxe(class_1832 toolMaterial) {
        super(toolMaterial, -1, -2.8F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
