/*
 * Defines a bucket item tied to the LIQUID_LEO fluid from LeoTheRealGeckoModFluids. BucketItem
 * handles placing that fluid. The properties pass Items.f_42446_ to m_41495_, 1 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.leotherealgecko.item;

import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidLeoItem extends BucketItem {
	public LiquidLeoItem() {
		super(LeoTheRealGeckoModFluids.LIQUID_LEO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
