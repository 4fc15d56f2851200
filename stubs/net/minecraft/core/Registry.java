// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.core;

/** Only a type here: the entries live in net.minecraftforge.registries.IForgeRegistry. */
public interface Registry<T> {
}
