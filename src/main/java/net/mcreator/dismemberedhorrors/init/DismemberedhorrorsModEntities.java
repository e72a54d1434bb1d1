/*
 * Declares the mod's seven entity types as deferred entries under the dismemberedhorrors
 * namespace. Loading the class only records suppliers. Each EntityType is built as a MONSTER, with
 * its registry name as id, when the ENTITY_TYPES RegisterEvent runs them, and each field's get()
 * fails until then.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DismemberedhorrorsModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in text order, and otherwise
	 * register() would meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dismemberedhorrors");
	public static final RegistryObject<EntityType<HalfVillagerEntity>> HALF_VILLAGER = register("half_villager", HalfVillagerEntity::new);
	public static final RegistryObject<EntityType<PossessedGolemEntity>> POSSESSED_GOLEM = register("possessed_golem", PossessedGolemEntity::new);
	public static final RegistryObject<EntityType<DisembodiedHeadEntity>> DISEMBODIED_HEAD = register("disembodied_head", DisembodiedHeadEntity::new);
	public static final RegistryObject<EntityType<DisembodiedHeadfleeEntity>> DISEMBODIED_HEADFLEE = register("disembodied_headflee", DisembodiedHeadfleeEntity::new);
	public static final RegistryObject<EntityType<HalfEatenLlamaEntity>> HALF_EATEN_LLAMA = register("half_eaten_llama", HalfEatenLlamaEntity::new);
	public static final RegistryObject<EntityType<HalfEatenSheepEntity>> HALF_EATEN_SHEEP = register("half_eaten_sheep", HalfEatenSheepEntity::new);
	public static final RegistryObject<EntityType<HalfEatenLlamaHuntingEntity>> HALF_EATEN_LLAMA_HUNTING = register("half_eaten_llama_hunting", HalfEatenLlamaHuntingEntity::new);

	/**
	 * Example: "half_villager" with HalfVillagerEntity::new gives the key
	 * dismemberedhorrors:half_villager; the lambda defers building, so the type exists only once
	 * the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
