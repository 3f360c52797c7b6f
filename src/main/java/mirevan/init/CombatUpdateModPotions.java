/*
 * Registers five potions under the mirevan namespace. All of them carry the same effect,
 * MobEffects.f_19594_, for 20000 ticks (1000 seconds at 20 ticks per second), and they differ only
 * in amplifier.
 */
package mirevan.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mirevan");
	/**
	 * The MobEffectInstance arguments after the duration are amplifier 0, ambient false and
	 * visible true. Each entry below repeats this with the amplifier raised by one, up to 4 for
	 * ominous_4.
	 */
	public static final RegistryObject<Potion> OMINOUSBOTTLE = REGISTRY.register("ominousbottle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 20000, 0, false, true)));
	public static final RegistryObject<Potion> OMINOUS = REGISTRY.register("ominous", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 20000, 1, false, true)));
	public static final RegistryObject<Potion> OMINOUS_2 = REGISTRY.register("ominous_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 20000, 2, false, true)));
	public static final RegistryObject<Potion> OMINOUS_3 = REGISTRY.register("ominous_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 20000, 3, false, true)));
	public static final RegistryObject<Potion> OMINOUS_4 = REGISTRY.register("ominous_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 20000, 4, false, true)));
}
