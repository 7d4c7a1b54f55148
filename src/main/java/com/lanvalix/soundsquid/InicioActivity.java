/*
 * Lists the level names from the niveles string array and, on a tap, opens NivelActivity with the
 * tapped row's index as the "nivel" extra.
 */
package com.lanvalix.soundsquid;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class InicioActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.niveles)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, NivelActivity.class);
		// Position is zero-based, so tapping the fourth row sends nivel 3.
		intent.putExtra("nivel", position);
		startActivity(intent);
	}
}
