package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Axe base that pairs the given tool material with fixed values 3 and -3 and puts the item in
 * ADABRANIUM_GROUP.
 */
public class BaseAxe extends class_1743 {
    public BaseAxe(class_1832 material) {
        super(material, 3f, -3f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
