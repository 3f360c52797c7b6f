/*
 * Defines a skeleton-based mob that carries items in both hands, melee or ranged attacks players,
 * and drops one extra item on death. Construction fills both hand slots, m_8099_ adds goals on top
 * of those from the parent class, and m_32166_ supplies the attribute values. Ranged attacks go
 * through shootAt, which aims a fresh arrow with an upward lift that grows with horizontal
 * distance.
 */
package mirevan.entity;

import mirevan.init.CombatUpdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoggedEntity extends Skeleton implements RangedAttackMob {
    /**
     * Ignores the contents of the spawn message and builds the entity from the registered BOGGED
     * type.
     */
    public BoggedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CombatUpdateModEntities.BOGGED.get(), world);
    }

    /**
     * Both hand slots are filled on every construction, including one started from a spawn
     * message.
     */
    public BoggedEntity(EntityType<BoggedEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 2;
        this.m_21557_(false);
        m_21530_();
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
        m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42412_));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawn packet, which pairs with the message-based constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Parent goals are registered first; the goals below are added to the same two selectors.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Own value squared plus the target's value unsquared; with 0.6 for both this
                // gives 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        // Priorities 2 and 6 go into f_21346_; all other goals here go into f_21345_.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(3, new RestrictSunGoal(this));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Wolf.class, 6.0F, 1.0D, 1.2D));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));

        // This shares priority 1 with the melee goal in the same selector.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 30, 5.0F) {
            @Override
            public boolean m_8045_() {
                // m_8045_ returns whatever m_8036_ returns, so both answer the same condition each
                // time.
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double dist) {
        // Returns false for any distance.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recently_hit) {
        super.m_7472_(source, looting, recently_hit);
        // Runs after the parent's drops, so this one item is added to whatever those were.
        m_19983_(new ItemStack(Items.f_42500_));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState state) {
        // Looked up by name in the default namespace on each call, then played with 0.15 and 1.0.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // Death uses a slime sound, while ambient, step and hurt use skeleton sounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // Builds a new arrow on every call; the float argument is not used.
        shootAt(this, new Arrow(this.m_9236_(), this), target);
    }

    static void shootAt(Mob shooter, AbstractArrow entityarrow, LivingEntity target) {
        // Aim height is the target's y plus m_20192_, less 1.1.
        double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
        double dx = target.m_20185_() - shooter.m_20185_();
        double dy = targetY - entityarrow.m_20186_();
        double dz = target.m_20189_() - shooter.m_20189_();
        // Adds a fifth of the horizontal distance to the vertical aim: dx 3 and dz 4 give distance
        // 5, so dy grows by 1.0. The arrow is then passed to m_7967_ on the shooter's level.
        entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
        shooter.m_9236_().m_7967_(entityarrow);
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_ and sets five attributes; each call returns the builder, which is
     * reassigned before the next.
     */
    public static AttributeSupplier.Builder m_32166_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2D);
        builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.5D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        return builder;
    }
}
