/*
 * JUnit tests that load the mod once through HostLoader as a client. They check registry contents,
 * the tab's order and title, block items, mace damage, potion effects, each mob's setup, goals,
 * drops and aiming, the spawn packet round trip, and the client models and renderers. Tests that
 * read level.entities create their own Level, so the list holds only what that test spawns, in
 * spawn order.
 */
package mirevan.entity;

import static mirevan.init.CombatUpdateModEntities.ARMORDILLO;
import static mirevan.init.CombatUpdateModEntities.BOGGED;
import static mirevan.init.CombatUpdateModEntities.BREEZE;
import static mirevan.init.CombatUpdateModEntities.WINDCHARGE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import mirevan.client.model.Modelarmadillo;
import mirevan.client.model.Modelbogged_niz;
import mirevan.init.CombatUpdateModItems;
import mirevan.init.CombatUpdateModPotions;
import mirevan.init.CombatUpdateModTabs;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CombatUpdateModTest {
	/**
	 * Shared level for checks that never read its entity list. It is built with false, while the
	 * rebuilt client copies use Level(true).
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on the registries, attributes, layers and
		// renderers that this load fills.
		HostLoader.load("mirevan.CombatUpdateMod", Dist.CLIENT);
	}

	@Test
	void loadingFillsTheRegistriesAndGivesLivingTypesAttributes() {
		List<Set<ResourceLocation>> keys = List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.POTIONS.getKeys(), Registries.f_279569_.getKeys());
		// Expected sizes in order: 21 blocks, 31 items, 4 entity types, 5 potions and 1 tab. Any
		// added or removed registration must change this list.
		assertEquals(List.of(21, 31, 4, 5, 1), keys.stream().map(Set::size).toList());
		assertTrue(keys.stream().flatMap(Set::stream).allMatch(id -> id.m_135827_().equals("mirevan")));
		// WINDCHARGE has no entry, because only the three mobs provide attribute builders.
		assertEquals(Set.of(BOGGED.get(), BREEZE.get(), ARMORDILLO.get()), HostLoader.ATTRIBUTES.keySet());
	}

	@Test
	void tabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		var tab = CombatUpdateModTabs.MIREVAN.get();
		// The order from buildContents matters, since the whole path list is compared as one
		// joined string.
		assertEquals("[flowarmortrimsmithingtemplate, boltarmortrimsmithingtemplate, breezerod, trialkey, heavycore, mace, chiseledcopper, coppergrate, bogged_spawn_egg, wind_charge_item, chiseledtuff, chiseledtuffbricks, polishedtuff, tuffbricks, breeze_spawn_egg, armordillo_spawn_egg, armadilloscute]",
				tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
		// The tab title, wrapped in double quotes, has to appear somewhere in the English lang
		// file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mirevan/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void blocksMaceAndPotionsKeepWhatTheyRegister() {
		// For each block id, the item under the same id must be a BlockItem and must be the very
		// object returned by the block's m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// 5.0F matches the int 5 that MaceItem passes to SwordItem.
		assertEquals(5.0F, ((SwordItem) CombatUpdateModItems.MACE.get()).m_43299_());
		int amplifier = 0;
		// amplifier++ is a post-increment, so the five potions expect amplifiers 0, 1, 2, 3 and 4
		// in list order. Each also expects 20000 with the same effect and the flags false and
		// true.
		for (var potion : List.of(CombatUpdateModPotions.OMINOUSBOTTLE, CombatUpdateModPotions.OMINOUS, CombatUpdateModPotions.OMINOUS_2, CombatUpdateModPotions.OMINOUS_3, CombatUpdateModPotions.OMINOUS_4))
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19594_, 20000, amplifier++, false, true)), potion.get().m_43488_());
	}

	@Test
	void boggedIsAPersistentUndeadArcher() {
		BoggedEntity bogged = BOGGED.get().m_20615_(SERVER);
		assertEquals(List.of(Items.f_42411_, Items.f_42412_), List.of(bogged.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), bogged.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		assertTrue(bogged.m_21532_() && !bogged.m_6785_(1000) && bogged.m_274421_() == 0.6F && bogged.m_6336_() == MobType.f_21641_);
		// The goal selector priorities come first (1, 3, 4, 5, 7, 8), followed by the target
		// selector ones (1, 2, 6).
		assertEquals(List.of(1, 3, 4, 5, 7, 8, 1, 2, 6), Stream.concat(bogged.f_21345_.m_148105_().stream(), bogged.f_21346_.m_148105_().stream()).map(WrappedGoal::m_26012_).toList());
		var attributes = HostLoader.ATTRIBUTES.get(BOGGED.get());
		// The values pair with the attributes in stream order: f_22279_ 0.2, f_22276_ 30, f_22284_
		// 0.5, f_22281_ 3 and f_22277_ 16.
		assertEquals(List.of(0.2, 30.0, 0.5, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(attributes::m_22245_).toList());
		var sounds = Stream.of("entity.skeleton.ambient", "entity.skeleton.hurt", "entity.slime.death").map(ResourceLocation::new).toList();
		// The three ids are registered first, so that getValue returns the same objects the
		// bogged's three sound methods give back, compared in order.
		sounds.forEach(id -> ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent()));
		assertEquals(sounds.stream().map(ForgeRegistries.SOUND_EVENTS::getValue).toList(), List.of(bogged.m_7515_(), bogged.m_7975_(null), bogged.m_5592_()));
	}

	@Test
	void rangedMobsAimWithLiftAndStopOnceTheTargetIsGone() {
		// Both types get the same checks, each in a fresh level so that entities.get(0) is the
		// fired projectile.
		for (var type : List.of(BOGGED.get(), BREEZE.get())) {
			Level level = new Level(false);
			var shooter = type.m_20615_(level);
			var target = type.m_20615_(level);
			target.m_6034_(10, 0, 0);
			shooter.m_6504_(target, 1.0F);
			// With the shooter at the origin and the target at x 10, the expected values equal a
			// speed of 1.6 along (10, 1, 0), whose length is sqrt(101). That gives y about 0.159
			// and x about 1.592.
			assertEquals(1.6 / Math.sqrt(101), level.entities.get(0).m_20184_().f_82480_, 1e-6);
			assertEquals(16 / Math.sqrt(101), level.entities.get(0).m_20184_().f_82479_, 1e-6);
			shooter.m_6710_(target);
			// Takes the first RangedAttackGoal from the goal selector; both mob types register
			// one.
			var ranged = shooter.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(RangedAttackGoal.class::isInstance).findFirst().get();
			assertTrue(ranged.m_8045_());
			// With the target cleared, the continue check has to report false.
			shooter.m_6710_(null);
			assertFalse(ranged.m_8045_());
		}
	}

	@Test
	void mobsDropTheirItemsAndEggsAndWindChargesMakeTheirOwn() {
		Level level = new Level(false);
		// Each call uses a null source, looting 0 and recently_hit true. The three mobs then each
		// add one ItemEntity, read back in spawn order: Items.f_42500_ for the bogged, then the
		// breeze rod, then the scute.
		BOGGED.get().m_20615_(level).m_7472_(null, 0, true);
		BREEZE.get().m_20615_(level).m_7472_(null, 0, true);
		ARMORDILLO.get().m_20615_(level).m_7472_(null, 0, true);
		assertEquals(List.of(Items.f_42500_, CombatUpdateModItems.BREEZEROD.get(), CombatUpdateModItems.ARMADILLOSCUTE.get()), level.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		assertSame(CombatUpdateModItems.WIND_CHARGE_ITEM.get(), WINDCHARGE.get().m_20615_(level).m_7941_().m_41720_());
		// Each spawn egg's default type must create an entity of the matching mob type.
		assertEquals(List.of(BOGGED.get(), BREEZE.get(), ARMORDILLO.get()), Stream.of(CombatUpdateModItems.BOGGED_SPAWN_EGG, CombatUpdateModItems.BREEZE_SPAWN_EGG, CombatUpdateModItems.ARMORDILLO_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level).m_6095_()).toList());
	}

	@Test
	void spawnMessagesRebuildEachEntityOnTheClient() {
		// Covers all four registered types, the wind charge included.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(SERVER);
			entity.m_6034_(1, 2, 3);
			var message = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = message.type.customClientSpawn(message, new Level(true));
			// The client copy must match the type and class, and must keep y at 2.0, the second
			// value given to m_6034_.
			assertEquals(List.of(type, entity.getClass(), 2.0), List.of(copy.m_6095_(), copy.getClass(), copy.m_20186_()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBakesEachLayerAndDrawsEachTypeWithItsTexture() {
		var context = new EntityRendererProvider.Context(HostLoader.LAYERS);
		// Seven baked layers are expected.
		assertEquals(7, HostLoader.LAYERS.size());
		// Building Modelbogged_niz from its layer checks that the layer holds a "bb_main" part.
		new Modelbogged_niz<>(context.m_174023_(Modelbogged_niz.LAYER_LOCATION));
		// Renderers must exist for exactly the registered entity types, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(HostLoader.RENDERERS.keySet()));
		Map<String, Integer> cubes = new HashMap<>();
		// The stub vertex consumer adds 1 per call under the render type's texture path, so each
		// count is the number of calls made while drawing that type.
		HostLoader.RENDERERS.forEach((type, renderer) -> ((EntityRenderer<Entity>) renderer).m_7392_(type.m_20615_(SERVER), 0, 0, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> cubes.merge(renderType.texture().m_135815_(), 1, Integer::sum), 15));
		// Bogged 6 and breeze 2 equal the number of parts in ModelBogged and ModelbreezeJAVA, one
		// cube each.
		assertEquals(Map.of("textures/entities/bogged.png", 6, "textures/entities/wind_charge.png", 3, "textures/entities/breeze.png", 2, "textures/entities/armadillo.png", 10), cubes);
		// Each counted texture file must exist under /assets/mirevan/.
		cubes.keySet().forEach(texture -> assertNotNull(getClass().getResource("/assets/mirevan/" + texture), texture));
		Modelarmadillo<Entity> model = new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION));
		// Uses limbSwing 0, an amount of 1, yaw 90 and pitch 45. The head angles are expected to
		// equal the degree values divided by 57.295776, and the four legs -1, 1, -1, 1 in the
		// order listed.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		assertEquals(List.of(90 / 57.295776F, 45 / 57.295776F, -1.0F, 1.0F, -1.0F, 1.0F), List.of(model.head.f_104204_, model.head.f_104203_, model.front_right_leg.f_104203_, model.front_left_leg.f_104203_, model.back_left_leg.f_104203_, model.back_right_leg.f_104203_));
	}
}
