/*
 * Plain item with default properties, built by a no-argument constructor.
 */
package net.mcreator.easynether.item;

import net.minecraft.world.item.Item;

public class BrokenBlazeRodItem extends Item {
	public BrokenBlazeRodItem() {
		super(new Item.Properties());
	}
}
