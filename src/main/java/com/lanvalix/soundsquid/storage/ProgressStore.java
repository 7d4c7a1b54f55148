/*
 * Keeps per-Pokemon solved flags in the private "progreso" preferences file, keyed "pokemon" plus
 * the id; onCreate must run after context is set and before any read or write.
 */
package com.lanvalix.soundsquid.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class ProgressStore {

	public Context context;
	private SharedPreferences preferencias;

	public void onCreate() {
		preferencias = context.getSharedPreferences("progreso", Context.MODE_PRIVATE);
	}

	public void onDestroy() {
		// Las preferencias no se cierran: cada valor se guarda al escribirlo
	}

	public boolean isSolved(int pokemonId) {
		// Only the value 1 counts as solved; a missing key reads as 0.
		return preferencias.getInt("pokemon" + pokemonId, 0) == 1;
	}

	public void setSolved(int pokemonId, int value) {
		preferencias.edit().putInt("pokemon" + pokemonId, value).commit();
	}
}
