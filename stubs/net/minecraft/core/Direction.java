// Stand-in.
package net.minecraft.core;
/**
 * Null here; Minecraft returns the opposite direction.
 */
public class Direction { public Direction m_122424_() { return null; } }
