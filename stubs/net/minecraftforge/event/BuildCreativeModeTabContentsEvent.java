// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
final String key;
public final List<Item> items = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(String key) { this.key = key; }
/**
 * A String here; Forge returns a ResourceKey.
 */
public String getTabKey() { return key; }
public void m_246326_(Item item) { items.add(item); }
}
