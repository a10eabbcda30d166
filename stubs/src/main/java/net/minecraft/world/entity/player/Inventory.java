/** Stand-in for Minecraft's Inventory: the 36 main slots, filled honouring each item's max stack size. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// Minecraft's Inventory reports 41 here, adding armour and offhand.
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_36062_() {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_() && ItemStack.m_150942_(items[i], stack) && items[i].m_41613_() < items[i].m_41741_())
				return i;
		return -1;
	}

	/** Adds what fits, slot by slot, leaving the rest in the stack; true only when the whole stack went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		if (slot == -1)
			return stack.m_41613_();
		if (items[slot].m_41619_()) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(0);
			items[slot] = placed;
		}
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[slot].m_41613_());
		items[slot].m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && ItemStack.m_150942_(item, stack));
	}

	/** Removes up to maxCount matching items from the slots, then the crafting grid; maxCount 0 only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clearOrCount(this, predicate, maxCount);
		// Minecraft decides count-only once from the caller's maxCount, and also clears the
		// carried stack; here, if the slots already met maxCount, the grid gets 0 and its matches
		// are counted and added, not removed.
		return removed + clearOrCount(craftSlots, predicate, maxCount - removed);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			removed += n;
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (removed >= maxCount)
					break;
			}
		}
		return removed;
	}
}
