/*
 * Trades a player's Items.f_42616_ for 14 ABFDICUBE block items. execute tests the player's
 * m_150109_ with m_36063_, removes a match, and only then gives the new stack. A null or
 * non-Player entity changes nothing.
 */
package net.mcreator.thecreaturemod.procedures;

import net.mcreator.thecreaturemod.init.TheCreatureModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbfdibuttonpressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_))
                : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42616_);
                // The lambda compares the two m_41720_ results with ==, and 1 is passed as the
                // limit to m_36022_, with the container from f_36095_ as the last argument.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TheCreatureModModBlocks.ABFDICUBE.get()).m_41777_();
                // m_41764_ receives 14 on the copy made by m_41777_, so the player is given 14
                // cubes for the single item taken.
                _setstack.m_41764_(14);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
