/*
 * Places columns of the Blocks.f_50016_.m_49966_() state for the positions in context.m_226069_().
 * The static CODEC and DECORATOR_TYPE are built at class load; the mod-bus handler registers the
 * type as "leoworld_tree_leave_decorator", and m_6663_ returns that same object. m_214187_ makes
 * four draws per position and calls addVine for each target that passes both its draw and
 * m_226059_.
 */
package net.mcreator.leodimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeoworldLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always yields a new decorator from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LeoworldLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register with this key only acts on the tree decorator type registry's event, so
		// the handler does nothing for other registries.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("leoworld_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LeoworldLeaveDecorator() {
		// m_214187_ never reads this 0.25f; each of its branches hard-codes its own 0.25f, so
		// changing one value does not change the other.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each branch makes its own m_188501_() call, so one position can start anywhere from
			// zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most four oriented blocks follow the unoriented one at pos,
		// and each position comes from m_7495_ on the previous one. The loop stops at the first
		// position where m_226059_ is false; for example, if it holds only twice, the column is
		// three blocks.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState retval = blockState;
		// SOUTH, EAST and WEST pass CLOCKWISE_180, CLOCKWISE_90 or COUNTERCLOCKWISE_90 to m_6843_;
		// NORTH and any other direction return the state unchanged.
		switch (direction) {
			case SOUTH -> retval = retval.m_60734_().m_6843_(retval, Rotation.CLOCKWISE_180);
			case EAST -> retval = retval.m_60734_().m_6843_(retval, Rotation.CLOCKWISE_90);
			case WEST -> retval = retval.m_60734_().m_6843_(retval, Rotation.COUNTERCLOCKWISE_90);
		}
		return retval;
	}
}
