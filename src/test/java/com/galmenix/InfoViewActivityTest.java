/*
 * Tests the info screen. Its reset button asks for confirmation in an alert dialog, and only the
 * positive answer clears every solved logo. The vote button opens the app's own store page, and
 * both back paths return to the home screen.
 */
package com.galmenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoViewActivityTest extends PruebaGalmeNix {

	/**
	 * Each call presses reset anew, checks the prompt, answers it, then idles the main looper so
	 * the answer's work has run before the database is read.
	 */
	private static void responder(InfoViewActivity a, int boton) {
		pulsar(a, R.id.botonReset);
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to reset game? All data is erased.", shadowOf(dialogo).getMessage());
		dialogo.getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void resetBorraLosAciertosSoloConSi() {
		acertar(1, "_id <= 40");
		InfoViewActivity a = abrir(InfoViewActivity.class);
		responder(a, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("40", consulta("SELECT SUM(acierto) FROM LOGOS"));
		// This is the same activity, and the negative answer left all 40 solved.
		responder(a, AlertDialog.BUTTON_POSITIVE);
		assertEquals("0", consulta("SELECT SUM(acierto) FROM LOGOS"));
	}

	@Test
	public void votarAbreLaTiendaYAtrasVuelveAlInicio() {
		InfoViewActivity a = abrir(InfoViewActivity.class);
		pulsar(a, R.id.botonVote);
		Intent tienda = siguiente(a);
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://details?id=com.galmenix", tienda.getDataString());

		pulsar(a, R.id.botonAtrasMainInfo);
		assertEquals(GalmeNixActivity.class.getName(), siguiente(a).getComponent().getClassName());

		a = abrir(InfoViewActivity.class);
		a.onBackPressed();
		assertEquals(GalmeNixActivity.class.getName(), siguiente(a).getComponent().getClassName());
	}
}
