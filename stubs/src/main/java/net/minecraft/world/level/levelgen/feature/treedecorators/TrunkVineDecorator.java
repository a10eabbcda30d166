/** Stand-in for Minecraft's TrunkVineDecorator: vines on the trunk, placed by the subclass's own place. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
