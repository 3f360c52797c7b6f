// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
	}

	/**
	 * Only checks for a target, whereas Minecraft's also requires the target to be alive.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}
}
