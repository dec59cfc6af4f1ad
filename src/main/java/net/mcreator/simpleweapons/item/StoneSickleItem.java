/*
 * Stone-tier sword: modifier 4 plus the tier's 1 gives attack damage 5; speed modifier -2.65.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSickleItem extends SwordItem {
	public StoneSickleItem() {
		super(Tiers.STONE, 4, -2.65f, new Item.Properties());
	}
}
