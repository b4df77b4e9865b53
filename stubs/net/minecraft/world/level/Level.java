// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
public class Level {
public java.util.Random f_46441_;
/**
 * Always null here; Minecraft returns the state at the position.
 */
public BlockState m_8055_(BlockPos pos) { return null; }
public void m_46597_(BlockPos pos, BlockState state) {}
public void m_7471_(BlockPos pos, boolean moving) {}
public void m_142346_(Object entity, GameEvent event, BlockPos pos) {}
}
