// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
