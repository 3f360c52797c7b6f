/*
 * Declares the mod's item register in the mirevan namespace. It fills the register with standalone
 * items, three spawn eggs and one BlockItem for each block in CombatUpdateModBlocks. Block items
 * go through the private helper block, which reuses the block's id and defers the block lookup
 * into the item supplier. Fields initialise top to bottom, and reading a CombatUpdateModBlocks
 * field first loads that class, so its handles and ids exist before block() reads them.
 */
package mirevan.init;

import mirevan.item.ArmadilloscuteItem;
import mirevan.item.BoltarmortrimsmithingtemplateItem;
import mirevan.item.BreezerodItem;
import mirevan.item.FlowarmortrimsmithingtemplateItem;
import mirevan.item.MaceItem;
import mirevan.item.TrialkeyItem;
import mirevan.item.WindChargeItemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUpdateModItems {
	/**
	 * As with the block register, these entries appear only after REGISTRY is given the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mirevan");
	
	/**
	 * Each standalone item comes from its own no-argument item class, so its behaviour lives in
	 * that class and not here.
	 */
	public static final RegistryObject<Item> FLOWARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("flowarmortrimsmithingtemplate", () -> new FlowarmortrimsmithingtemplateItem());
	
	public static final RegistryObject<Item> BOLTARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("boltarmortrimsmithingtemplate", () -> new BoltarmortrimsmithingtemplateItem());
	
	public static final RegistryObject<Item> BREEZEROD = REGISTRY.register("breezerod", () -> new BreezerodItem());
	public static final RegistryObject<Item> TRIALKEY = REGISTRY.register("trialkey", () -> new TrialkeyItem());
	/**
	 * This item's id comes out as heavycore, taken from the block handle and not typed again.
	 */
	public static final RegistryObject<Item> HEAVYCORE = block(CombatUpdateModBlocks.HEAVYCORE);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace",
			() -> new MaceItem());
	public static final RegistryObject<Item> CHISELEDCOPPER = block(CombatUpdateModBlocks.CHISELEDCOPPER);
	public static final RegistryObject<Item> COPPERGRATE = block(CombatUpdateModBlocks.COPPERGRATE);
	/**
	 * The entity handle itself is passed, not its get(), so ForgeSpawnEggItem resolves the entity
	 * type later. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BOGGED_SPAWN_EGG = REGISTRY.register("bogged_spawn_egg", () -> new ForgeSpawnEggItem(CombatUpdateModEntities.BOGGED, -10787008, -14142176, new Item.Properties()));
	public static final RegistryObject<Item> WIND_CHARGE_ITEM = REGISTRY.register("wind_charge_item", () -> new WindChargeItemItem());
	public static final RegistryObject<Item> CHISELEDTUFF = block(CombatUpdateModBlocks.CHISELEDTUFF);
	public static final RegistryObject<Item> CHISELEDTUFFBRICKS = block(CombatUpdateModBlocks.CHISELEDTUFFBRICKS);
	public static final RegistryObject<Item> POLISHEDTUFF = block(CombatUpdateModBlocks.POLISHEDTUFF);
	public static final RegistryObject<Item> TUFFBRICKS = block(CombatUpdateModBlocks.TUFFBRICKS);
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg", () -> new ForgeSpawnEggItem(CombatUpdateModEntities.BREEZE, -6066522, -10078863, new Item.Properties()));
	public static final RegistryObject<Item> ARMORDILLO_SPAWN_EGG = REGISTRY.register("armordillo_spawn_egg", () -> new ForgeSpawnEggItem(CombatUpdateModEntities.ARMORDILLO, -6325408, -9348809, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLOSCUTE = REGISTRY.register("armadilloscute", () -> new ArmadilloscuteItem());
	public static final RegistryObject<Item> EXPOSEDCHISELEDCOPPER = block(CombatUpdateModBlocks.EXPOSEDCHISELEDCOPPER);
	public static final RegistryObject<Item> EXPOSEDCOPPERGRATE = block(CombatUpdateModBlocks.EXPOSEDCOPPERGRATE);
	public static final RegistryObject<Item> WEATHEREDCHISELEDCOPPER = block(CombatUpdateModBlocks.WEATHEREDCHISELEDCOPPER);
	public static final RegistryObject<Item> WEATHEREDCOPPERGRATE = block(CombatUpdateModBlocks.WEATHEREDCOPPERGRATE);
	public static final RegistryObject<Item> OXIDIZEDCHISELEDCOPPER = block(CombatUpdateModBlocks.OXIDIZEDCHISELEDCOPPER);
	public static final RegistryObject<Item> OXIDIZEDCOPPERGRATE = block(CombatUpdateModBlocks.OXIDIZEDCOPPERGRATE);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER = block(CombatUpdateModBlocks.WAXED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_COPPER_GRATE = block(CombatUpdateModBlocks.WAXED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER = block(CombatUpdateModBlocks.WAXED_EXPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRATE = block(CombatUpdateModBlocks.WAXED_EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER = block(CombatUpdateModBlocks.WAXED_WEATHERED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRATE = block(CombatUpdateModBlocks.WAXED_WEATHERED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER = block(CombatUpdateModBlocks.WAXED_OXIDIZED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_OXIDEZED_COPPER_GRATE = block(CombatUpdateModBlocks.WAXED_OXIDEZED_COPPER_GRATE);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle exists, so the id can be read while this
		// class loads. block.get() stays inside the supplier because the block exists only after
		// block registration. For example, CombatUpdateModBlocks.TUFFBRICKS, id
		// mirevan:tuffbricks, yields an item registered as tuffbricks that places that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
