/*
 * Fluid type built from default FluidType properties; its client extension reports the still and
 * flowing texture locations in the leo_the_real_gecko block folder.
 */
package net.mcreator.leotherealgecko.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidLeoFluidType extends FluidType {
	public LiquidLeoFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Created once when the anonymous class initializes and returned on every call, so the
			// getters allocate nothing.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("leo_the_real_gecko:block/liquid_leo_still"),
					FLOWING_TEXTURE = new ResourceLocation("leo_the_real_gecko:block/liquid_leo_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
