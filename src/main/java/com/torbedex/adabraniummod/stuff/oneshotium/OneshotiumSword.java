/*
 * Sword that passes whatever FullStuffs.materialOneshotiumTool holds at construction time to
 * BaseSword.
 */
package com.torbedex.adabraniummod.stuff.oneshotium;

import com.torbedex.adabraniummod.stuff.FullStuffs;
import com.torbedex.adabraniummod.stuff.base.BaseSword;

public class OneshotiumSword extends BaseSword {
    public OneshotiumSword(){
        super(FullStuffs.materialOneshotiumTool);
    }
}
