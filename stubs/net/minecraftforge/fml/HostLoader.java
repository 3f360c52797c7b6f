// Stand-in for the host that loads a Forge mod.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HostLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_);

	public static void load(String modClassName, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Mod.EventBusSubscriber subscriber = file.toString().endsWith(".class") ? Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class) : null;
			// Skips FORGE-bus subscribers, which Forge registers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(Class.forName(name));
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		ATTRIBUTES.putAll(attributes.attributes);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(renderers);
			LAYERS.putAll(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + " " + registry.getKeys()));
		Registries.f_279569_.getValues().forEach(tab -> System.out.println("tab " + tab.m_40786_().getString() + " " + tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
	}
}
