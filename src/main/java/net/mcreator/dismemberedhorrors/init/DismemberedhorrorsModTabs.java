/*
 * Adds the mod's three spawn eggs to an existing creative tab while the game builds tab contents,
 * with the handler found through the mod event bus annotation.
 */
package net.mcreator.dismemberedhorrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DismemberedhorrorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dismemberedhorrors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab being built, so this key check restricts the additions
		// to the single CreativeModeTabs constant compared here; the get() calls require the item
		// registry to have run already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DismemberedhorrorsModItems.HALF_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DismemberedhorrorsModItems.DISEMBODIED_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(DismemberedhorrorsModItems.HALF_EATEN_LLAMA_SPAWN_EGG.get());
		}
	}
}
