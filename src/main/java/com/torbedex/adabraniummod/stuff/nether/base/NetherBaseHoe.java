/*
 * Subclass of class_1794 with its single number fixed at -1.0F and group settings passed through
 * method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class NetherBaseHoe extends class_1794 {
    /**
     * Protected, so only subclasses or classes in this package can create one.
     */
    protected NetherBaseHoe(class_1832 toolMaterial) {
        super(toolMaterial, -1.0F, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
