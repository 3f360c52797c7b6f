/*
 * Plain item with default properties; ArmordilloEntity drops one on death.
 */
package mirevan.item;

import net.minecraft.world.item.Item;

public class ArmadilloscuteItem extends Item {
	public ArmadilloscuteItem() {
		super(new Item.Properties());
	}
}
