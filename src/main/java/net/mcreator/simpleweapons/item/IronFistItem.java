/*
 * Iron-tier sword: modifier 4 plus the tier's 2 gives attack damage 6; speed modifier -2.6.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronFistItem extends SwordItem {
	public IronFistItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
