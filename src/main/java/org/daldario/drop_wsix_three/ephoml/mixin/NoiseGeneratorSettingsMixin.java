/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type has been
 * stored through the interface setter, the original rule is passed to adaptSurfaceRule with that
 * dimension. Before the setter runs, the original rule is returned unchanged.
 */
package org.daldario.drop_wsix_three.ephoml.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.daldario.drop_wsix_three.ephoml.init.Drop263ModBiomes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Drop263ModBiomes.Drop263ModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> drop_26_3_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.drop_26_3_dimensionTypeReference != null)
			retval = Drop263ModBiomes.adaptSurfaceRule(retval, this.drop_26_3_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdrop_26_3DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.drop_26_3_dimensionTypeReference = dimensionType;
	}
}
