/*
 * The weakest of the four balls, at 5 damage. Otherwise it damages a hit entity with a
 * DamageSource of itself and func_85052_h, then calls func_70106_y, all only when field_72995_K is
 * false.
 */
package com.valnovan.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStoneBall extends EntityThrowable {

    /**
     * 5 here, against 6, 7 and 8 in the iron, gold and diamond classes.
     */
    private float damage = 5;

    @Override
    protected float func_70185_h() {
        return 0;
    }

    private void setSpeed(){
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }
    public EntityStoneBall(World world) {
        super(world);
        setSpeed();
    }

    public EntityStoneBall(World world, double x, double y, double z) {
        super(world, x, y, z);
        setSpeed();
    }

    /**
     * Each of the three constructors runs setSpeed after EntityThrowable's own setup.
     */
    public EntityStoneBall(World world, EntityLivingBase thrower) {
        super(world, thrower );
        setSpeed();
    }

    protected void func_70184_a(MovingObjectPosition mop){
        if(!this.field_70170_p.field_72995_K){
            if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY){
                mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }
            this.func_70106_y();
        }
    }

}
