/*
 * Feeds a grid with one cell per id of a given level. Each cell shows its name from PokemonData
 * once NivelActivity.progressStore reports it solved, and "??" otherwise. The cell layout is
 * inflated once and reused when the grid passes a recycled view.
 */
package com.lanvalix.soundsquid;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class PokemonGridAdapter extends BaseAdapter {

	private int level;
	/**
	 * Static, so it holds the context of the most recently constructed adapter for all instances.
	 */
	private static Context context;

	public PokemonGridAdapter(Context c, int level) {
		context = c;
		this.level = level;
	}

	@Override
	public int getCount() {
		// Every level array holds 20 ids, so each level shows 20 cells.
		return PokemonData.pokemonIdsByLevel[level].length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.item, null);
		}

		// Nos da el pokemon de el arreglo de cada nivel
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
		int pokemonId = pokemonIds[position];
		ImageView pokemonImage = convertView
				.findViewById(R.id.grid_item_image);
		
		// Solved state comes from NivelActivity's static store, so that store must exist before
		// the grid draws its cells.
		boolean solved = NivelActivity.progressStore.isSolved(pokemonId);

		Typeface myTypeface = Typeface.createFromAsset(convertView
				.getContext().getAssets(), "fonts/fr-bold.ttf");

		// Se establecen los nombres de los iconos
		TextView pokemonLabel = convertView
				.findViewById(R.id.grid_item_label);
		pokemonLabel.setTypeface(myTypeface);

		if (!solved) { // Si el pokemon no ha sido capturado
			pokemonLabel.setText("??");
		} else { // Si el pokemon ha sido capturado
			// Same 1-based lookup as in ObjetoActivity: id 45 reads index 44.
			pokemonLabel.setText(convertView.getContext().getString(
					PokemonData.pokemonNameResources[pokemonId - 1]));
		}

		pokemonImage.setImageResource(R.drawable.botonsmall);

		return convertView;
	}
	
}
