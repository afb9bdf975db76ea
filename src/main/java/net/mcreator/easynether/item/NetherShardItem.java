/*
 * Defines an item that always applies uncommon rarity and fire resistance to the properties passed
 * in.
 */
package net.mcreator.easynether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherShardItem extends Item {
	public NetherShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
