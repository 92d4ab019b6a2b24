// Stand-in for Minecraft/Forge 1.11: a type only.
package net.minecraft.util.math;

public class BlockPos {
}
