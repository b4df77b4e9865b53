// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
public void m_41764_(int count) {}
/**
 * Never damages the stack or reports a break here, unlike Minecraft.
 */
public boolean m_220157_(int amount, java.util.Random random, Object player) { return false; }
}
