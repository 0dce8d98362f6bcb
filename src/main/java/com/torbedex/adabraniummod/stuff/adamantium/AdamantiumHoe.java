/*
 * Hoe item that keeps BaseHoe's fixed values and uses the adamantium tool material.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseHoe;

public class AdamantiumHoe extends BaseHoe {
    public AdamantiumHoe() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
