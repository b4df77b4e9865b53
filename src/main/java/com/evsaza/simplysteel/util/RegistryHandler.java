/*
 * Collects the mod's items in one deferred register under the simplysteel namespace, so each
 * public field is a handle whose Item is built only once the register is attached to the mod bus.
 * Items made through item() get default properties, while those made through tool() also pass a
 * durability number.
 */
package com.evsaza.simplysteel.util;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {
	/**
	 * Must stay above the item fields because static initializers run top to bottom; placed below
	 * them, item() and tool() would call register on a null ITEMS.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simplysteel");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot"), CRUDE_IRON = item("crude_iron"), STEEL_NUGGET = item("steel_nugget");
	public static final RegistryObject<Item> STEEL_SHOVEL = item("steel_shovel"), STEEL_PICKAXE = item("steel_pickaxe"), STEEL_AXE = item("steel_axe"), STEEL_HOE = item("steel_hoe");
	public static final RegistryObject<Item> STEEL_SHEARS = tool("steel_shears", 238), FLINT_AND_IRON = tool("flint_and_iron", 64), QUARTZ_AND_IRON = tool("quartz_and_iron", 64), QUARTZ_AND_STEEL = tool("quartz_and_steel", 64);
	public static final RegistryObject<Item> STEEL_SWORD = item("steel_sword"), STEEL_HELMET = item("steel_helmet"), STEEL_CHESTPLATE = item("steel_chestplate"), STEEL_LEGGINGS = item("steel_leggings"), STEEL_BOOTS = item("steel_boots");
	public static final RegistryObject<Item> STEEL_BLOCK_ITEM = item("steel_block"), STEEL_BARS_ITEM = item("steel_bars"), STEEL_DOOR_ITEM = item("steel_door"), STEEL_TRAPDOOR_ITEM = item("steel_trapdoor");
	public static final RegistryObject<Item> STEEL_ANVIL_ITEM = item("steel_anvil"), CHIPPED_STEEL_ANVIL_ITEM = item("chipped_steel_anvil"), DAMAGED_STEEL_ANVIL_ITEM = item("damaged_steel_anvil");

	private static RegistryObject<Item> item(String name) {
		return ITEMS.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * For example, tool("steel_shears", 238) hands 238 to m_41503_, and the three flint and quartz
	 * items pass 64.
	 */
	private static RegistryObject<Item> tool(String name, int durability) {
		return ITEMS.register(name, () -> new Item(new Item.Properties().m_41503_(durability)));
	}
}
