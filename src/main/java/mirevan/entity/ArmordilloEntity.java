/*
 * Wandering monster without target goals. It registers stroll, look-around and float goals, drops
 * an armadillo scute on top of the base drops, and supplies a builder with three attribute values.
 * The packet constructor rebuilds it on the client from the spawn packet that m_5654_ returns.
 */
package mirevan.entity;

import mirevan.init.CombatUpdateModEntities;
import mirevan.init.CombatUpdateModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmordilloEntity extends Monster {
    /**
     * Client rebuild path. It ignores the packet contents and takes the type from ARMORDILLO, so
     * that entry must already be registered when a spawn packet arrives.
     */
    public ArmordilloEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CombatUpdateModEntities.ARMORDILLO.get(), world);
    }

    public ArmordilloEntity(EntityType<ArmordilloEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn test casts this result to PlayMessages.SpawnEntity and rebuilds the entity
        // through it, keeping type, class and position.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priorities 1 to 3 on the goal selector only. The target selector gets nothing here, so
        // this class adds no way to pick a target.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recently_hit) {
        super.m_7472_(source, looting, recently_hit);
        // Runs after the super call, so the scute comes on top of the base drops. Exactly one
        // scute is added whatever source, looting or recently_hit are; the test passes a null
        // source.
        m_19983_(new ItemStack(CombatUpdateModItems.ARMADILLOSCUTE.get()));
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_, then sets f_22279_ to 0.14, f_22276_ to 12 and f_22277_ to 16.
        // Each m_22268_ result is assigned back to builder before the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.14D);
        builder = builder.m_22268_(Attributes.f_22276_, 12.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        return builder;
    }
}
