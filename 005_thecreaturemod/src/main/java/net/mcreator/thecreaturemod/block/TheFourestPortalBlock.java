/*
 * A portal block that moves entities touching it between the THE_FOUREST level and one fixed other
 * level, in either direction.
 */
package net.mcreator.thecreaturemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheFourestPortalBlock extends Block {
	/**
	 * Key of the the_creature_mod:the_fourest level; the current level's key is compared with it
	 * to pick the direction of travel.
	 */
	public static final ResourceKey<Level> THE_FOUREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_creature_mod", "the_fourest"));

	public TheFourestPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens if world.m_5776_() is true or if any of the three entity checks fails.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// For example, an entity inside THE_FOUREST is sent to Level.f_46428_, and from any
			// other level, even a third one, it is sent into THE_FOUREST.
			ResourceKey<Level> destination = world.m_46472_() == THE_FOUREST ? Level.f_46428_ : THE_FOUREST;
			entity.m_5489_(world.m_7654_().m_129880_(destination));
		}
	}
}
