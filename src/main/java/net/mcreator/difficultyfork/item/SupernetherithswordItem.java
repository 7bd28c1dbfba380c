/*
 * Item using default properties; nothing from Item is overridden here.
 */
package net.mcreator.difficultyfork.item;

import net.minecraft.world.item.Item;

public class SupernetherithswordItem extends Item {
	public SupernetherithswordItem() {
		super(new Item.Properties());
	}
}
