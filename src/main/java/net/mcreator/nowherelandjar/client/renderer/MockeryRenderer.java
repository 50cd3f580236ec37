/*
 * Draws the Mockery mob on the client with the vanilla zombie-layer humanoid model and gives every
 * instance one fixed texture from this mod's namespace.
 */
package net.mcreator.nowherelandjar.client.renderer;

import net.mcreator.nowherelandjar.entity.MockeryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MockeryRenderer extends MobRenderer<MockeryEntity, HumanoidModel<MockeryEntity>> {
	public MockeryRenderer(EntityRendererProvider.Context context) {
		// The zombie layer gives a player-sized body and limbs, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MockeryEntity entity) {
		// The entity argument is ignored. The path resolves to
		// assets/nowherelandjar/textures/entities/mockery.png in the resources.
		return ResourceLocation.fromNamespaceAndPath("nowherelandjar", "textures/entities/mockery.png");
	}
}
