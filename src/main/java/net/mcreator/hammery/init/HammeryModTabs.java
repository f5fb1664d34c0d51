/*
 * Puts the mod's hammers into an existing creative tab while Forge builds tab contents, listening
 * on the mod event bus.
 */
package net.mcreator.hammery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches this constant receives the hammers; every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in the listed order, netherite first and wood last; get() resolves
			// here because tab contents are built after items are registered.
			tabData.m_246326_(HammeryModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(HammeryModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(HammeryModItems.GOLD_HAMMER.get());
			tabData.m_246326_(HammeryModItems.BLACKSMITH_HAMMER.get());
			tabData.m_246326_(HammeryModItems.STONE_HAMMER.get());
			tabData.m_246326_(HammeryModItems.WOOD_HAMMER.get());
		}
	}
}
