/** Stand-in for Minecraft's ItemStack: an item, a count and an optional custom name. */
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.hoverName = hoverName;
		return copy;
	}

	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}

	public Component m_41786_() {
		// Unnamed stacks show the registry text, not Minecraft's translated name.
		return hoverName != null ? hoverName : Component.m_237113_(String.valueOf(m_41720_()));
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Only item and custom name are compared; Minecraft compares item and full NBT tag.
		return a.m_41720_() == b.m_41720_() && (a.hoverName == null ? b.hoverName == null
				: b.hoverName != null && a.hoverName.getString().equals(b.hoverName.getString()));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
