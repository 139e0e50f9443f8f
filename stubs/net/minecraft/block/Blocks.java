// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150357_h = new Block("minecraft:bedrock");
}
