// Does Forge's part: loads the mod, runs its setup, then builds each tab named on the command line.
package com.evsaza.simplysteel;

import com.evsaza.simplysteel.util.CreativeTabHandler;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] tabs) {
		new SimplySteel();
		SimplySteel.setup(new FMLCommonSetupEvent());
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			CreativeTabHandler.buildContents(event);
			System.out.println(tab + ": " + event.items.size() + " items");
		}
	}
}
