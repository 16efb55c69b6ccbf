// Stand-in for Minecraft's class of the same name; the game supplies the real one. The mod adds
// no tab of its own, so nothing of a tab is modelled.
package net.minecraft.world.item;

public class CreativeModeTab {
}
