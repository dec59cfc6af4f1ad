/*
 * Stone-tier sword: modifier 5 plus the tier's 1 gives attack damage 6; speed modifier -2.75.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, 5, -2.75f, new Item.Properties());
	}
}
