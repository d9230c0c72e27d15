package me.GalvaRex.main;

public class vanitycolorex
{
	/**
	 * The 16 dye colours, in dye metadata order (0 black ... 15 white).
	 */
	public static final String[] colNams = { "black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white" };
	/**
	 * The RGB of each dye, in the same order as colNams.
	 */
	public static final int[] colVals = { 0x191919, 0x993333, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33, 0xFFFFFF };
}
