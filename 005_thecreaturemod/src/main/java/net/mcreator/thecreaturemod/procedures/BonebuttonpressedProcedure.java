/*
 * Exchanges Blocks.f_50493_ for one Items.f_42500_. The inventory is tested first, then a match is
 * removed, and only then is the stack given; each of these steps repeats the Player check.
 */
package net.mcreator.thecreaturemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonebuttonpressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
            // _player is bound again in each instanceof block because a pattern variable only
            // lives inside its own if.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
                _setstack.m_41764_(1);
                // giveItemToPlayer puts the stack into the inventory, or drops it next to the
                // player when there is no room.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
