/*
 * Registers three sound events under the "horrors_of_october" namespace, named shotgun, pistol and
 * rifle effect, each made lazily when the deferred register fires.
 */
package net.mcreator.horrorsofoctober.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfOctoberModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horrors_of_october");
	/**
	 * The ResourceLocation built inside each supplier repeats the registry name exactly, so
	 * changing one string without the other leaves the sound event's id out of step with its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_EFFECT = REGISTRY.register("shotgun_effect", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_october", "shotgun_effect")));
	public static final RegistryObject<SoundEvent> PISTOL_EFFECT = REGISTRY.register("pistol_effect", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_october", "pistol_effect")));
	public static final RegistryObject<SoundEvent> RIFLE_EFFECT = REGISTRY.register("rifle_effect", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_october", "rifle_effect")));
}
