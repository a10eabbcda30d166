/** Stand-in for Forge's FluidType, with its client extension hook. */
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	/**
	 * Properties ignored; Forge's type takes density, viscosity and more from them.
	 */
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		if (renderProperties == null)
			initializeClient(extensions -> renderProperties = extensions);
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
