/*
 * Axe item built on NetherBaseAxe with the shared nether tool material.
 */
package com.torbedex.adabraniummod.stuff.nether;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.nether.base.NetherBaseAxe;

public class NetherAxe extends NetherBaseAxe {
    public NetherAxe() {
        super(FullStuffs.materialNetherTool);
    }
}
