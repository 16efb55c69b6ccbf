// Stand-in for Minecraft's interface of the same name; the game supplies the real one. Only its
// type is used here, to name what a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
