/** Stand-in for Minecraft's client entry point: loads every mod on the class path, starts the world and reports what each mod registered. */
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		Minecraft.m_91087_();
		System.out.print(ModLoader.report());
	}
}
