/*
 * Iron-tier sword: modifier 3 plus the tier's 2 gives attack damage 5; speed modifier -2.2.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
