/*
 * Tests the badges screen: each test marks logos solved directly in LOGOS, opens the screen anew
 * so it reads the new counts, and checks each badge's background resource, locked or open, and the
 * toast its click shows.
 */
package com.galmenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BadgesActivityTest extends PruebaGalmeNix {

	private static int fondo(BadgesActivity a, int id) {
		// Resolves the resource id that the button background was built from.
		return shadowOf(((Button) a.findViewById(id)).getBackground()).getCreatedFromResId();
	}

	private static String toast(BadgesActivity a, int id) {
		// pulsar idles the main looper, so the toast exists before it is read.
		pulsar(a, id);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Solves the first logos of every level until each holds at least porcentaje percent. */
	private static void acertarEnCadaNivel(int porcentaje) {
		// A row's rank in its level, less one, times 100 must stay under porcentaje times the
		// level size. Level 1 has 30 logos: at 50, rank-1 < 15 sets the first 15. Rows already set
		// stay set.
		acertar(1, "((SELECT COUNT(*) FROM LOGOS m WHERE m.nivel = LOGOS.nivel AND m._id <= LOGOS._id) - 1) * 100"
				+ " < " + porcentaje + " * (SELECT COUNT(*) FROM LOGOS k WHERE k.nivel = LOGOS.nivel)");
	}

	@Test
	public void veinticincoAciertosYUnoDelNivelSeisAbrenJuniorYExplorer() {
		acertar(1, "_id <= 24");
		BadgesActivity a = abrir(BadgesActivity.class, "NIVEL", "3");
		assertEquals(R.drawable.junior_lock, fondo(a, R.id.badge1));
		assertEquals(R.drawable.explorer_lock, fondo(a, R.id.badge3));

		// _id 201 brings the total to 25, the count that opens Junior.
		acertar(1, "_id = 201");
		a = abrir(BadgesActivity.class, "NIVEL", "3");
		assertEquals(R.drawable.junior, fondo(a, R.id.badge1));
		assertEquals("25 logos guessed", toast(a, R.id.badge1));
		assertEquals(R.drawable.senior_lock, fondo(a, R.id.badge2));
		assertEquals("Closed", toast(a, R.id.badge2));
		assertEquals(R.drawable.explorer, fondo(a, R.id.badge3));
		assertEquals("Level 6 unlocked", toast(a, R.id.badge3));

		// The badges back button returns to the grid of the NIVEL it received, while system back
		// goes to the level list.
		pulsar(a, R.id.botonAtrasMainBadges);
		Intent rejilla = siguiente(a);
		assertEquals(LogosActivity.class.getName(), rejilla.getComponent().getClassName());
		assertEquals("3", rejilla.getStringExtra("NIVEL"));

		a = abrir(BadgesActivity.class, "NIVEL", "3");
		a.onBackPressed();
		assertEquals(LevelsActivity.class.getName(), siguiente(a).getComponent().getClassName());
	}

	@Test
	public void loveBrandYCaptainPidenSuPorcentajeEnTodosLosNiveles() {
		acertarEnCadaNivel(50);
		BadgesActivity a = abrir(BadgesActivity.class, "NIVEL", "1");
		assertEquals(R.drawable.lovebrand, fondo(a, R.id.badge4));
		assertEquals("50% of the logos successful at each level", toast(a, R.id.badge4));
		assertEquals(R.drawable.captain_lock, fondo(a, R.id.badge5));
		assertEquals(R.drawable.master_lock, fondo(a, R.id.badge6));

		// Level 18 at 24 of 50, 48%: LoveBrand closes again.
		acertar(0, "_id = 801");
		a = abrir(BadgesActivity.class, "NIVEL", "1");
		assertEquals(R.drawable.lovebrand_lock, fondo(a, R.id.badge4));

		// For level 18 at 80, rank-1 < 40 sets its first 40 of 50, and 801 is among them.
		acertarEnCadaNivel(80);
		a = abrir(BadgesActivity.class, "NIVEL", "1");
		assertEquals(R.drawable.captain, fondo(a, R.id.badge5));
		assertEquals(R.drawable.master_lock, fondo(a, R.id.badge6));

		// A null where updates every row.
		acertar(1, null);
		a = abrir(BadgesActivity.class, "NIVEL", "1");
		assertEquals(R.drawable.master, fondo(a, R.id.badge6));
		assertEquals("All logos completed. You Are the Master Logo", toast(a, R.id.badge6));
	}
}
