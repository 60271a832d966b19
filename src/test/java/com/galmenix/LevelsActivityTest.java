/*
 * Tests the level list: each of the 18 rows shows its level's progress, and a level opens only
 * once the level before has at least half its logos solved. Tapping a blocked row shows a toast
 * and starts nothing. Tapping an open row starts the logo grid, with the level number passed as a
 * string extra.
 */
package com.galmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelsActivityTest extends PruebaGalmeNix {

	@Test
	public void laListaMuestraLosDieciochoNivelesYCierraLosQueNoAlcanzanLaMitad() {
		LevelsActivity a = abrir(LevelsActivity.class);
		ListView lista = (ListView) a.findViewById(R.id.list);
		assertEquals(18, lista.getAdapter().getCount());

		View nivel1 = fila(lista, 0);
		assertEquals("Level 1", texto(nivel1, R.id.title));
		// Shows solved over total, then the percentage; an open level leaves the duration text
		// empty.
		assertEquals("0/30 --- 0%", texto(nivel1, R.id.artist));
		assertEquals("", texto(nivel1, R.id.duration));
		assertEquals(R.drawable.level1, imagen(nivel1));

		View nivel2 = fila(lista, 1);
		assertEquals("Level 2", texto(nivel2, R.id.title));
		assertEquals("Blocked", texto(nivel2, R.id.duration));
		assertEquals(R.drawable.nivelcerrado, imagen(nivel2));

		lista.performItemClick(nivel2, 1, 1);
		// Half of level 1's 30 logos is 15.
		assertEquals("Need 15 correct answers (Level 1)", ShadowToast.getTextOfLatestToast());
		// Null means no activity was started.
		assertNull(siguiente(a));

		lista.performItemClick(nivel1, 0, 0);
		Intent logos = siguiente(a);
		assertEquals(LogosActivity.class.getName(), logos.getComponent().getClassName());
		assertEquals("1", logos.getStringExtra("NIVEL"));
	}

	@Test
	public void elNivelSeAbreAlCincuentaPorCiento() {
		// 14 of 30 is 46%: level 2 stays closed.
		acertar(1, "_id <= 14");
		LevelsActivity a = abrir(LevelsActivity.class);
		ListView lista = (ListView) a.findViewById(R.id.list);
		lista.performItemClick(fila(lista, 1), 1, 1);
		assertNull(siguiente(a));

		// 15 of 30 is exactly 50%, which is enough to open level 2.
		acertar(1, "_id <= 15");
		a = abrir(LevelsActivity.class);
		lista = (ListView) a.findViewById(R.id.list);
		View nivel1 = fila(lista, 0);
		assertEquals("15/30 --- 50%", texto(nivel1, R.id.artist));
		// The row's seek bar shows the same percentage as its text.
		assertEquals(50, ((SeekBar) nivel1.findViewById(R.id.whiteBalanceSeek)).getProgress());
		View nivel2 = fila(lista, 1);
		assertEquals("", texto(nivel2, R.id.duration));
		assertEquals(R.drawable.level2, imagen(nivel2));
		// Level 3 stays blocked because level 2 has nothing solved.
		assertEquals("Blocked", texto(fila(lista, 2), R.id.duration));

		lista.performItemClick(nivel2, 1, 1);
		Intent logos = siguiente(a);
		assertEquals(LogosActivity.class.getName(), logos.getComponent().getClassName());
		assertEquals("2", logos.getStringExtra("NIVEL"));

		// System back from the list goes to the home screen.
		a = abrir(LevelsActivity.class);
		a.onBackPressed();
		assertEquals(GalmeNixActivity.class.getName(), siguiente(a).getComponent().getClassName());
	}

	private static View fila(ListView lista, int posicion) {
		// A null convertView makes the adapter build a new row, so the row shows the data as it is
		// now stored.
		return lista.getAdapter().getView(posicion, null, lista);
	}

	private static String texto(View fila, int id) {
		return ((TextView) fila.findViewById(id)).getText().toString();
	}

	private static int imagen(View fila) {
		// The row image is compared by the drawable resource it was made from.
		return shadowOf(((ImageView) fila.findViewById(R.id.list_image)).getDrawable()).getCreatedFromResId();
	}
}
