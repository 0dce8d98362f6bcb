package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Pickaxe base that pairs the given material with fixed values -1 and -2.8 and puts the item in
 * ADABRANIUM_GROUP.
 */
public class BasePickaxe extends class_1810 {
    public BasePickaxe(class_1832 material) {
        super(material, -1, -2.8f, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
