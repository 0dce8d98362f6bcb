/*
 * Sword item that keeps BaseSword's fixed values and uses the adamantium tool material.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class AdamantiumSword extends BaseSword {
    public AdamantiumSword() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
