/*
 * Mod entry point: its constructor takes the mod event bus and hooks the sound, item and
 * creative-tab deferred registers onto it, in that order.
 */
package net.mcreator.hammery;

import net.mcreator.hammery.init.HammeryModItems;
import net.mcreator.hammery.init.HammeryModSounds;
import net.mcreator.hammery.init.HammeryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammery")
public class HammeryMod {
	public HammeryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammeryModSounds.REGISTRY.register(bus);
		HammeryModItems.REGISTRY.register(bus);
		HammeryModTabs.REGISTRY.register(bus);
	}
}
