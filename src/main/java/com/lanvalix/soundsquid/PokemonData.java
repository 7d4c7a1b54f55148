/*
 * Holds the static lookup tables that turn a level and grid position into a raw sound resource and
 * a numeric id, and an id into a name string resource. ObjetoActivity and PokemonGridAdapter index
 * pokemonIdsByLevel and soundsByLevel by level, then by position, and pokemonNameResources by id
 * minus one. Levels 0 to 4 each list 20 sounds and 20 ids. Levels 5 to 7 list ids 101 to 160 but
 * no sounds, and names exist only for ids 1 to 100.
 */
package com.lanvalix.soundsquid;

public class PokemonData {
	// Archivos de sonido
	public static final int level0Sounds[] = {
			R.raw.p1, R.raw.p2, R.raw.p3, R.raw.p4, R.raw.p5, R.raw.p6, R.raw.p7, R.raw.p8, R.raw.p9, R.raw.p10, R.raw.p11, R.raw.p12, R.raw.p13, R.raw.p14, R.raw.p15, R.raw.p16, R.raw.p17, R.raw.p18, R.raw.p19, R.raw.p20
	};

	public static final int level1Sounds[] = { // Level 1
			R.raw.p21, R.raw.p22, R.raw.p23, R.raw.p24, R.raw.p25, R.raw.p26, R.raw.p27, R.raw.p28, R.raw.p29, R.raw.p30, R.raw.p31, R.raw.p32, R.raw.p33, R.raw.p34, R.raw.p35, R.raw.p36, R.raw.p37, R.raw.p38, R.raw.p39, R.raw.p40
	};

	public static final int level2Sounds[] = { // Level 2
			R.raw.p41, R.raw.p42, R.raw.p43, R.raw.p44, R.raw.p45, R.raw.p46, R.raw.p47, R.raw.p48, R.raw.p49, R.raw.p50, R.raw.p51, R.raw.p52, R.raw.p53, R.raw.p54, R.raw.p55, R.raw.p56, R.raw.p57, R.raw.p58, R.raw.p59, R.raw.p60
	};

	public static final int level3Sounds[] = { // Level 3
			R.raw.p61, R.raw.p62, R.raw.p63, R.raw.p64, R.raw.p65, R.raw.p66, R.raw.p67, R.raw.p68, R.raw.p69, R.raw.p70, R.raw.p71, R.raw.p72, R.raw.p73, R.raw.p74, R.raw.p75, R.raw.p76, R.raw.p77, R.raw.p78, R.raw.p79, R.raw.p80
	};

	public static final int level4Sounds[] = { // Level 4
			R.raw.p81, R.raw.p82, R.raw.p83, R.raw.p84, R.raw.p85, R.raw.p86, R.raw.p87, R.raw.p88, R.raw.p89, R.raw.p90, R.raw.p91, R.raw.p92, R.raw.p93, R.raw.p94, R.raw.p95, R.raw.p96, R.raw.p97, R.raw.p98, R.raw.p99, R.raw.p100
	};

	/**
	 * Has no entries, so this level has no sound for any position.
	 */
	public static final int level5Sounds[] = { // Level 5

	};

	public static final int level6Sounds[] = { // Level 6

	};

	public static final int level7Sounds[] = { // Level 7

	};

	/**
	 * Entry k holds the name for id k+1, covering ids 1 to 100 in order.
	 */
	public static final int pokemonNameResources[] = {
			R.string.p1, R.string.p2, R.string.p3, R.string.p4, R.string.p5, R.string.p6, R.string.p7, R.string.p8, R.string.p9, R.string.p10, R.string.p11, R.string.p12, R.string.p13, R.string.p14, R.string.p15, R.string.p16, R.string.p17, R.string.p18, R.string.p19, R.string.p20, R.string.p21, R.string.p22, R.string.p23, R.string.p24, R.string.p25, R.string.p26, R.string.p27, R.string.p28, R.string.p29, R.string.p30, R.string.p31, R.string.p32, R.string.p33, R.string.p34, R.string.p35, R.string.p36, R.string.p37, R.string.p38, R.string.p39, R.string.p40, R.string.p41, R.string.p42, R.string.p43, R.string.p44, R.string.p45, R.string.p46, R.string.p47, R.string.p48, R.string.p49, R.string.p50, R.string.p51, R.string.p52, R.string.p53, R.string.p54, R.string.p55, R.string.p56, R.string.p57, R.string.p58, R.string.p59, R.string.p60, R.string.p61, R.string.p62, R.string.p63, R.string.p64, R.string.p65, R.string.p66, R.string.p67, R.string.p68, R.string.p69, R.string.p70, R.string.p71, R.string.p72, R.string.p73, R.string.p74, R.string.p75, R.string.p76, R.string.p77, R.string.p78, R.string.p79, R.string.p80, R.string.p81, R.string.p82, R.string.p83, R.string.p84, R.string.p85, R.string.p86, R.string.p87, R.string.p88, R.string.p89, R.string.p90, R.string.p91, R.string.p92, R.string.p93, R.string.p94, R.string.p95, R.string.p96, R.string.p97, R.string.p98, R.string.p99, R.string.p100
	};

	/**
	 * Ids follow id = 20 × level + position + 1, so a grid cell's name lines up with the sound at
	 * the same position.
	 */
	public static final int level0Pokemon[] = {
			1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };

	public static final int level1Pokemon[] = {
			21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40 };

	public static final int level2Pokemon[] = {
			41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60 };

	public static final int level3Pokemon[] = {
			61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80 };

	public static final int level4Pokemon[] = {
			81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100 };

	public static final int level5Pokemon[] = {
			101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120 };

	public static final int level6Pokemon[] = {
			121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140 };

	public static final int level7Pokemon[] = {
			141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160 };

	/**
	 * The outer index is the level, 0 to 7; it must stay in the same order as soundsByLevel, since
	 * both are read with the same level and position.
	 */
	public static final int pokemonIdsByLevel[][] = {
		level0Pokemon,
		level1Pokemon,
		level2Pokemon,
		level3Pokemon,
		level4Pokemon,
		level5Pokemon,
		level6Pokemon,
		level7Pokemon
	};

	/**
	 * Same level order as pokemonIdsByLevel, so soundsByLevel[level][position] is the sound for
	 * pokemonIdsByLevel[level][position].
	 */
	public static final int soundsByLevel[][] = {
		level0Sounds,
		level1Sounds,
		level2Sounds,
		level3Sounds,
		level4Sounds,
		level5Sounds,
		level6Sounds,
		level7Sounds
	};
}
