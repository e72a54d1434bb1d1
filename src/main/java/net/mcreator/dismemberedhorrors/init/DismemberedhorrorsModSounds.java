/*
 * Registers three sound events in the dismemberedhorrors namespace, each built lazily when the
 * sound registry is populated.
 */
package net.mcreator.dismemberedhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DismemberedhorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dismemberedhorrors");
	/**
	 * Each registry name matches the path of the ResourceLocation handed to SoundEvent's factory;
	 * renaming one without the other would give the sound event an id different from its registry
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> HEADWHISPERING = REGISTRY.register("headwhispering",
			() -> SoundEvent.m_262824_(new ResourceLocation("dismemberedhorrors", "headwhispering")));
	public static final RegistryObject<SoundEvent> HALFVILLAGERMOAN = REGISTRY.register("halfvillagermoan",
			() -> SoundEvent.m_262824_(new ResourceLocation("dismemberedhorrors", "halfvillagermoan")));
	public static final RegistryObject<SoundEvent> HALFVILLAGERWAILING = REGISTRY.register("halfvillagerwailing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dismemberedhorrors", "halfvillagerwailing")));
}
