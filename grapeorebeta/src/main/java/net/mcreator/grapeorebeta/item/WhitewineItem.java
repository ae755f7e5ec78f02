/*
 * Defines a plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.grapeorebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitewineItem extends Item {
	public WhitewineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
