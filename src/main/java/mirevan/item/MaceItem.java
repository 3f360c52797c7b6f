/*
 * Sword-based mace whose tier is an anonymous Tier returning fixed numbers and a breeze-rod
 * ingredient. The values 5 and -3.4f go to SwordItem, and the test expects 5.0F from m_43299_.
 */
package mirevan.item;

import mirevan.init.CombatUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		// The tier's methods return the constants 500, 4f, 0f, 0 and 15. m_6282_ fetches the
		// breeze rod each time it runs, not when the mace is built.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CombatUpdateModItems.BREEZEROD.get());
			}
		}, 5, -3.4f, new Item.Properties());
	}
}
