/** Stand-in for Minecraft's DamageSource: what hurt an entity; nothing is hurt here. */
package net.minecraft.world.damagesource;

public class DamageSource {
}
