/*
 * Turns text into multicoloured strings by putting a formatting code before every character and
 * cycling through a fixed palette; one entry point uses a seven-colour rainbow, the other a
 * three-colour aqua and white set.
 */
package solrilix.MoreMetals.Main;

import net.minecraft.util.text.TextFormatting;

public class ColorfulText {

	private static final TextFormatting[] rainbow = {TextFormatting.RED, TextFormatting.GOLD, TextFormatting.YELLOW, TextFormatting.GREEN, TextFormatting.AQUA, TextFormatting.BLUE, TextFormatting.LIGHT_PURPLE};
	private static final TextFormatting[] beacon = {TextFormatting.AQUA, TextFormatting.DARK_AQUA, TextFormatting.WHITE};

	public static String ultimate(String text){
		return colour(text, rainbow);
	}

	public static String beaconbase(String text){
		return colour(text, beacon);
	}

	// Each letter behind the next colour of the palette
	private static String colour(String text, TextFormatting[] palette){
		StringBuilder coloured = new StringBuilder();
		for(int i = 0; i < text.length(); i++){
			// The index wraps with the modulo, so with the three-colour palette "beacon" gets
			// AQUA, DARK_AQUA, WHITE, AQUA, DARK_AQUA, WHITE; empty text gives an empty string.
			coloured.append(palette[i % palette.length]).append(text.charAt(i));
		}
		return coloured.toString();
	}
}
