// Stand-in for Forge's loader: builds the @Mod class, then posts the tab event to HammeryModTabs.
import java.util.List;
import net.mcreator.hammery.HammeryMod;
import net.mcreator.hammery.init.HammeryModItems;
import net.mcreator.hammery.init.HammeryModSounds;
import net.mcreator.hammery.init.HammeryModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ForgeStandIn {
	public static void main(String[] args) {
		new HammeryMod();
		System.out.println(HammeryModSounds.REGISTRY.entries);
		System.out.println(HammeryModItems.REGISTRY.entries);
		for (String tab : args)
			System.out.println(tab + " " + fill(tab));
	}

	static List<Item> fill(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
		// Calls the tab handler directly, whereas Forge posts the event on the mod bus.
		HammeryModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
