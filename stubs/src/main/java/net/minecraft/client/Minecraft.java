/** Stand-in for Minecraft's client: made on first use, it loads the mods, starts the integrated server and joins it. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private MinecraftServer server;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
			instance.server = new MinecraftServer();
			instance.f_91073_ = new ClientLevel(Level.f_46428_);
			instance.f_91074_ = new LocalPlayer(instance.f_91073_);
			instance.f_91073_.m_7967_(instance.f_91074_);
		}
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** setScreen, in a window of 854x480 at GUI scale 2 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
