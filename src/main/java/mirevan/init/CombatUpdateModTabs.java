/*
 * Registers one creative mode tab whose contents mix items from CombatUpdateModItems and blocks
 * from CombatUpdateModBlocks. Every get() call sits inside the suppliers and the display-items
 * lambda, so those registry objects are read only when the tab is built or its contents are
 * gathered, not when this class loads.
 */
package mirevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CombatUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mirevan");
	public static final RegistryObject<CreativeModeTab> MIREVAN = REGISTRY.register("mirevan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mirevan.mirevan")).m_257737_(() -> new ItemStack(Blocks.f_152504_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CombatUpdateModItems.FLOWARMORTRIMSMITHINGTEMPLATE.get());
				tabData.m_246326_(CombatUpdateModItems.BOLTARMORTRIMSMITHINGTEMPLATE.get());
				tabData.m_246326_(CombatUpdateModItems.BREEZEROD.get());
				tabData.m_246326_(CombatUpdateModItems.TRIALKEY.get());
				tabData.m_246326_(CombatUpdateModBlocks.HEAVYCORE.get().m_5456_());
				tabData.m_246326_(CombatUpdateModItems.MACE.get());
				tabData.m_246326_(CombatUpdateModBlocks.CHISELEDCOPPER.get().m_5456_());
				tabData.m_246326_(CombatUpdateModBlocks.COPPERGRATE.get().m_5456_());
				tabData.m_246326_(CombatUpdateModItems.BOGGED_SPAWN_EGG.get());
				tabData.m_246326_(CombatUpdateModItems.WIND_CHARGE_ITEM.get());
				tabData.m_246326_(CombatUpdateModBlocks.CHISELEDTUFF.get().m_5456_());
				tabData.m_246326_(CombatUpdateModBlocks.CHISELEDTUFFBRICKS.get().m_5456_());
				tabData.m_246326_(CombatUpdateModBlocks.POLISHEDTUFF.get().m_5456_());
				tabData.m_246326_(CombatUpdateModBlocks.TUFFBRICKS.get().m_5456_());
				tabData.m_246326_(CombatUpdateModItems.BREEZE_SPAWN_EGG.get());
				tabData.m_246326_(CombatUpdateModItems.ARMORDILLO_SPAWN_EGG.get());
				tabData.m_246326_(CombatUpdateModItems.ARMADILLOSCUTE.get());
			}).withSearchBar().m_257652_());
}
