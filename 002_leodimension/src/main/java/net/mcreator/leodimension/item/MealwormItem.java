/*
 * Item with no behavior of its own, passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.leodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MealwormItem extends Item {
	public MealwormItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
