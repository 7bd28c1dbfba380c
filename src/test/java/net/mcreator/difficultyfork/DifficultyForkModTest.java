/*
 * JUnit tests of the mod's startup. One test loads the mod, builds the combat tab and expects
 * exactly the two super swords, in that order, with no nulls. The other expects the model hook to
 * register a non-null forkman layer.
 */
package net.mcreator.difficultyfork;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.difficultyfork.client.model.Modelforkman;
import net.mcreator.difficultyfork.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DifficultyForkModTest {
	@Test
	public void loadFillsCombatTab() {
		// Constructed first so its register calls run before the item holders below are read.
		new DifficultyForkMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		DifficultyForkModTabs.buildTabContentsVanilla(tab);
		assertEquals(Arrays.asList(DifficultyForkModItems.SUPERDIAMONDSWORD.get(), DifficultyForkModItems.SUPERNETHERITHSWORD.get()), tab);
		assertFalse(tab.contains(null));
	}

	@Test
	public void registersForkmanLayer() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DifficultyForkModModels.registerLayerDefinitions(event);
		assertNotNull(event.get(Modelforkman.LAYER_LOCATION).get());
	}
}
