/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents on the mod
 * bus. The two swords go to one tab and the gappleduper to the other. Each item's get() runs
 * inside the event, so registration must already be done.
 */
package net.mcreator.difficultyfork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultyForkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "difficulty_fork");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; an event for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DifficultyForkModItems.SUPERDIAMONDSWORD.get());
			tabData.m_246326_(DifficultyForkModItems.SUPERNETHERITHSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DifficultyForkModItems.GAPPLEDUPER.get());
		}
	}
}
