/*
 * Defines an IRON-tier shovel; 1.5f is added to the tier's damage bonus and -3f to speed.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GrapShovelItem extends ShovelItem {
	public GrapShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
