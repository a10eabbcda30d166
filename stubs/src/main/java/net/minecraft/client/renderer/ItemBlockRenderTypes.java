/** Stand-in for Minecraft's ItemBlockRenderTypes: the render layer each fluid is drawn in; noted for the report. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	/** getRenderLayer; null for a fluid given none */
	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.get(state.m_76152_());
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
		ModLoader.note(fluid, "render layer " + type);
	}
}
