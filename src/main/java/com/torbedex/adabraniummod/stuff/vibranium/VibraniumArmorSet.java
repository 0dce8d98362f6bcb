/*
 * Registers four BaseArmor items in class_2378.field_11142 through method_10226, one per
 * class_1304 slot field. All four share whatever FullStuffs.materialVibraniumArmor holds when
 * registerArmor runs.
 */
package com.torbedex.adabraniummod.stuff.vibranium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class VibraniumArmorSet {

    /**
     * Each call builds four new BaseArmor objects and registers them under the same four id
     * strings.
     */
    public static void registerArmor(){
        class_2378.method_10226(class_2378.field_11142,"adabraniummod:vibranium_helmet",
                new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6169));

        class_2378.method_10226(class_2378.field_11142,"adabraniummod:vibranium_chestplate",
                new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6174));

        class_2378.method_10226(class_2378.field_11142,"adabraniummod:vibranium_leggings",
                new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6172));

        class_2378.method_10226(class_2378.field_11142,"adabraniummod:vibranium_boots",
                new BaseArmor(FullStuffs.materialVibraniumArmor, class_1304.field_6166));
    }

}
