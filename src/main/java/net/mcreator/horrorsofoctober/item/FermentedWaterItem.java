/*
 * Item with no behaviour of its own; its only setting is m_41487_(64).
 */
package net.mcreator.horrorsofoctober.item;

import net.minecraft.world.item.Item;

public class FermentedWaterItem extends Item {
	public FermentedWaterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
