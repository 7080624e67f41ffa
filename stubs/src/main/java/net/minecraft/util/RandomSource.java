// Stand-in for Minecraft's RandomSource: the random source a trade is drawn with.
package net.minecraft.util;

public interface RandomSource {
}
