// NeoForge stand-in: the game's part in loading a mod, and the start.
package net.neoforged.fml

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.registries.DeferredRegister

fun load(mod: Class<*>, vararg subscribers: Class<*>): IEventBus {
	val bus = BusBuilder.builder().build()
	mod.getConstructor(IEventBus::class.java).newInstance(bus)
	// Subscribers are chosen by bus alone, and their Dist values are not checked as NeoForge does.
	subscribers.filter { it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD }.forEach { bus.register(it) }
	return bus
}

fun main(args: Array<String>) {
	val bus = load(Class.forName(args[0]), *args.drop(1).map { Class.forName(it) }.toTypedArray())
	DeferredRegister.ALL.forEach { r -> r.entries.forEach { println("${it.id} ${it.get()}") } }
	val event = EntityRenderersEvent.RegisterRenderers()
	bus.post(event)
	event.renderers.values.forEach { println(it.create(EntityRendererProvider.Context())) }
}
