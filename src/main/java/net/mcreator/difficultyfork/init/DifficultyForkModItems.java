/*
 * Declares the mod's item register under the "difficulty_fork" namespace and queues three items on
 * it. Each item is built by its supplier only when the registry event fires, not when this class
 * loads.
 */
package net.mcreator.difficultyfork.init;

import net.mcreator.difficultyfork.item.GappleduperItem;
import net.mcreator.difficultyfork.item.SuperdiamondswordItem;
import net.mcreator.difficultyfork.item.SupernetherithswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifficultyForkModItems {
	/**
	 * Entries are created only once this register is hooked to the mod event bus. Calling get() on
	 * the fields below before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "difficulty_fork");
	public static final RegistryObject<Item> GAPPLEDUPER = REGISTRY.register("gappleduper", () -> new GappleduperItem());
	public static final RegistryObject<Item> SUPERDIAMONDSWORD = REGISTRY.register("superdiamondsword", () -> new SuperdiamondswordItem());
	public static final RegistryObject<Item> SUPERNETHERITHSWORD = REGISTRY.register("supernetherithsword", () -> new SupernetherithswordItem());
}
