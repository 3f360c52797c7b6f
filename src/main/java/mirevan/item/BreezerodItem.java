/*
 * Plain item; BreezeEntity drops it and MaceItem's tier ingredient names it.
 */
package mirevan.item;

import net.minecraft.world.item.Item;

public class BreezerodItem extends Item {
	public BreezerodItem() {
		super(new Item.Properties());
	}
}
