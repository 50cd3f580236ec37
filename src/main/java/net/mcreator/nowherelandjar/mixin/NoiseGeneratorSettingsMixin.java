/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the setter, the original rule is passed to NowherelandjarModBiomes.adaptSurfaceRule
 * together with that type. Until the setter is called, the original rule is returned unchanged.
 */
package net.mcreator.nowherelandjar.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nowherelandjar.init.NowherelandjarModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NowherelandjarModBiomes.NowherelandjarModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> nowherelandjar_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (nowherelandjar_dimensionTypeReference != null)
			return NowherelandjarModBiomes.adaptSurfaceRule(retval, nowherelandjar_dimensionTypeReference);
		return retval;
	}

	@Override public void setnowherelandjarDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nowherelandjar_dimensionTypeReference = dimensionType;
	}
}
