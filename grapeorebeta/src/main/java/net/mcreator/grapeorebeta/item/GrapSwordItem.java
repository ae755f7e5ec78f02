/*
 * Defines an IRON-tier sword: 3 plus iron's bonus of 2 gives 5 extra damage.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrapSwordItem extends SwordItem {
	public GrapSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
