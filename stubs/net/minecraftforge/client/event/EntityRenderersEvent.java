// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	/**
	 * A map here, unlike Forge's event.
	 */
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object location, Supplier<?> factory) {
			put(location, factory);
		}
	}
}
