// The example host: does Forge's and Minecraft's part.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExampleHost {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() throws Exception {
		// Only a directory location works: walking a jar path yields just the jar itself, so no
		// class would load.
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a relative path such as
			// net/mcreator/dismemberedhorrors/DismemberedhorrorsMod.class into a class name;
			// forName also runs static initialisers.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes are registered rather than instances, so only their static listeners are
			// called; the Dist value in the annotation is not read.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Must come after the entity-type RegisterEvent, because the listener calls get() on
		// RegistryObjects, which throws while a type is absent.
		MOD_BUS.post(RENDERERS);
	}

	static List<ResourceLocation> art(EntityType<?> type, Entity entity) {
		// A type with no provider gives a NullPointerException here; the context passed is null.
		GeoModel model = ((GeoEntityRenderer) RENDERERS.providers.get(type).create(null)).getGeoModel();
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report(args));
	}

	static String report(String... args) {
		String report = "registered: " + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys();
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, new ResourceLocation("minecraft", "combat"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			report += "\n" + tab + " tab: " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		}
		Level level = new Level(false);
		// Starts at 1 because args[0] is the tick count, not an egg name.
		for (int i = 1; i < args.length; i++) {
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("dismemberedhorrors", args[i])) instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(level);
				level.m_7967_(entity);
				report += "\nspawned " + args[i] + ", drawn with " + art(egg.m_43228_(null), entity);
			} else
				report += "\nno spawn egg is registered as " + args[i];
		}
		// Each tick posts START, ticks the level, then posts END, so the mod's work queue runs
		// after that tick's entity updates.
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		return report + "\nalive after " + args[0] + " ticks: " + level.entities().stream().map(entity -> entity.getClass().getSimpleName()).toList() + "\n";
	}
}
