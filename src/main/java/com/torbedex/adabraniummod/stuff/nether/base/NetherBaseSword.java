/*
 * Subclass of class_1829 with its int fixed at 1 and its float at -2.4F, using group settings
 * passed through method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class NetherBaseSword extends class_1829 {
    /**
     * Protected, so only subclasses or classes in this package can create one.
     */
    protected NetherBaseSword(class_1832 toolMaterial) {
        super(toolMaterial, 1, -2.4F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
