package com.lanvalix.soundsquid;

public class PokemonData {
	// Archivos de sonido
	public static final int level0Sounds[] = {

	};

	public static final int level1Sounds[] = { // Level 1

	};

	public static final int level2Sounds[] = { // Level 2

	};

	public static final int level3Sounds[] = { // Level 3

	};

	public static final int level4Sounds[] = { // Level 4

	};

	public static final int level5Sounds[] = { // Level 5

	};

	public static final int level6Sounds[] = { // Level 6

	};

	public static final int level7Sounds[] = { // Level 7

	};

	public static final int pokemonNameResources[] = {

	};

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
