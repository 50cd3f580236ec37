/*
 * Declares the mod's three mob entity types in one deferred register. Each type is built from its
 * entity constructor in the MONSTER category. A holder is filled only once the register has been
 * attached to the mod bus, so calling get earlier fails.
 */
package net.mcreator.nowherelandjar.init;

import net.mcreator.nowherelandjar.entity.LeviEntity;
import net.mcreator.nowherelandjar.entity.MockeryEntity;
import net.mcreator.nowherelandjar.entity.TorturedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowherelandjarModEntities {
	/**
	 * Each name passed to register is joined to this namespace, so "mockery" becomes
	 * nowherelandjar:mockery, and the string given to build repeats that name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nowherelandjar");
	public static final DeferredHolder<EntityType<?>, EntityType<MockeryEntity>> MOCKERY = REGISTRY.register("mockery",
			() -> EntityType.Builder.<MockeryEntity>of(MockeryEntity::new, MobCategory.MONSTER).build("mockery"));
	public static final DeferredHolder<EntityType<?>, EntityType<LeviEntity>> LEVI = REGISTRY.register("levi",
			() -> EntityType.Builder.<LeviEntity>of(LeviEntity::new, MobCategory.MONSTER).build("levi"));
	public static final DeferredHolder<EntityType<?>, EntityType<TorturedEntity>> TORTURED = REGISTRY.register("tortured",
			() -> EntityType.Builder.<TorturedEntity>of(TorturedEntity::new, MobCategory.MONSTER).build("tortured"));
}
