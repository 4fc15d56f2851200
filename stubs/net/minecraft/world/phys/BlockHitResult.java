// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.world.phys;

/** Where a block was clicked; the mod only passes it on. */
public class BlockHitResult {
}
