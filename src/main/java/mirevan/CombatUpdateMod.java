/*
 * Mod entry point for the "mirevan" id. Constructing it takes the mod event bus and passes it to
 * the REGISTRY of each of five holders: blocks, items, entities, tabs and potions, in that order.
 * The tests show that this is what fills those registries.
 */
package mirevan;

import mirevan.init.CombatUpdateModBlocks;
import mirevan.init.CombatUpdateModEntities;
import mirevan.init.CombatUpdateModItems;
import mirevan.init.CombatUpdateModPotions;
import mirevan.init.CombatUpdateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mirevan")
public class CombatUpdateMod {
	public CombatUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatUpdateModBlocks.REGISTRY.register(bus);
		CombatUpdateModItems.REGISTRY.register(bus);
		CombatUpdateModEntities.REGISTRY.register(bus);
		CombatUpdateModTabs.REGISTRY.register(bus);
		CombatUpdateModPotions.REGISTRY.register(bus);
	}
}
