/*
 * Builds four BaseArmor pieces on the shared adamantium armor material from FullStuffs, one for
 * each of four class_1304 slots. Each piece goes to class_2378.method_10226 on
 * class_2378.field_11142 with its own adabraniummod id.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class AdamantiumArmorSet {

    /**
     * Every call builds new item objects, so a second call would pass the same four ids again.
     */
    public static void registerArmor() {
         //ARMOR
         class_2378.method_10226(class_2378.field_11142,
                 "adabraniummod:adamantium_helmet",
                 new BaseArmor(FullStuffs.materialAdamantiumArmor, class_1304.field_6169));
         class_2378.method_10226(class_2378.field_11142,
                 "adabraniummod:adamantium_chestplate",
                 new BaseArmor(FullStuffs.materialAdamantiumArmor, class_1304.field_6174));
         class_2378.method_10226(class_2378.field_11142,
                 "adabraniummod:adamantium_leggings",
                 new BaseArmor(FullStuffs.materialAdamantiumArmor, class_1304.field_6172));
         class_2378.method_10226(class_2378.field_11142,
                 "adabraniummod:adamantium_boots",
                 new BaseArmor(FullStuffs.materialAdamantiumArmor, class_1304.field_6166));
    }
}
