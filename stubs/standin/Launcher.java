// Stand-in for the host's start (Minecraft 1.20.1 / Forge 47): constructs the @Mod class as Forge
// does, posts the block then the item registry event, and lists what was registered.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		start(modClass);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + describe(ForgeRegistries.ITEMS.getValue(id)));
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.BLOCKS.getKeys().size() + " blocks");
	}

	public static void start(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge also posts setup and other lifecycle events on this bus; here only these two
		// registry events are posted.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	static String describe(Item item) {
		if (item instanceof SwordItem sword)
			return "weapon " + sword.m_43314_();
		if (item instanceof ArmorItem armor)
			return "armor " + armor.m_266204_() + " of " + armor.m_40401_();
		if (item instanceof BlockItem blockItem)
			return "block item placing " + blockItem.m_40614_().getClass().getSimpleName() + " "
					+ ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) + (item.m_41475_() ? ", fire-resistant" : "");
		return "plain item";
	}
}
