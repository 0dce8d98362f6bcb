/*
 * Shovel item that keeps BaseShovel's fixed values and uses the adamantium tool material.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseShovel;

public class AdamantiumShovel extends BaseShovel {
    public AdamantiumShovel() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
