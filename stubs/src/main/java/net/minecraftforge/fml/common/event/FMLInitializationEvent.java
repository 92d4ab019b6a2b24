// Stand-in for Minecraft/Forge 1.11: a loading phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
