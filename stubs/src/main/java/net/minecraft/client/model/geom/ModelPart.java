/** Stand-in for Minecraft's ModelPart: the stand-in draws nothing, so a part holds no cubes. */
package net.minecraft.client.model.geom;

public class ModelPart {
}
