package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Hoe base with a fixed -1 value and ADABRANIUM_GROUP settings; its protected constructor is
 * reached only through subclasses.
 */
public class BaseHoe extends class_1794 {
    protected BaseHoe(class_1832 material) {
        super(material, -1f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
