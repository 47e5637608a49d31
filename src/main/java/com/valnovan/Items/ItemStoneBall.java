/*
 * Item whose constructor passes 64 to func_77625_d and "slingshot:StoneBall" to func_111206_d.
 */
package com.valnovan.Items;

import net.minecraft.item.Item;

public class ItemStoneBall extends Item {

    public ItemStoneBall() {
        this.func_77625_d(64);
        this.func_111206_d("slingshot:StoneBall");
    }


}
