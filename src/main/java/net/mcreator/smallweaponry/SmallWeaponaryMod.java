/*
 * Entry point for the mod id "small_weaponary": the constructor attaches the block register and
 * the item register to the mod event bus, so their entries get registered.
 */
package net.mcreator.smallweaponry;

import net.mcreator.smallweaponry.init.SmallWeaponaryModBlocks;
import net.mcreator.smallweaponry.init.SmallWeaponaryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small_weaponary")
public class SmallWeaponaryMod {
	public SmallWeaponaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallWeaponaryModBlocks.REGISTRY.register(bus);
		SmallWeaponaryModItems.REGISTRY.register(bus);
	}
}
