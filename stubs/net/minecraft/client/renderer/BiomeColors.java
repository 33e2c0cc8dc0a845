// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Returns the level function's value at pos directly, with none of Minecraft's biome blending.
 */
public class BiomeColors { public static int m_108793_(java.util.function.ToIntFunction<Object> level, Object pos) { return level.applyAsInt(pos); } }
