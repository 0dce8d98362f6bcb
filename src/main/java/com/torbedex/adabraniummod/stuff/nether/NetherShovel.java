/*
 * Shovel item built on NetherBaseShovel with the shared nether tool material.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBaseShovel;

public class NetherShovel extends NetherBaseShovel {
    public NetherShovel() {
        super(FullStuffs.materialNetherTool);
    }
}
