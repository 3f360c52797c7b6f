/*
 * Projectile built on AbstractArrow and fired by the breeze. Its three constructors cover the
 * client rebuild from a spawn packet, plain creation from a type, and creation with a shooting
 * entity. m_7941_ returns a fresh wind charge item stack.
 */
package mirevan.entity;

import mirevan.init.CombatUpdateModEntities;
import mirevan.init.CombatUpdateModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WindchargeEntity extends AbstractArrow {
    public WindchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Client rebuild path; it ignores the packet and uses the registered WINDCHARGE type.
        this(CombatUpdateModEntities.WINDCHARGE.get(), world);
    }

    public WindchargeEntity(EntityType<? extends WindchargeEntity> type, Level world) {
        super(type, world);
    }

    /**
     * BreezeEntity.m_6504_ calls this constructor with the breeze as the entity argument.
     */
    public WindchargeEntity(EntityType<? extends WindchargeEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(CombatUpdateModItems.WIND_CHARGE_ITEM.get());
    }
}
