// Stand-in for Minecraft's class of the same name; the game supplies the real one.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
