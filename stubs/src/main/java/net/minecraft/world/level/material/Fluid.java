/** Stand-in for Minecraft's Fluid, with Forge's fluid type. */
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

/**
 * Unlike Minecraft's, this stub has no tick, flow or state definition.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
