/*
 * Declares the mod's six hammer items in one deferred register under the "hammery" namespace, so
 * each item is built by its supplier when the item registry fires, not when this class loads.
 * Other code, such as the tab setup, reads these RegistryObject handles with get() once
 * registration has run.
 */
package net.mcreator.hammery.init;

import net.mcreator.hammery.item.BlacksmithHammerItem;
import net.mcreator.hammery.item.DiamondHammerItem;
import net.mcreator.hammery.item.GoldHammerItem;
import net.mcreator.hammery.item.NetheriteHammerItem;
import net.mcreator.hammery.item.StoneHammerItem;
import net.mcreator.hammery.item.WoodHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammeryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammery");
	/**
	 * The registry name joins the namespace to form the item id, e.g. "hammery:blacksmith_hammer",
	 * so each name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> BLACKSMITH_HAMMER = REGISTRY.register("blacksmith_hammer", () -> new BlacksmithHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
}
