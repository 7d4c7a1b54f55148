/*
 * Drives the game screens under Robolectric: the level list, a level's grid and the Pokemon
 * screen, checking which activity each one starts next and with which extras. Saved answers are
 * read back through a separate ProgressStore on the application context, which opens the same
 * preferences file, and through a freshly built grid.
 */
package com.lanvalix.soundsquid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvalix.soundsquid.storage.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

	private <T extends Activity> T abrir(Class<T> clase, Intent intent) {
		// setup() takes the activity through creation and resume, so views and listeners exist
		// when the test touches them.
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	// Pikachu: nivel 1 (Nivel 2 en la lista), posicion 4
	private ObjetoActivity abrirPikachu() {
		return abrir(ObjetoActivity.class, new Intent().putExtra("nivel", 1).putExtra("posicion", 4));
	}

	/**
	 * Takes the most recently started intent from the activity's shadow and checks its target
	 * class and nivel extra; the -1 default makes a missing extra fail the check.
	 */
	private Intent siguiente(Activity actividad, Class<?> clase, int nivel) {
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		assertEquals(clase.getName(), intent.getComponent().getClassName());
		assertEquals(nivel, intent.getIntExtra("nivel", -1));
		return intent;
	}

	private String etiqueta(NivelActivity nivel, int posicion) {
		GridView grid = nivel.findViewById(R.id.gridViewNivel);
		// Builds the cell view straight from the adapter, so no layout pass is needed to read its
		// label.
		View casilla = grid.getAdapter().getView(posicion, null, grid);
		return ((TextView) casilla.findViewById(R.id.grid_item_label)).getText().toString();
	}

	private ProgressStore progreso() {
		ProgressStore progreso = new ProgressStore();
		progreso.context = RuntimeEnvironment.getApplication();
		progreso.onCreate();
		return progreso;
	}

	@Test
	public void elInicioListaCincoNivelesYAbreElElegido() {
		InicioActivity inicio = abrir(InicioActivity.class, new Intent());
		ListView lista = inicio.getListView();
		assertEquals(5, lista.getCount());
		// Row 3 must arrive as nivel 3, the same zero-based index.
		lista.performItemClick(null, 3, 3);
		siguiente(inicio, NivelActivity.class, 3);
	}

	@Test
	public void laCuadriculaMuestraVeinteSinResolverYAbreElPokemon() {
		NivelActivity nivel = abrir(NivelActivity.class, new Intent().putExtra("nivel", 2));
		GridView grid = nivel.findViewById(R.id.gridViewNivel);
		assertEquals(20, grid.getCount());
		for (int i = 0; i < 20; i++) {
			// "??" is the label of an unsolved cell.
			assertEquals("??", etiqueta(nivel, i));
		}
		grid.performItemClick(null, 7, 0);
		assertEquals(7, siguiente(nivel, ObjetoActivity.class, 2).getIntExtra("posicion", -1));
		// Level 5 builds too, and its first cell is unsolved.
		assertEquals("??", etiqueta(abrir(NivelActivity.class, new Intent().putExtra("nivel", 5)), 0));
	}

	@Test
	public void tocarLaImagenTocaElSonidoDelPokemon() {
		ObjetoActivity objeto = abrirPikachu();
		objeto.findViewById(R.id.imageViewObjetoGrande).performClick();
		assertTrue(shadowOf(objeto.soundPool).wasResourcePlayed(R.raw.p25));
	}

	@Test
	public void soloLaRespuestaCorrectaSeGuardaYVuelveAlNivel() {
		ObjetoActivity objeto = abrirPikachu();
		EditText nombre = objeto.findViewById(R.id.editText1);
		View aceptar = objeto.findViewById(R.id.buttonPokemonAceptar);
		// A wrong name and an empty one are both rejected with the incorrect-answer toast, and id
		// 25 stays unsolved after each.
		for (String respuesta : new String[] { "raichu", "" }) {
			nombre.setText(respuesta);
			aceptar.performClick();
			assertEquals(objeto.getString(R.string.respuestaIncorrecta), ShadowToast.getTextOfLatestToast());
			assertFalse(progreso().isSolved(25));
		}

		// Upper case still matches the expected name here.
		nombre.setText("PIKACHU");
		aceptar.performClick();
		assertEquals(objeto.getString(R.string.respuestaCorrecta), ShadowToast.getTextOfLatestToast());
		// la cuadricula nueva lee con otro ProgressStore lo que guardo este
		Intent intent = siguiente(objeto, NivelActivity.class, 1);
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		// Cell 4 of level 1 is Pikachu, so its label must now be the name instead of "??".
		assertEquals("Pikachu", etiqueta(abrir(NivelActivity.class, intent), 4));
	}

	@Test
	public void unPokemonResueltoMuestraSuNombreSinPreguntar() {
		// Marks id 25 solved before the screen opens, so it starts in the solved state.
		progreso().setSolved(25, 1);
		ObjetoActivity objeto = abrirPikachu();
		assertEquals(View.INVISIBLE, objeto.findViewById(R.id.editText1).getVisibility());
		assertEquals(View.INVISIBLE, objeto.findViewById(R.id.buttonPokemonAceptar).getVisibility());
		assertEquals("Pikachu", ((TextView) objeto.findViewById(R.id.textViewNombrePokemon)).getText().toString());
	}

	@Test
	public void atrasVuelveAlMismoNivel() {
		ObjetoActivity objeto = abrirPikachu();
		objeto.findViewById(R.id.imageButtonBackPokemon).performClick();
		siguiente(objeto, NivelActivity.class, 1);
	}

	@Test
	public void reglasDeLaRespuesta() {
		// As asserted, an apostrophe and a space compare equal regardless of case, and the first
		// five letters of Pikachu match while the first four do not.
		assertTrue(ObjetoActivity.answersMatch("Farfetch'd", "FARFETCH D"));
		assertTrue(ObjetoActivity.answersMatch("Pikachu", "pikac"));
		assertFalse(ObjetoActivity.answersMatch("Pikachu", "pika"));
	}
}
