/*
 * Mod entry class for difficulty_fork: its constructor fetches the mod event bus, then registers
 * the items REGISTRY with it, followed by the tabs REGISTRY.
 */
package net.mcreator.difficultyfork;

import net.mcreator.difficultyfork.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("difficulty_fork")
public class DifficultyForkMod {
	public DifficultyForkMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		DifficultyForkModItems.REGISTRY.register(bus);
		DifficultyForkModTabs.REGISTRY.register(bus);
	}
}
