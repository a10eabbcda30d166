/** Stand-in for Minecraft's integrated server: the overworld, one level per dimension file a mod ships, and one player. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Builds its levels and single player at construction from mod resources alone, unlike Minecraft's
 * server, which loads a saved world and ticks it.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String file : ModLoader.resources()) {
			Matcher matcher = DIMENSION.matcher(file);
			if (matcher.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		ServerLevel overworld = levels.get(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		playerList.m_11314_().add(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
