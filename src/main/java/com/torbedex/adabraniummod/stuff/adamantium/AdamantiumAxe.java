/*
 * Axe item that keeps the fixed values of BaseAxe and uses the adamantium tool material.
 */
package com.torbedex.adabraniummod.stuff.adamantium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseAxe;

public class AdamantiumAxe extends BaseAxe {
    public AdamantiumAxe() {
        super(FullStuffs.materialAdamantiumTool);
    }
}
