/*
 * Holds the fluid type registry and the liquid's one fluid type. The source fluid also uses the
 * path liquid_leo, but in the separate fluid registry, so the two keys do not collide.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.fluid.types.LiquidLeoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "leo_the_real_gecko");
	public static final RegistryObject<FluidType> LIQUID_LEO_TYPE = REGISTRY.register("liquid_leo", () -> new LiquidLeoFluidType());
}
