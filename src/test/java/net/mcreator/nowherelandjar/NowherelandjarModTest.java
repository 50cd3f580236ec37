/*
 * Loads the mod once on a fresh bus, then checks that the creative tab shows every registered item
 * in order and that each mob type gets a renderer provider.
 */
package net.mcreator.nowherelandjar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.nowherelandjar.init.NowherelandjarModBlocks;
import net.mcreator.nowherelandjar.init.NowherelandjarModEntityRenderers;
import net.mcreator.nowherelandjar.init.NowherelandjarModItems;
import net.mcreator.nowherelandjar.init.NowherelandjarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoaderKt;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class NowherelandjarModTest {
	/**
	 * Static, so loading happens once before either test, and both tests read the registries it
	 * leaves behind.
	 */
	static final IEventBus BUS = ModLoaderKt.load(NowherelandjarMod.class, NowherelandjarModEntityRenderers.class);

	@Test
	public void tabListsEveryItemInOrder() {
		ArrayList<Object> shown = new ArrayList<>();
		// The display callback gets null parameters and an adder that records each item in the
		// order it is offered.
		NowherelandjarModTabs.NOWHERELAND.get().getDisplayItems().accept(null, shown::add);
		// Passes only if the tab shows exactly the registered items, in registration order.
		assertEquals(NowherelandjarModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), shown);
		assertEquals(NowherelandjarModBlocks.DIEMOND.getId(), NowherelandjarModItems.DIEMOND.getId());
	}

	@Test
	public void eachMobGetsARenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BUS.post(event);
		// The map is keyed by entity type, so a second provider for one type replaces the first
		// and lowers this count.
		assertEquals(3, event.getRenderers().size());
	}
}
