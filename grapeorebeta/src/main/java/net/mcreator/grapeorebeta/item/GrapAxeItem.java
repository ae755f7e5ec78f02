/*
 * Defines an IRON-tier axe; 6f is added to the tier's damage bonus and -3.1f to attack speed.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GrapAxeItem extends AxeItem {
	public GrapAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
