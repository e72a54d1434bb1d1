/*
 * Client-side listener on the mod bus that pairs each of the seven entity types with a GeckoLib
 * renderer built around that entity's own model class. Each get() needs the entity types to be
 * registered already, so this event must be posted after the ENTITY_TYPES RegisterEvent. The
 * providers are lambdas, so a renderer and a fresh model are made only when create is called.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.entity.model.DisembodiedHeadModel;
import net.mcreator.dismemberedhorrors.entity.model.DisembodiedHeadfleeModel;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenLlamaHuntingModel;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenLlamaModel;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenSheepModel;
import net.mcreator.dismemberedhorrors.entity.model.HalfVillagerModel;
import net.mcreator.dismemberedhorrors.entity.model.PossessedGolemModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The renderer event is posted on the mod bus; with Dist.CLIENT, Forge leaves this class out on
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DismemberedhorrorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pairing a type with another entity's model would give it that entity's resources, and
		// the art test catches this by key path.
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_VILLAGER.get(), context -> new GeoEntityRenderer<>(context, new HalfVillagerModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.POSSESSED_GOLEM.get(), context -> new GeoEntityRenderer<>(context, new PossessedGolemModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.DISEMBODIED_HEAD.get(), context -> new GeoEntityRenderer<>(context, new DisembodiedHeadModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.DISEMBODIED_HEADFLEE.get(), context -> new GeoEntityRenderer<>(context, new DisembodiedHeadfleeModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA.get(), context -> new GeoEntityRenderer<>(context, new HalfEatenLlamaModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_SHEEP.get(), context -> new GeoEntityRenderer<>(context, new HalfEatenSheepModel()));
		event.registerEntityRenderer(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA_HUNTING.get(), context -> new GeoEntityRenderer<>(context, new HalfEatenLlamaHuntingModel()));
	}
}
