/*
 * Draws the Levi mob on the client with the vanilla zombie-layer humanoid model and gives every
 * instance one fixed texture from this mod's namespace.
 */
package net.mcreator.nowherelandjar.client.renderer;

import net.mcreator.nowherelandjar.entity.LeviEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviRenderer extends MobRenderer<LeviEntity, HumanoidModel<LeviEntity>> {
	public LeviRenderer(EntityRendererProvider.Context context) {
		// The zombie layer gives a player-sized body and limbs, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeviEntity entity) {
		// The entity argument is ignored. The path resolves to
		// assets/nowherelandjar/textures/entities/levi.png in the resources.
		return ResourceLocation.fromNamespaceAndPath("nowherelandjar", "textures/entities/levi.png");
	}
}
