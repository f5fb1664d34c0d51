/*
 * Registers two sound events in the "hammery" namespace through a deferred register, built lazily
 * like the items.
 */
package net.mcreator.hammery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammeryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hammery");
	/**
	 * The ResourceLocation path repeats the registry name, so the event's own id matches the
	 * "hammery:player.smash.anvil.forge" entry it is stored under.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_SMASH_ANVIL_FORGE = REGISTRY.register("player.smash.anvil.forge", () -> SoundEvent.m_262824_(new ResourceLocation("hammery", "player.smash.anvil.forge")));
	public static final RegistryObject<SoundEvent> BLOCK_RESONITE_SHIMMER = REGISTRY.register("block.resonite.shimmer", () -> SoundEvent.m_262824_(new ResourceLocation("hammery", "block.resonite.shimmer")));
}
