package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Sword base with fixed values 1 and -2.4 and ADABRANIUM_GROUP settings; its protected constructor
 * is reached only through subclasses.
 */
public class BaseSword extends class_1829 {
    protected BaseSword(class_1832 material) {
        super(material, 1, -2.4f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
    
}
