/*
 * Defines the cooked flesh item as a food whose builder-chain properties, including the values 4
 * and 3f, are fixed when the item is constructed.
 */
package net.mcreator.cookrottenflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedrottenfleshItem extends Item {
	public CookedrottenfleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38757_().m_38767_()));
	}
}
