/*
 * Netherite-tier sword: modifier 3 plus the tier's 4 gives attack damage 7; speed modifier -2.2;
 * properties add m_41486_.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
