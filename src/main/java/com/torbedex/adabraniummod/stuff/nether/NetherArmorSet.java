/*
 * Builds four NetherBaseArmor pieces on the shared nether armor material from FullStuffs, one for
 * each of four class_1304 slots. Each piece goes to class_2378.method_10226 on
 * class_2378.field_11142 with its own adabraniummod id, in the same slot order as the adamantium
 * set.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_2378;

public class NetherArmorSet {
    /**
     * Every call builds new items, so a second call would pass the same four nether ids again.
     */
    public static void registerArmor() {
        //ARMOR
        class_2378.method_10226(class_2378.field_11142,
                "adabraniummod:nether_helmet",
                new NetherBaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6169));
        class_2378.method_10226(class_2378.field_11142,
                "adabraniummod:nether_chestplate",
                new NetherBaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6174));
        class_2378.method_10226(class_2378.field_11142,
                "adabraniummod:nether_leggings",
                new NetherBaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6172));
        class_2378.method_10226(class_2378.field_11142,
                "adabraniummod:nether_boots",
                new NetherBaseArmor(FullStuffs.materialNetherArmor, class_1304.field_6166));
    }
}
