/*
 * Armor item for any class_1741 material and slot, with settings that put it in the mod's
 * ADABRANIUM_GROUP.
 */
package com.torbedex.adabraniummod.stuff.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * The adamantium armor set builds each of its four pieces from this class.
 */
public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP));
    }
}
