/*
 * On the client only, supplies the Modelforkman layer definition during renderer setup, so that
 * model can be baked later.
 */
package net.mcreator.difficultyfork.init;

import net.mcreator.difficultyfork.client.model.Modelforkman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DifficultyForkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method rather than a built layer; Forge calls createBodyLayer itself
		// when it gathers definitions.
		event.registerLayerDefinition(Modelforkman.LAYER_LOCATION, Modelforkman::createBodyLayer);
	}
}
