/*
 * Creates a deferred item register for the easynether namespace with two entries whose suppliers
 * run at registration, after which each DeferredItem resolves.
 */
package net.mcreator.easynether.init;

import net.mcreator.easynether.item.BrokenBlazeRodItem;
import net.mcreator.easynether.item.NetherShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easynether");
	public static final DeferredItem<Item> BROKEN_BLAZE_ROD = REGISTRY.register("broken_blaze_rod", BrokenBlazeRodItem::new);
	/**
	 * Default properties are built here and passed in, whereas the entry above builds them inside
	 * its no-argument constructor.
	 */
	public static final DeferredItem<Item> NETHER_SHARD = REGISTRY.register("nether_shard", () -> new NetherShardItem(new Item.Properties()));

}
