// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	/**
	 * This keeps the Properties object as given, while Minecraft's Item reads its settings into
	 * its own state when built.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity;
		public boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
