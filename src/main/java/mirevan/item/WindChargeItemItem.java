/*
 * Plain item; WindchargeEntity.m_7941_ returns a stack of it.
 */
package mirevan.item;

import net.minecraft.world.item.Item;

public class WindChargeItemItem extends Item {
	public WindChargeItemItem() {
		super(new Item.Properties());
	}
}
