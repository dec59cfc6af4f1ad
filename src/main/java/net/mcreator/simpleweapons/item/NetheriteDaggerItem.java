/*
 * Makes a dagger on the built-in netherite tier with damage modifier 1, speed 4 - 1.5 = 2.5, and
 * m_41486_ applied to its properties.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.5f, new Item.Properties().m_41486_());
	}
}
