/*
 * Declares the mod's three spawn egg items, each created lazily through one DeferredRegister and
 * tied to one of the mod's entity types.
 */
package net.mcreator.dismemberedhorrors.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DismemberedhorrorsModItems {
	/**
	 * The suppliers below run only once this register is attached to an event bus and the item
	 * registry is populated; calling get() on these objects before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dismemberedhorrors");
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value so the egg can
	 * look it up after entities exist; the two ints are the egg's base and spot colours in
	 * ForgeSpawnEggItem's argument order.
	 */
	public static final RegistryObject<Item> HALF_VILLAGER_SPAWN_EGG = REGISTRY.register("half_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.HALF_VILLAGER, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DISEMBODIED_HEAD_SPAWN_EGG = REGISTRY.register("disembodied_head_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.DISEMBODIED_HEAD, -10066177, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_LLAMA_SPAWN_EGG = REGISTRY.register("half_eaten_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(DismemberedhorrorsModEntities.HALF_EATEN_LLAMA, -3342388, -3407872, new Item.Properties()));
}
