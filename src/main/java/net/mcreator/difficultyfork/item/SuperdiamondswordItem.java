/*
 * Item built from default properties, with no methods or overrides.
 */
package net.mcreator.difficultyfork.item;

import net.minecraft.world.item.Item;

public class SuperdiamondswordItem extends Item {
	public SuperdiamondswordItem() {
		super(new Item.Properties());
	}
}
