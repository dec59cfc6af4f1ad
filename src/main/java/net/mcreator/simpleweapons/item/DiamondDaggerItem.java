/*
 * Diamond-tier sword: modifier 1 plus the tier's 3 gives attack damage 4; speed modifier -1.5.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.5f, new Item.Properties());
	}
}
