/*
 * Entry point for the mod id nowherelandjar. The loader constructs this class with the mod event
 * bus, and the constructor attaches each of the mod's five deferred registers to it.
 */
package net.mcreator.nowherelandjar;

import net.mcreator.nowherelandjar.init.NowherelandjarModBlocks;
import net.mcreator.nowherelandjar.init.NowherelandjarModEntities;
import net.mcreator.nowherelandjar.init.NowherelandjarModItems;
import net.mcreator.nowherelandjar.init.NowherelandjarModSounds;
import net.mcreator.nowherelandjar.init.NowherelandjarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nowherelandjar")
public class NowherelandjarMod {
	/**
	 * Without these calls, the entries of sounds, blocks, items, entity types and tabs are never
	 * created, and their holders fail on get.
	 */
	public NowherelandjarMod(IEventBus modEventBus) {
		NowherelandjarModSounds.REGISTRY.register(modEventBus);
		NowherelandjarModBlocks.REGISTRY.register(modEventBus);
		NowherelandjarModItems.REGISTRY.register(modEventBus);
		NowherelandjarModEntities.REGISTRY.register(modEventBus);
		NowherelandjarModTabs.REGISTRY.register(modEventBus);
	}
}
