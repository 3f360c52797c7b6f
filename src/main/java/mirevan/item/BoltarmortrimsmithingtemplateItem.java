/*
 * Plain item with default properties and no behaviour of its own.
 */
package mirevan.item;

import net.minecraft.world.item.Item;

public class BoltarmortrimsmithingtemplateItem extends Item {
	public BoltarmortrimsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
