// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Ignored here, whereas Minecraft's stores the flag that turns off the mob's AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_6785_(double distance) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
