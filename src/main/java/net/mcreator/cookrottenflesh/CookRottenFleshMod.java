/*
 * Entry point the Forge loader constructs for mod id cook_rotten_flesh; its constructor attaches
 * the mod's item register to the mod event bus.
 */
package net.mcreator.cookrottenflesh;

import net.mcreator.cookrottenflesh.init.CookRottenFleshModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cook_rotten_flesh")
public class CookRottenFleshMod {
	public CookRottenFleshMod() {
		CookRottenFleshModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
