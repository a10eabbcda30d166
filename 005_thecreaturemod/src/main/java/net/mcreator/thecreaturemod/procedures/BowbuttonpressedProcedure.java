/*
 * Converts one Blocks.f_50493_ into 5 Items.f_42411_ for a Player, following the same check,
 * remove, give order. Null and non-Player entities are ignored.
 */
package net.mcreator.thecreaturemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BowbuttonpressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
                // Matching uses only the m_41720_ result of each inventory stack compared by
                // reference, not the stack object built on the line above.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
                // m_41764_ sets 5, so five items are given for the single block removed before it.
                _setstack.m_41764_(5);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
