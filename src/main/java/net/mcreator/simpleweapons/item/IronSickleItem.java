/*
 * Iron-tier sword: modifier 4 plus the tier's 2 gives attack damage 6; speed modifier -2.65.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSickleItem extends SwordItem {
	public IronSickleItem() {
		super(Tiers.IRON, 4, -2.65f, new Item.Properties());
	}
}
