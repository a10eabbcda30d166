/*
 * Puts single blocks of the Blocks.f_50016_.m_49966_() state, passed through oriented, at up to
 * four positions derived from each entry of context.m_226068_(), which is a different list from
 * the one the leaf decorator walks. It is set up like the leaf decorator: a static unit CODEC and
 * a DECORATOR_TYPE made at class load, registered by the mod-bus handler and returned by m_6663_.
 */
package net.mcreator.leodimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeoworldTrunkDecorator extends TrunkVineDecorator {
	public static Codec<LeoworldTrunkDecorator> CODEC = Codec.unit(LeoworldTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// As in the leaf decorator, this acts only on the tree decorator type registry's event,
		// under "leoworld_tree_trunk_decorator".
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("leoworld_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The pairings are the reverse of the leaf decorator's: the m_122024_ position gets EAST,
		// m_122029_ gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH, which oriented
		// returns unchanged.
		context.m_226068_().forEach(blockPos -> {
			// Each branch calls m_188503_(3) anew and goes ahead only when the result is above 0,
			// so the four targets are tested independently. Each passing target gets one block,
			// with no column like addVine builds.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Uses the same mapping as LeoworldLeaveDecorator.oriented: SOUTH, EAST and WEST pass
	 * CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 to m_6843_, and any other direction
	 * returns the state as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState retval = blockState;
		switch (direction) {
			case SOUTH -> retval = retval.m_60734_().m_6843_(retval, Rotation.CLOCKWISE_180);
			case EAST -> retval = retval.m_60734_().m_6843_(retval, Rotation.CLOCKWISE_90);
			case WEST -> retval = retval.m_60734_().m_6843_(retval, Rotation.COUNTERCLOCKWISE_90);
		}
		return retval;
	}
}
