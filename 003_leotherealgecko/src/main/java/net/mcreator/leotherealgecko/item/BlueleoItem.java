/*
 * Defines a plain item type whose constructor passes 64 to m_41487_ and Rarity.COMMON to m_41497_
 * on fresh Properties.
 */
package net.mcreator.leotherealgecko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueleoItem extends Item {
	public BlueleoItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
