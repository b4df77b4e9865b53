// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;
public class DispenserBlock extends Block {
public static final Property<Direction> f_52659_ = new Property<>();
/**
 * Values are narrowed to OptionalDispenseItemBehavior here; Minecraft's map takes any dispense
 * behavior.
 */
public static final Map<Item, OptionalDispenseItemBehavior> f_52661_ = new HashMap<>();
public static void m_52672_(Item item, OptionalDispenseItemBehavior behavior) { f_52661_.put(item, behavior); }
}
