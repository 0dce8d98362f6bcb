/*
 * Armor piece built on class_1738 for the given class_1741 material and class_1304 slot, with item
 * settings placed in AdabraniumMod.ADABRANIUM_GROUP and then passed through method_24359.
 */
package com.torbedex.adabraniummod.stuff.nether.base;

import com.torbedex.adabraniummod.AdabraniumMod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class NetherBaseArmor extends class_1738 {
    public NetherBaseArmor(class_1741 armorMaterial, class_1304 equipmentSlot) {
        super(armorMaterial, equipmentSlot, new class_1792.class_1793().method_7892(AdabraniumMod.ADABRANIUM_GROUP).method_24359());
    }
}
