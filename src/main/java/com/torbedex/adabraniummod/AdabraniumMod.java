/*
 * Mod initializer: the creative tab is built when the class loads, and onInitialize then fills the
 * game's registries with the items, potions, tools and the three armor sets, with the brewing
 * recipes last.
 */
package com.torbedex.adabraniummod;

import com.torbedex.adabraniummod.items.ModItems;
import com.torbedex.adabraniummod.items.ModPotions;
import com.torbedex.adabraniummod.items.potions.PotionsRecipes;
import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.adamantium.AdamantiumArmorSet;
import com.torbedex.adabraniummod.stuff.nether.NetherArmorSet;
import com.torbedex.adabraniummod.stuff.vibranium.VibraniumArmorSet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AdabraniumMod implements ModInitializer {

    /**
     * The icon is a supplier, so ModItems.VIBRANIUM_INGOT is read only when the icon is asked for.
     * ModItems' fields read this group while they initialize, so an icon built eagerly would start
     * ModItems before this field is set, and those items would get a null group.
     */
    public static final class_1761 ADABRANIUM_GROUP = FabricItemGroupBuilder.build(
            new class_2960("adabraniummod", "adabranium_group"),
            () -> new class_1799(ModItems.VIBRANIUM_INGOT));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModPotions.registerPotions();
        FullStuffs.registerTools();
        VibraniumArmorSet.registerArmor();
        AdamantiumArmorSet.registerArmor();
        NetherArmorSet.registerArmor();
        PotionsRecipes.registerRecipes();
    }
}
