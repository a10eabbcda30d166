/** Stand-in for Minecraft's LeaveVineDecorator: vines hanging from leaves, placed by the subclass's own place. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
