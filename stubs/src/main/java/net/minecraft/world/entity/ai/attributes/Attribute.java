/** Stand-in for Minecraft's Attribute: a named property of living entities. */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	protected Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
