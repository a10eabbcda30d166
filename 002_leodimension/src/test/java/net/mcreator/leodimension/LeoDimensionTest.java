/*
 * Integration tests that run against a live client and its integrated server, sharing state
 * through the static fields below. One test checks block, sound and tree decorator registrations
 * and the creative tab contents. One builds a small tree in the leo level and replays the
 * decorators' random rolls with the same seed to predict exactly which positions they set. One
 * lights a portal with the igniter and walks a player through it in both directions.
 */
package net.mcreator.leodimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.leodimension.block.LeodimensionPortalBlock;
import net.mcreator.leodimension.init.*;
import net.mcreator.leodimension.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LeoDimensionTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final MinecraftServer SERVER = MC.m_91092_();
	/**
	 * Default portal state, used by enter to prove a portal really stands at the position before
	 * stepping in.
	 */
	static final BlockState PORTAL = LeoDimensionModBlocks.LEODIMENSION_PORTAL.get().m_49966_();
	/**
	 * The order of sides matters: rolls are consumed in this order and the expected lists are
	 * compared in order.
	 */
	static final Direction[] SIDES = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH };

	@Test
	void everythingIsRegisteredAndTabFilled() {
		// Each block's RegistryObject value must be the exact instance the Forge block registry
		// holds for its id.
		for (RegistryObject<Block> block : List.of(LeoDimensionModBlocks.LEODIMENSION_PORTAL, LeoDimensionModBlocks.LEOBLOCK,
				LeoDimensionModBlocks.LEOWOOD, LeoDimensionModBlocks.LEO_LEAVES))
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		assertInstanceOf(LeavesBlock.class, LeoDimensionModBlocks.LEO_LEAVES.get());
		assertEquals(new ResourceLocation("leo_dimension:gecko_sound"), LeoDimensionModSounds.GECKO_SOUND.get().m_11660_());
		// Decorator types are looked up by id in the Forge tree decorator registry and must be the
		// static DECORATOR_TYPE of each class.
		IForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(LeoworldLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("leo_dimension:leoworld_tree_leave_decorator")));
		assertSame(LeoworldTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("leo_dimension:leoworld_tree_trunk_decorator")));
		var tab = LeoDimensionModTabs.LEOTAB.get();
		assertEquals("Leo Dimension", tab.m_40786_().getString());
		assertSame(LeoDimensionModItems.LEOBLOCK.get(), tab.m_40787_().m_41720_());
		// Exact list order is checked; LEOBLOCK, being the tab icon, is absent from the displayed
		// items.
		assertEquals(List.of(LeoDimensionModItems.LEODIMENSION.get(), LeoDimensionModItems.LEOWOOD.get(), LeoDimensionModItems.LEO_LEAVES.get(),
				LeoDimensionModItems.MEALWORM.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void decoratorsSetTheSidesTheirRollsPass() {
		// trunk x=z=0, y 0..5; leaves round its top and one above it; all else air
		Level level = SERVER.m_129880_(LeodimensionPortalBlock.LEODIMENSION);
		// Builds a trunk of six logs, then a leaf on top and one beside the top log on each of the
		// four sides.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		leaves.add(new BlockPos(0, 6, 0));
		for (Direction d : SIDES)
			leaves.add(new BlockPos(0, 5, 0).m_121945_(d));
		logs.forEach(p -> level.m_46597_(p, LeoDimensionModBlocks.LEOWOOD.get().m_49966_()));
		leaves.forEach(p -> level.m_46597_(p, LeoDimensionModBlocks.LEO_LEAVES.get().m_49966_()));

		// Seed 7 matches the source decorate passes in, so this replay draws the same numbers in
		// the same order as the decorator.
		RandomSource rolls = RandomSource.m_216335_(7);
		List<BlockPos> expected = new ArrayList<>();
		for (BlockPos leaf : leaves)
			for (Direction d : SIDES) {
				BlockPos p = leaf.m_121945_(d);
				// For each leaf and side, a roll below 0.25 starts a run only if the neighbour
				// passes the level check; the run then moves down at most five positions, stopping
				// at the first one that fails.
				if (rolls.m_188501_() < 0.25f && level.m_46859_(p))
					for (int i = 0; i < 5 && level.m_46859_(p); i++, p = p.m_7495_())
						expected.add(p);
			}
		// The placer only records positions and never writes to the level, so the trunk check
		// below sees the same tree.
		List<BlockPos> set = decorate(new LeoworldLeaveDecorator(), level, logs, leaves);
		assertEquals(expected, set);
		// (0,6,1) lies south of the top leaf and its run ends at once on the leaf at (0,5,1);
		// (-1,1,-1) is the fifth and last step down from (-1,5,-1).
		assertTrue(set.contains(new BlockPos(0, 6, 1)) && set.contains(new BlockPos(-1, 1, -1)), "runs stop at a leaf and at the limit");

		// Reseeded because decorate builds its own fresh seed-7 source for the second decorator.
		rolls = RandomSource.m_216335_(7);
		expected.clear();
		for (BlockPos log : logs)
			for (Direction d : SIDES)
				if (rolls.m_188503_(3) > 0 && level.m_46859_(log.m_121945_(d)))
					expected.add(log.m_121945_(d));
		assertEquals(expected, decorate(new LeoworldTrunkDecorator(), level, logs, leaves));
	}

	static List<BlockPos> decorate(TreeDecorator decorator, Level level, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> set = new ArrayList<>();
		// Context gets the level, a placer that appends to set in call order, a seed-7 random
		// source, and the log and leaf lists.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.add(pos), RandomSource.m_216335_(7), logs, leaves));
		return set;
	}

	@Test
	void igniterLightsPortalThatCrossesBothWays() {
		// Uses the first player connected to the integrated server.
		ServerPlayer player = SERVER.m_6846_().m_11314_().get(0);
		Level overworld = player.m_9236_(), leo = SERVER.m_129880_(LeodimensionPortalBlock.LEODIMENSION);
		BlockPos base = new BlockPos(100, 64, 100), portal = base.m_7494_();
		// Fills base so the igniter has a face to use; the same position later proves a FAIL
		// leaves it untouched.
		overworld.m_46597_(base, Blocks.f_50069_.m_49966_());
		// Using the UP face of base puts the portal at base.above(), where enter expects it.
		use(overworld, player, base);
		enter(overworld, portal, player);
		assertSame(leo, player.m_9236_());
		// The player must now be among the leo level's players and gone from the overworld's.
		assertTrue(leo.m_8583_().contains(player) && !overworld.m_8583_().contains(player));

		// Same coordinates in the leo level; the block at base there is not checked, only that the
		// portal lands above it.
		use(leo, player, base);
		enter(leo, portal, player);
		assertSame(overworld, player.m_9236_());

		// the client's copy stays where it is; a taken face gets no portal
		MC.f_91073_.m_46597_(portal, PORTAL);
		enter(MC.f_91073_, portal, MC.f_91074_);
		assertSame(MC.f_91073_, MC.f_91074_.m_9236_());
		// Aiming at the UP face of base.below() targets base itself, which is occupied, so nothing
		// is placed.
		assertEquals(InteractionResult.FAIL, use(overworld, player, base.m_7495_()));
		assertSame(Blocks.f_50069_, overworld.m_8055_(base).m_60734_());
	}

	static InteractionResult use(Level level, Player player, BlockPos pos) {
		// Calls the item's use method directly with a fresh stack, the main hand and the UP face
		// of pos.
		return LeoDimensionModItems.LEODIMENSION.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND,
				new ItemStack(LeoDimensionModItems.LEODIMENSION.get()), pos, Direction.UP));
	}

	static void enter(Level level, BlockPos pos, Player entity) {
		BlockState state = level.m_8055_(pos);
		// Fails early if no portal stands at pos, instead of silently doing nothing.
		assertSame(PORTAL, state);
		// Calls the block's entity-inside method directly, so no collision or tick is needed for
		// travel.
		state.m_60734_().m_7892_(state, level, pos, entity);
	}
}
