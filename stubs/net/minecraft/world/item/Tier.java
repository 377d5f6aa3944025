// Stand-in for the host, Minecraft 1.20.1 and Forge 47: called members only.
package net.minecraft.world.item;

public interface Tier {
}
