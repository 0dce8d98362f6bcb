/*
 * Subclass of class_1743 with its two numbers fixed at 3.0F and -3.0F for any class_1832 material,
 * using group settings passed through method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NetherBaseAxe extends class_1743 {
    public NetherBaseAxe(class_1832 toolMaterial) {
        super(toolMaterial, 3.0F, -3.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
