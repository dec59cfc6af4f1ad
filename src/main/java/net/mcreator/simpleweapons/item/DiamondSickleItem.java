/*
 * Diamond-tier sword: modifier 4 plus the tier's 3 gives attack damage 7; speed modifier -2.65.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSickleItem extends SwordItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, 4, -2.65f, new Item.Properties());
	}
}
