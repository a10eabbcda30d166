/*
 * Gives a player one item of Items.f_42516_, named with the text of the "text:ID" edit box held in
 * guistate. The name is empty when that key is absent. A null entity or map does nothing, and
 * entities that are not players get nothing.
 */
package net.mcreator.serverstuff.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrintbuttonpressedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
			_setstack.m_41764_(1);
			_setstack.m_41714_(Component.m_237113_(guistate.containsKey("text:ID") ? ((EditBox) guistate.get("text:ID")).m_94155_() : ""));
			// Forge's helper puts the stack into the inventory and drops any part that does not
			// fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
