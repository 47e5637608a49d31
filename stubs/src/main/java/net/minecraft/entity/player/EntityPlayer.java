// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * The game's EntityPlayer is abstract and also needs a GameProfile.
     */
    public EntityPlayer(World world) {
        super(world);
    }
}
