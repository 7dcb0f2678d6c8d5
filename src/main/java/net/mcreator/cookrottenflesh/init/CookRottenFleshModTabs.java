/*
 * Holds a creative-tab register for the mod namespace and listens on the mod event bus so that
 * cooked_flesh is added to one existing tab when that tab's contents are built.
 */
package net.mcreator.cookrottenflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookRottenFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cook_rotten_flesh");

	/**
	 * Fires once for each tab being filled, and the key comparison limits insertion to a single
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(CookRottenFleshModItems.COOKED_FLESH.get());
		}
	}
}
