/*
 * Registers three sound events under the nowherelandjar namespace, each with a variable range that
 * grows with playback volume.
 */
package net.mcreator.nowherelandjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowherelandjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nowherelandjar");
	/**
	 * The registry name and the ResourceLocation path must match. Renaming one without the other
	 * leaves the event pointing at a sound id that differs from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOCKERY_BREATHE = REGISTRY.register("mockery-breathe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nowherelandjar", "mockery-breathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DIES = REGISTRY.register("entity-dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nowherelandjar", "entity-dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_52 = REGISTRY.register("disc_52", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nowherelandjar", "disc_52")));
}
