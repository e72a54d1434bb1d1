/*
 * Hooks the mod's sound, entity, item and tab registers onto the mod bus, and registers this
 * instance on the game bus to run a tick-delayed work queue. queueServerWork files an action under
 * the absolute tick serverTicks + delay. tick() advances that counter at each END phase, then runs
 * and drops the list stored under the new count.
 */
package net.mcreator.dismemberedhorrors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModEntities;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModItems;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModSounds;
import net.mcreator.dismemberedhorrors.init.DismemberedhorrorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dismemberedhorrors")
public class DismemberedhorrorsMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	public DismemberedhorrorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DismemberedhorrorsModSounds.REGISTRY.register(bus);
		DismemberedhorrorsModEntities.REGISTRY.register(bus);
		DismemberedhorrorsModItems.REGISTRY.register(bus);
		DismemberedhorrorsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: at serverTicks 10, a delay of 3 runs at the END that makes the count 13; a
		// delay of 0 or less keys a tick already passed and never runs.
		workQueue.computeIfAbsent(serverTicks + tick, key -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = workQueue.remove(++serverTicks);
			if (actions != null)
				actions.forEach(Runnable::run);
		}
	}
}
