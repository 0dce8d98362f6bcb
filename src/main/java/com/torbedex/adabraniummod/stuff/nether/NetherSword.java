/*
 * Sword item built on NetherBaseSword with the shared nether tool material.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBaseSword;

public class NetherSword extends NetherBaseSword {
    public NetherSword() {
        super(FullStuffs.materialNetherTool);
    }
}
