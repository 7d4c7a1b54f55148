/*
 * Shows one level as a grid of Pokemon and opens ObjetoActivity for the tapped cell, passing on
 * both the level and the cell position.
 */
package com.lanvalix.soundsquid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lanvalix.soundsquid.storage.ProgressStore;

public class NivelActivity extends Activity {

	public static ProgressStore progressStore;
	private int level;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nivel);

		// A new store replaces the static one on every creation; its context must be set before
		// onCreate, which opens the preferences.
		progressStore = new ProgressStore();
		progressStore.context = this.getApplicationContext();
		progressStore.onCreate();

		// The starting intent must carry extras; if only the "nivel" key is missing, the level
		// reads as 0.
		level = getIntent().getExtras().getInt("nivel");

		// Cuadricula con los Pokemon del nivel
		GridView grid = findViewById(R.id.gridViewNivel);
		grid.setAdapter(new PokemonGridAdapter(this, level));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent intent = new Intent(NivelActivity.this, ObjetoActivity.class);
				intent.putExtra("nivel", level);
				intent.putExtra("posicion", position);
				startActivity(intent);
			}
		});
	}
}
