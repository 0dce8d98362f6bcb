package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

/**
 * Shovel base that pairs the given material with fixed values -0.5 and -3 and puts the item in
 * ADABRANIUM_GROUP.
 */
public class BaseShovel extends class_1821 {
    public BaseShovel(class_1832 material) {
        super(material,-0.5f, -3f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
