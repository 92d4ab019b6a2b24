// Stand-in for Minecraft/Forge 1.11: marks what belongs to one side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
