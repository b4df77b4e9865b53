/*
 * Mod entry class: its constructor attaches the item deferred register to the mod event bus, and
 * the common-setup handler, subscribed on that same bus, runs the dispenser registration.
 */
package com.evsaza.simplysteel;

import com.evsaza.simplysteel.setup.DispenserRegister;
import com.evsaza.simplysteel.util.RegistryHandler;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplysteel")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "simplysteel")
public class SimplySteel {
	public SimplySteel() {
		RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event) {
		DispenserRegister.init();
	}
}
