/*
 * Diamond-tier sword: modifier 3 plus the tier's 3 gives attack damage 6; speed modifier -2.2.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties());
	}
}
