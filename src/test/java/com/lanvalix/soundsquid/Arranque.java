/*
 * Starts whichever activity the manifest marks as the launcher, taking its class name from the
 * launch intent, and prints every row of its list. It asserts nothing and fails only if the
 * launcher can't be found or built, or has no android.R.id.list view.
 */
package com.lanvalix.soundsquid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Arranca la actividad de inicio que nombra el manifiesto e imprime lo que lista: mvn -q test -Dtest=Arranque
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	@SuppressWarnings("unchecked")
	public void arrancar() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<Activity> clase = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() runs the creation and resume callbacks, so the adapter is in place before the
		// list is read.
		Activity inicio = Robolectric.buildActivity(clase, intent).setup().get();
		ListView lista = inicio.findViewById(android.R.id.list);
		for (int i = 0; i < lista.getCount(); i++) {
			System.out.println(lista.getItemAtPosition(i));
		}
	}
}
