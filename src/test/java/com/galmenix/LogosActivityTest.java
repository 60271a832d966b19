/*
 * Tests the logo grid for a level. It shows one cell per logo of that level, and a cell shows the
 * solved image once acierto is set. A tapped cell starts the question screen with its image name,
 * the level and the grid position to return to. The badges button and both back paths are checked
 * too.
 */
package com.galmenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class LogosActivityTest extends PruebaGalmeNix {

	@Test
	public void laRejillaMuestraLosLogosDelNivelYAbreSuPregunta() {
		// Marks the third logo of level 1 solved, so cell 2 shows logo_ok_3.
		acertar(1, "_id = 3");
		LogosActivity a = abrir(LogosActivity.class, "NIVEL", "1");
		assertEquals("Level 1", ((TextView) a.findViewById(R.id.textlevel)).getText().toString());
		GridView rejilla = (GridView) a.findViewById(R.id.gridview);
		assertEquals(30, rejilla.getAdapter().getCount());
		assertEquals(R.drawable.logo_1, imagen(rejilla, 0));
		assertEquals(R.drawable.logo_ok_3, imagen(rejilla, 2));

		rejilla.performItemClick(rejilla.getAdapter().getView(2, null, rejilla), 2, 0);
		Intent pregunta = siguiente(a);
		assertEquals(LogoQuestionActivity.class.getName(), pregunta.getComponent().getClassName());
		assertEquals("logo_ok_3", pregunta.getStringExtra("idImagen"));
		assertEquals("1", pregunta.getStringExtra("NIVEL"));
		// When the grid is opened without INDICELOGO, it passes 0 on.
		assertEquals("0", pregunta.getStringExtra("INDICELOGO"));

		a = abrir(LogosActivity.class, "NIVEL", "1");
		pulsar(a, R.id.botonBadges);
		Intent badges = siguiente(a);
		assertEquals(BadgesActivity.class.getName(), badges.getComponent().getClassName());
		assertEquals("1", badges.getStringExtra("NIVEL"));

		a = abrir(LogosActivity.class, "NIVEL", "1");
		pulsar(a, R.id.botonAtrasLevels);
		assertEquals(LevelsActivity.class.getName(), siguiente(a).getComponent().getClassName());

		a = abrir(LogosActivity.class, "NIVEL", "1");
		a.onBackPressed();
		assertEquals(LevelsActivity.class.getName(), siguiente(a).getComponent().getClassName());
	}

	@Test
	public void volverDeUnaPreguntaRecuperaLaPosicion() {
		// A player's screen is in touch mode, and there GridView keeps the selection asked for.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		// INDICELOGO 12 scrolls the grid so that position 12 is the first one shown.
		LogosActivity a = abrir(LogosActivity.class, "NIVEL", "4", "INDICELOGO", "12");
		GridView rejilla = (GridView) a.findViewById(R.id.gridview);
		assertEquals(58, rejilla.getAdapter().getCount());
		assertEquals(12, rejilla.getFirstVisiblePosition());

		// Child 1 of the shown cells is position 13, one past the first visible cell.
		rejilla.performItemClick(rejilla.getChildAt(1), 13, 0);
		Intent pregunta = siguiente(a);
		assertEquals("logo_106", pregunta.getStringExtra("idImagen"));
		assertEquals("4", pregunta.getStringExtra("NIVEL"));
		// INDICELOGO stays 12, the scroll position, not the tapped 13.
		assertEquals("12", pregunta.getStringExtra("INDICELOGO"));
	}

	private static int imagen(GridView rejilla, int posicion) {
		// A null convertView builds a fresh cell from the current data.
		ImageView celda = (ImageView) rejilla.getAdapter().getView(posicion, null, rejilla);
		return shadowOf(celda.getDrawable()).getCreatedFromResId();
	}
}
