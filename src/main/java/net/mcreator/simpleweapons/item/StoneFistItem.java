/*
 * Stone-tier sword: modifier 4 plus the tier's 1 gives attack damage 5; speed modifier -2.6.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneFistItem extends SwordItem {
	public StoneFistItem() {
		super(Tiers.STONE, 4, -2.6f, new Item.Properties());
	}
}
