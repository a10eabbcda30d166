/** Stand-in for Forge's RegisterEvent: fired once per registry; its helper names entries in the active mod's namespace. */
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Unlike Forge's, this stub has no register overload taking a name and a value supplier, and no
 * getter for the registry itself.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(key);
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
