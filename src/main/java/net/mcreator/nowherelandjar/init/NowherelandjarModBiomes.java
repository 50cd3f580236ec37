/*
 * A hook for surface rules that returns the given rules unchanged for every dimension type. The
 * nested interface declares only a setter for a dimension type holder, with no implementation
 * here.
 */
package net.mcreator.nowherelandjar.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NowherelandjarModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NowherelandjarModNoiseGeneratorSettings {
		void setnowherelandjarDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
