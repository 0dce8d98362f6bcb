/*
 * Pickaxe item that keeps BasePickaxe's fixed values and uses the adamantium tool material.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BasePickaxe;

public class AdamantiumPickaxe extends BasePickaxe {
    public AdamantiumPickaxe() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
