/*
 * Hands one Items.f_42619_ to a Player in return for a Blocks.f_50493_. The presence test, the
 * removal and the gift run in that order, and other entities leave without effect.
 */
package net.mcreator.thecreaturemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarrotbuttonpressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
                // Removal comes after the presence check, so the gift below can never run for a
                // player who lacks the block.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
                // One item is given; giveItemToPlayer drops it at the player's position if the
                // inventory is full.
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
