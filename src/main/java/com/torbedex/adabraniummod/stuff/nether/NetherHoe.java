/*
 * Hoe item built on NetherBaseHoe with the shared nether tool material.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBaseHoe;

public class NetherHoe extends NetherBaseHoe {
    public NetherHoe() {
        super(FullStuffs.materialNetherTool);
    }
}
