// Stand-in of Minecraft 1.20.1 for Simple Weapons: the vanilla items that the repair ingredients name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
}
