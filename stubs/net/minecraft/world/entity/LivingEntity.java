// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!HostLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Null here, whereas Minecraft's default is the undefined mob type.
	 */
	public MobType m_6336_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
