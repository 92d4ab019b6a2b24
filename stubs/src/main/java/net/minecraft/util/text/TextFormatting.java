// Stand-in for Minecraft/Forge 1.11: text colour codes, each "\u00a7" and its code character.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_AQUA('3'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), GOLD('6'), RESET('r');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
