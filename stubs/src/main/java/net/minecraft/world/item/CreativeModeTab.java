/** Stand-in for Minecraft's CreativeModeTab: title, icon and the entries its generator accepts, in order. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		// Minecraft computes the icon once and keeps it; here the supplier runs on every call.
		return iconGenerator.get();
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	/** Runs the tab's generator once every item is registered. */
	public void buildContents() {
		displayItems.clear();
		// Every accepted stack is kept and its visibility ignored; Minecraft throws on a stack
		// added twice or with a count other than 1.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> displayItems.add(stack));
		ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(this);
		ModLoader.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), (stack, visibility) -> displayItems.add(stack)));
		ModLoader.note(this, "title \"" + displayName.getString() + "\", icon " + m_40787_().m_41720_() + ", entries "
				+ displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** Forge: the tab gets a search bar. */
		public Builder withSearchBar() {
			// No effect here; Forge's builder turns the tab's search bar on.
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static final class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
