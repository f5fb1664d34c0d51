import java.util.List;
import net.mcreator.hammery.init.HammeryModItems;
import net.mcreator.hammery.init.HammeryModSounds;

public class HammeryModTest {
	public void testJobs() {
		ForgeStandIn.main(new String[0]);
		assert HammeryModSounds.BLOCK_RESONITE_SHIMMER.get().location().path().equals("block.resonite.shimmer");
		// Compares by identity, so both lookups must yield one instance.
		assert HammeryModItems.REGISTRY.entries.get("hammery:diamond_hammer") == HammeryModItems.DIAMOND_HAMMER.get();
		assert ForgeStandIn.fill("combat").equals(List.of(HammeryModItems.NETHERITE_HAMMER.get(), HammeryModItems.DIAMOND_HAMMER.get(), HammeryModItems.GOLD_HAMMER.get(),
				HammeryModItems.BLACKSMITH_HAMMER.get(), HammeryModItems.STONE_HAMMER.get(), HammeryModItems.WOOD_HAMMER.get()));
		assert ForgeStandIn.fill("tools").isEmpty();
	}
}
