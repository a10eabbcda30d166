/*
 * An item that, when used on a block, places a THE_FOUREST_PORTAL block in the adjacent cell
 * computed below.
 */
package net.mcreator.thecreaturemod.item;

import net.mcreator.thecreaturemod.init.TheCreatureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFourestItem extends Item {
	public TheFourestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The context's block position is moved one step along the context's direction, giving the
		// cell that receives the portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If that cell fails the level check, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheCreatureModModBlocks.THE_FOUREST_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
