/*
 * Ranged monster that targets players and whatever hurts it. m_8099_ adds a ranged attack goal,
 * stroll, look and float goals, and two target goals. When the ranged goal fires, m_6504_ builds a
 * WindchargeEntity owned by this breeze and leaves the aiming to BoggedEntity.shootAt. It drops a
 * breeze rod on death and, like the other mobs, is rebuilt on the client through the packet
 * constructor.
 */
package mirevan.entity;

import mirevan.init.CombatUpdateModEntities;
import mirevan.init.CombatUpdateModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BreezeEntity extends Monster implements RangedAttackMob {
    public BreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Client rebuild path; it ignores the packet and takes the registered BREEZE type.
        this(CombatUpdateModEntities.BREEZE.get(), world);
    }

    public BreezeEntity(EntityType<BreezeEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // RangedAttackGoal gets a speed modifier of 1.25, 20 ticks between attacks and an attack
        // radius of 10.0F. The override makes m_8045_ return the start check m_8036_, so the goal
        // keeps running only while it could start again. The test shows it turning false once the
        // target is set to null.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
        // Both boolean flags are false, and Player is the only class this goal looks for.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Priority 3 comes after the player search at 2.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recently_hit) {
        super.m_7472_(source, looting, recently_hit);
        // Added after the base drops; always one rod, whatever the source or looting.
        m_19983_(new ItemStack(CombatUpdateModItems.BREEZEROD.get()));
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // This breeze is passed as the entity argument, and the charge goes into the breeze's own
        // level via m_9236_.
        WindchargeEntity windCharge = new WindchargeEntity(CombatUpdateModEntities.WINDCHARGE.get(), this, this.m_9236_());
        // m_36735_(1) is called on the charge before it is launched.
        windCharge.m_36735_(1);
        // Aim and launch happen in BoggedEntity.shootAt. For a target 10 along x from the shooter,
        // the test expects velocity 16/sqrt(101) on x and 1.6/sqrt(101) on y.
        BoggedEntity.shootAt(this, windCharge, target);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // f_22279_ is 0.3, f_22276_ is 30 and f_22277_ is 24, each above the armadillo's values.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 24.0D);
        return builder;
    }
}
