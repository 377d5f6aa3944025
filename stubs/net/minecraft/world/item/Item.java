// Stand-in for the host, Minecraft 1.20.1 and Forge 47: called members only.
package net.minecraft.world.item;

public class Item {
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		/** fireResistant */
		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
