// Stand-in.
package net.minecraft.core;
/**
 * Null here; Minecraft returns a neighbouring position.
 */
public class BlockPos { public BlockPos m_121945_(Direction direction) { return null; } }
