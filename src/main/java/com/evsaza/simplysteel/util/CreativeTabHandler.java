/*
 * Adds the mod's items to creative mode tabs. Forge calls buildContents for each tab being built;
 * each if compares the event's tab key with one CreativeModeTabs constant and, on a match, passes
 * that tab's items from RegistryHandler to the event in the order written.
 */
package com.evsaza.simplysteel.util;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the class is registered on the mod bus, the handler method must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "simplysteel")
public class CreativeTabHandler {
	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		// These are separate ifs rather than else-ifs, and keys are compared by reference, so a
		// key that matches nothing gets no items.
		if(event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(RegistryHandler.STEEL_INGOT.get());
			event.m_246326_(RegistryHandler.CRUDE_IRON.get());
			event.m_246326_(RegistryHandler.STEEL_NUGGET.get());
		}
		if(event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(RegistryHandler.STEEL_SHOVEL.get());
			event.m_246326_(RegistryHandler.STEEL_PICKAXE.get());
			event.m_246326_(RegistryHandler.STEEL_AXE.get());
			event.m_246326_(RegistryHandler.STEEL_HOE.get());
			event.m_246326_(RegistryHandler.QUARTZ_AND_STEEL.get());
			event.m_246326_(RegistryHandler.FLINT_AND_IRON.get());
			event.m_246326_(RegistryHandler.QUARTZ_AND_IRON.get());
		}
		if(event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(RegistryHandler.STEEL_SWORD.get());
			event.m_246326_(RegistryHandler.STEEL_HELMET.get());
			event.m_246326_(RegistryHandler.STEEL_CHESTPLATE.get());
			event.m_246326_(RegistryHandler.STEEL_LEGGINGS.get());
			event.m_246326_(RegistryHandler.STEEL_BOOTS.get());
		}
		if(event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(RegistryHandler.STEEL_BLOCK_ITEM.get());
			event.m_246326_(RegistryHandler.STEEL_BARS_ITEM.get());
			event.m_246326_(RegistryHandler.STEEL_DOOR_ITEM.get());
			event.m_246326_(RegistryHandler.STEEL_TRAPDOOR_ITEM.get());
		}
		// The door and trapdoor items are also added above, so both appear in two tabs.
		if(event.getTabKey() == CreativeModeTabs.f_257028_) {
			event.m_246326_(RegistryHandler.STEEL_DOOR_ITEM.get());
			event.m_246326_(RegistryHandler.STEEL_TRAPDOOR_ITEM.get());
		}
		if(event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.m_246326_(RegistryHandler.STEEL_ANVIL_ITEM.get());
			event.m_246326_(RegistryHandler.CHIPPED_STEEL_ANVIL_ITEM.get());
			event.m_246326_(RegistryHandler.DAMAGED_STEEL_ANVIL_ITEM.get());
		}
	}
}
