/*
 * A throwable projectile that, on impact, applies 12 damage through func_70097_a to the hit's
 * field_72308_g when that field is set. It then emits four crit particles and removes itself. Its
 * 0.001 gravity against a 2.5 launch speed keeps its path nearly straight.
 */
package entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class entityplasmabolt extends EntityThrowable
{
    public entityplasmabolt(World world)
    {
        super(world);
    }

    public entityplasmabolt(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public entityplasmabolt(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition movObjPos)
    {
        if (movObjPos.field_72308_g != null)
        {
        	float Damage = 12;
            // The DamageSource is built from this bolt and its func_85052_h value, and the float
            // 12 is passed as the amount.
            movObjPos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), Damage);
        }
            // Particles spawn at the bolt's position with zero velocity whether or not damage was
            // applied, and regardless of the field_72995_K flag.
            for (int l = 0; l < 4; ++l)
            {
                this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }

            // Only the removal waits for field_72995_K to be false.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
    }

    /**
     * Gets the gravity to apply to thrown entities.
     */
    protected float func_70185_h()
    {
        return 0.001F;
    }

    /**
     * Gets the launch speed of the thrown entity.
     */
    protected float func_70182_d()
    {
        return 2.5F;
    }
}
