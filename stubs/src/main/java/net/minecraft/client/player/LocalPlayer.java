/** Stand-in for Minecraft's LocalPlayer: the client's own copy of the player, with its own inventory. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: on the client and, told by it, on the server. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
