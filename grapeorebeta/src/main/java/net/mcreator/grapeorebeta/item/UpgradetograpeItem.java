/*
 * Defines a plain item that matches the other grape items except for its UNCOMMON rarity.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradetograpeItem extends Item {
	public UpgradetograpeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
