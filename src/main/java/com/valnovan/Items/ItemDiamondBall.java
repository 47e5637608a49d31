/*
 * Item whose constructor passes 64 to func_77625_d and "slingshot:diamondball" to func_111206_d.
 */
package com.valnovan.Items;

import net.minecraft.item.Item;

public class ItemDiamondBall extends Item {

    public ItemDiamondBall(){
        this.func_77625_d(64);
        this.func_111206_d("slingshot:diamondball");
    }


}
