/*
 * Defines an IRON-tier pickaxe; its damage is 1 plus the tier bonus, and its speed offset is
 * -2.8f.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GrapPickaxeItem extends PickaxeItem {
	public GrapPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
