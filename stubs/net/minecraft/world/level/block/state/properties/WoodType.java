// Stand-in for the host, Minecraft 1.20.1 and Forge 47: called members only.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType();
}
