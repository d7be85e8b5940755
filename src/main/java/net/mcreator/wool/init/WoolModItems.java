/*
 * Declares the mod's deferred item registry under the "wool" namespace and its single entry.
 */
package net.mcreator.wool.init;

import net.mcreator.wool.item.FofItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wool");
	/**
	 * The supplier builds the FofItem only when the registry resolves its entries, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> FOF = REGISTRY.register("fof", () -> new FofItem());
}
