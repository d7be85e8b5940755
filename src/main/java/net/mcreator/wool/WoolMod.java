/*
 * Registers the mod's items when the mod is constructed, by handing WoolModItems.REGISTRY the
 * event bus from the Forge mod loading context.
 */
package net.mcreator.wool;

import net.mcreator.wool.init.WoolModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wool")
public class WoolMod {
	public WoolMod() {
		WoolModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Empty: the queued work never runs.
	public static void queueServerWork(int tick, Runnable action) {
	}
}
