/*
 * Sets up the item register for the cook_rotten_flesh namespace and queues one item, cooked_flesh,
 * which is built by the CookedrottenfleshItem constructor.
 */
package net.mcreator.cookrottenflesh.init;

import net.mcreator.cookrottenflesh.item.CookedrottenfleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookRottenFleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cook_rotten_flesh");
	/**
	 * get() on this holder works only after REGISTRY has been attached to the mod event bus and
	 * item registration has run.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedrottenfleshItem::new);
}
