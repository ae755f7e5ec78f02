/*
 * Defines an IRON-tier hoe: -2 plus iron's damage bonus of 2 leaves no extra damage.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GrapHoeItem extends HoeItem {
	public GrapHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
