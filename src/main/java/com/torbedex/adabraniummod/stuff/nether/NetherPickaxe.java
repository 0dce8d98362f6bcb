/*
 * Pickaxe item built on NetherBasePickaxe with the shared nether tool material.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBasePickaxe;

public class NetherPickaxe extends NetherBasePickaxe {
    public NetherPickaxe() {
        super(FullStuffs.materialNetherTool);
    }
}
