// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Always false here; Minecraft tests the given state.
 */
public class CandleCakeBlock extends Block { public static boolean m_152910_(BlockState state) { return false; } }
