/*
 * Netherite-tier sword: modifier 5 plus the tier's 4 gives attack damage 9; speed modifier -2.75;
 * properties add m_41486_.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, 5, -2.75f, new Item.Properties().m_41486_());
	}
}
