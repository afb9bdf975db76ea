/*
 * Entry point of the easy_nether mod: its constructor attaches the item register, then the
 * creative tab register, to the mod event bus.
 */
package net.mcreator.easynether;

import net.mcreator.easynether.init.EasyNetherModItems;
import net.mcreator.easynether.init.EasyNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_nether")
public class EasyNetherMod {
	public EasyNetherMod(IEventBus modEventBus) {
		EasyNetherModItems.REGISTRY.register(modEventBus);
		EasyNetherModTabs.REGISTRY.register(modEventBus);
	}
}
