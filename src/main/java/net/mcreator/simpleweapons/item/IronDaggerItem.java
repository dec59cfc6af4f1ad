/*
 * Iron dagger: a SwordItem on the vanilla iron tier with a damage bonus of 1 and a speed modifier
 * of -1.5.
 */
package net.mcreator.simpleweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.5f, new Item.Properties());
	}
}
