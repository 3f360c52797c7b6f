// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class Wolf extends Mob {
	protected Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
