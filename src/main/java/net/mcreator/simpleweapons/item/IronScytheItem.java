/*
 * Iron-tier sword: modifier 6 plus the tier's 2 gives attack damage 8; speed modifier -3.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
