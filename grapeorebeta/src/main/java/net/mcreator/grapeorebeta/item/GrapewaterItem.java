/*
 * Defines a bucket item bound to the GRAPEWATER fluid from GrapeOreBetaModFluids, so its placing
 * and filling follow BucketItem.
 */
package net.mcreator.grapeorebeta.item;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GrapewaterItem extends BucketItem {
	public GrapewaterItem() {
		// Unlike the plain items, which pass 64, it passes 1 to m_41487_ and also hands
		// Items.f_42446_ to m_41495_.
		super(GrapeOreBetaModFluids.GRAPEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
