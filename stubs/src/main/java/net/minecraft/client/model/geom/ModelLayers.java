/** Stand-in for Minecraft's ModelLayers: the model layers the project names. */
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
