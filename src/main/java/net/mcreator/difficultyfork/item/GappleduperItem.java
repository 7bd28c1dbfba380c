/*
 * Item built from default properties; it adds no methods or overrides.
 */
package net.mcreator.difficultyfork.item;

import net.minecraft.world.item.Item;

public class GappleduperItem extends Item {
	public GappleduperItem() {
		super(new Item.Properties());
	}
}
