/*
 * Stone-tier sword: modifier 10 plus the tier's 1 gives attack damage 11; speed modifier -3.3.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(Tiers.STONE, 10, -3.3f, new Item.Properties());
	}
}
