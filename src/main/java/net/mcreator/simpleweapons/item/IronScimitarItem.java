/*
 * Iron-tier sword: modifier 2 plus the tier's 2 gives attack damage 4; speed modifier -2.15.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScimitarItem extends SwordItem {
	public IronScimitarItem() {
		super(Tiers.IRON, 2, -2.15f, new Item.Properties());
	}
}
