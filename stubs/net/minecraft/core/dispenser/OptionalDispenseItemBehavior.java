// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;
public class OptionalDispenseItemBehavior {
/**
 * Always false here; Minecraft returns the flag last set through m_123573_.
 */
public boolean m_123570_() { return false; }
public void m_123573_(boolean success) {}
protected ItemStack m_7498_(BlockSource source, ItemStack stack) { return stack; }
}
