// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
public Block m_60734_() { return null; }
public <T> T m_61143_(Property<T> property) { return null; }
public <T> BlockState m_61124_(Property<T> property, T value) { return null; }
/**
 * Always false here; Forge consults the block's flammability.
 */
public boolean isFlammable(Level level, BlockPos pos, Direction face) { return false; }
public void onCaughtFire(Level level, BlockPos pos, Direction face, Object igniter) {}
}
