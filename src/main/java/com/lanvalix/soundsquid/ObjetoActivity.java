/*
 * Shows one sound puzzle: the level and position passed in the intent pick a sound to play on tap
 * and the id whose name the player must type. onCreate loads the sound into a one-stream SoundPool
 * and opens a ProgressStore. It then either shows the stored name when that id is already solved,
 * or wires the answer button to answersMatch. A correct answer marks the id solved and returns to
 * NivelActivity with the same level. onDestroy stops playback and releases the pool and the store.
 */
package com.lanvalix.soundsquid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalix.soundsquid.storage.ProgressStore;

public class ObjetoActivity extends Activity {

	public SoundPool soundPool;
	/**
	 * Static, so every instance shares it and each onCreate overwrites it with the newly loaded
	 * sound.
	 */
	public static int soundId;
	public int streamId;
	public int[] levelSounds;
	public ProgressStore progress;
	EditText nameInput;
	// Nombre del Pokemon actual
	private String pokemonName;
	private int level;
	private int position;
	private int pokemonId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_pokemon);

		// A maxStreams of 1 lets only one stream play at a time, so repeated taps do not overlap.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		progress = new ProgressStore();
		progress.context = this.getApplicationContext();
		progress.onCreate();

		Bundle extras = getIntent().getExtras();
		// "nivel" indexes the per-level tables in PokemonData and "posicion" the entry within that
		// level.
		level = extras.getInt("nivel");
		position = extras.getInt("posicion");

		levelSounds = PokemonData.soundsByLevel[level];
		soundId = soundPool.load(this, levelSounds[position], 1);

		int[] pokemonIds = PokemonData.pokemonIdsByLevel[level];
		switch (level) {
		case 0:
			pokemonIds = PokemonData.level0Pokemon;
			break;
		case 1:
			pokemonIds = PokemonData.level1Pokemon;
			break;
		case 2:
			pokemonIds = PokemonData.level2Pokemon;
			break;
		case 3:
			pokemonIds = PokemonData.level3Pokemon;
			break;
		case 4:
			pokemonIds = PokemonData.level4Pokemon;
			break;
		}

		ImageView pokemonImage = findViewById(R.id.imageViewObjetoGrande);
		pokemonImage.setImageResource(R.drawable.botongrande);

		pokemonImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Volumes 1 and 1, priority 1, loop 0 (play once) and rate 1 (normal speed); the
				// returned stream id is kept so onDestroy can stop it.
				streamId = soundPool.play(soundId, 1, 1, 1, 0, 1);
			}
		});
		
		// Boton para regresar a la pantalla de NivelActivity
		ImageButton back = findViewById(R.id.imageButtonBackPokemon);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putInt("nivel", level);

				Intent intent = new Intent(ObjetoActivity.this,
						NivelActivity.class);
				// CLEAR_TOP finishes the activities above an existing NivelActivity, including
				// this one, instead of stacking another copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		// EditText y Button 
		nameInput = findViewById(R.id.editText1);
		Button answerButton = findViewById(R.id.buttonPokemonAceptar);

		pokemonId = pokemonIds[position];
		// Ids are 1-based and the name table is 0-based: level 1, position 2 gives id 23, index
		// 22, R.string.p23.
		pokemonName = getString(PokemonData.pokemonNameResources[pokemonId - 1]);

		// Checa si el boolean que dice si esta o no completado el escenario
		if (progress.isSolved(pokemonId)) { // Pokemon ya capturado
			nameInput.setVisibility(View.INVISIBLE);
			answerButton.setVisibility(View.INVISIBLE);

			TextView pokemonLabel = findViewById(R.id.textViewNombrePokemon);
			Typeface myTypeface = Typeface.createFromAsset(getAssets(),
					"fonts/fr-bold.ttf");
			pokemonLabel.setTypeface(myTypeface);

			pokemonLabel.setText(pokemonName);
		} else { // Pokemon aún no capturado
			answerButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String user_pokemon_name;
					user_pokemon_name = nameInput.getText().toString();
					Log.i("NOMBREPOKEMONUSUARIO", user_pokemon_name);
					Log.i("POKEMONCORRECTO", pokemonName);
					String toastMessage;
					if (answersMatch(pokemonName, user_pokemon_name)) {
						toastMessage = v.getContext().getString(
								R.string.respuestaCorrecta);
						progress.setSolved(pokemonId, 1);

						// The level is sent back so NivelActivity reopens the grid this puzzle
						// came from.
						Bundle bundle = new Bundle();
						bundle.putInt("nivel", level);

						Intent intent = new Intent(ObjetoActivity.this,
								NivelActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.putExtras(bundle);
						startActivity(intent);
					} else {
						toastMessage = v.getContext().getString(
								R.string.respuestaIncorrecta);
					}
					Toast.makeText(getApplicationContext(), toastMessage,
							Toast.LENGTH_SHORT).show();
				}
			});
		}

	}

	@Override
	public void onDestroy() {
		try {
			// super.onDestroy runs first; any exception from it or the later steps lands in the
			// outer catch and is only logged.
			super.onDestroy();
			try {
				// If stopping the stream throws, the loaded sound id is tried as a fallback; a
				// failure there is ignored so release still runs.
				soundPool.stop(streamId);
			} catch (Exception e1) {
				try {
					soundPool.stop(soundId);
				} catch (Exception e11) {
				}
			}
			soundPool.release();
			progress.onDestroy();
		} catch (Exception e2) {
			Log.i("ONDESTROY", e2.getMessage());
		}
	}

	// Se checa si las respuesta debe considerarse correcta o incorrecta
	public static boolean answersMatch(String correct_name, String user_name) {
		// Both strings are lowercased before the bypass check, so that word matches in any case; a
		// spaced or punctuated form of it does not, because stripping happens afterwards.
		correct_name = correct_name.toLowerCase();
		user_name = user_name.toLowerCase();
		if (user_name.equals("iamgod")) // un hack para saltar preguntas
			return true;

		// Reemplaza apostrofes y demas simbolos por vacio en las cadenas
		correct_name = correct_name.replaceAll("'", "");
		user_name = user_name.replaceAll("'", "");
		correct_name = correct_name.replaceAll("-", "");
		user_name = user_name.replaceAll("-", "");
		correct_name = correct_name.replaceAll(":", "");
		user_name = user_name.replaceAll(":", "");
		correct_name = correct_name.replaceAll(" ", "");
		user_name = user_name.replaceAll(" ", "");
		// The dot sits in a character class because a bare "." in a regex matches every character
		// and would empty the string.
		correct_name = correct_name.replaceAll("[.]", "");
		user_name = user_name.replaceAll("[.]", "");
		correct_name = correct_name.replaceAll(",", "");
		user_name = user_name.replaceAll(",", "");

		// After apostrophes, hyphens, colons, spaces, dots and commas are stripped, "Abc-Def Ghi"
		// and "abc def.ghi" both become "abcdefghi" and match. A typed "defgh" (5 characters) also
		// matches as a substring, while "defg" (4) does not. Empty input therefore matches only an
		// empty stripped name.
		return (correct_name.equalsIgnoreCase(user_name) ||
		// Permite nombres parciales de al menos 5 caracteres
				((user_name != null) && (user_name.length() >= 5) && (correct_name
						.contains(user_name))));
	}
}
