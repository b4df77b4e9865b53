// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BaseFireBlock extends Block {
/**
 * Always false here; Minecraft checks the spot.
 */
public static boolean m_49255_(Level level, BlockPos pos, Direction direction) { return false; }
public static BlockState m_49245_(Level level, BlockPos pos) { return null; }
}
