// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject> {
public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var o = new RegistryObject<>(supplier); add(o); return o; }
/**
 * Builds every item at once; Forge defers to registry events.
 */
public void register(Object bus) { forEach(o -> o.value = o.supplier.get()); }
}
