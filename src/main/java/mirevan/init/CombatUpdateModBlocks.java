/*
 * Holds one DeferredRegister for blocks in the mirevan namespace and adds twenty-one entries to
 * it, each built by a no-argument block constructor. The entries are heavycore, four tuff blocks,
 * and chiseled copper and copper grate in four weathering stages, each with a waxed twin. As Forge
 * requires, the register adds nothing until REGISTRY is given the mod event bus.
 * CombatUpdateModItems builds one BlockItem per entry from these handles.
 */
package mirevan.init;

import mirevan.block.ChiseledcopperBlock;
import mirevan.block.ChiseledtuffBlock;
import mirevan.block.ChiseledtuffbricksBlock;
import mirevan.block.CoppergrateBlock;
import mirevan.block.ExposedchiseledcopperBlock;
import mirevan.block.ExposedcoppergrateBlock;
import mirevan.block.HeavycoreBlock;
import mirevan.block.OxidizedchiseledcopperBlock;
import mirevan.block.OxidizedcoppergrateBlock;
import mirevan.block.PolishedtuffBlock;
import mirevan.block.TuffbricksBlock;
import mirevan.block.WaxedChiseledCopperBlock;
import mirevan.block.WaxedCopperGrateBlock;
import mirevan.block.WaxedExposedChiseledCopperBlock;
import mirevan.block.WaxedExposedCopperGrateBlock;
import mirevan.block.WaxedOxidezedCopperGrateBlock;
import mirevan.block.WaxedOxidizedChiseledCopperBlock;
import mirevan.block.WaxedWeatheredChiseledCopperBlock;
import mirevan.block.WaxedWeatheredCopperGrateBlock;
import mirevan.block.WeatheredchiseledcopperBlock;
import mirevan.block.WeatheredcoppergrateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mirevan namespace. Each supplier runs only when the registry fires,
 * not when the class loads.
 */
public class CombatUpdateModBlocks {
	/**
	 * Every field below registers on this instance, so mirevan becomes the namespace of each block
	 * id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mirevan");
	/**
	 * A RegistryObject is a handle whose get() works only after the block registry has run. That
	 * is why CombatUpdateModItems calls get() inside a supplier and not while its fields load.
	 */
	public static final RegistryObject<Block> HEAVYCORE = REGISTRY.register("heavycore", () -> new HeavycoreBlock());
	public static final RegistryObject<Block> CHISELEDCOPPER = REGISTRY.register("chiseledcopper", () -> new ChiseledcopperBlock());
	public static final RegistryObject<Block> COPPERGRATE = REGISTRY.register("coppergrate", () -> new CoppergrateBlock());
	/**
	 * Ids must stay unique within REGISTRY. The unwaxed ids here are written without underscores,
	 * unlike the waxed ones further down.
	 */
	public static final RegistryObject<Block> CHISELEDTUFF = REGISTRY.register("chiseledtuff", () -> new ChiseledtuffBlock());
	public static final RegistryObject<Block> CHISELEDTUFFBRICKS = REGISTRY.register("chiseledtuffbricks", () -> new ChiseledtuffbricksBlock());
	public static final RegistryObject<Block> POLISHEDTUFF = REGISTRY.register("polishedtuff", () -> new PolishedtuffBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	/**
	 * The weathering stages run exposed, weathered, then oxidized, each as a chiseled block and a
	 * grate.
	 */
	public static final RegistryObject<Block> EXPOSEDCHISELEDCOPPER = REGISTRY.register("exposedchiseledcopper", () -> new ExposedchiseledcopperBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERGRATE = REGISTRY.register("exposedcoppergrate", () -> new ExposedcoppergrateBlock());
	public static final RegistryObject<Block> WEATHEREDCHISELEDCOPPER = REGISTRY.register("weatheredchiseledcopper", () -> new WeatheredchiseledcopperBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERGRATE = REGISTRY.register("weatheredcoppergrate", () -> new WeatheredcoppergrateBlock());
	public static final RegistryObject<Block> OXIDIZEDCHISELEDCOPPER = REGISTRY.register("oxidizedchiseledcopper", () -> new OxidizedchiseledcopperBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRATE = REGISTRY.register("oxidizedcoppergrate", () -> new OxidizedcoppergrateBlock());
	/**
	 * CombatUpdateModItems copies each id into its item, so an id changed here also changes that
	 * item's id.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER = REGISTRY.register("waxed_chiseled_copper", () -> new WaxedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_COPPER_GRATE = REGISTRY.register("waxed_copper_grate", () -> new WaxedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = REGISTRY.register("waxed_exposed_chiseled_copper", () -> new WaxedExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRATE = REGISTRY.register("waxed_exposed_copper_grate", () -> new WaxedExposedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = REGISTRY.register("waxed_weathered_chiseled_copper", () -> new WaxedWeatheredChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRATE = REGISTRY.register("waxed_weathered_copper_grate", () -> new WaxedWeatheredCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER = REGISTRY.register("waxed_oxidized_chiseled_copper", () -> new WaxedOxidizedChiseledCopperBlock());
	/**
	 * The string, the field name and the block class all share this spelling of oxidezed, and the
	 * matching item takes the same id.
	 */
	public static final RegistryObject<Block> WAXED_OXIDEZED_COPPER_GRATE = REGISTRY.register("waxed_oxidezed_copper_grate", () -> new WaxedOxidezedCopperGrateBlock());
}
