/*
 * Netherite-tier sword: modifier 4 plus the tier's 4 gives attack damage 8; speed modifier -2.6;
 * properties add m_41486_.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteFistItem extends SwordItem {
	public NetheriteFistItem() {
		super(Tiers.NETHERITE, 4, -2.6f, new Item.Properties().m_41486_());
	}
}
