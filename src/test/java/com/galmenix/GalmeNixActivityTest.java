/*
 * Checks that each home screen button starts the expected next screen: the level list, the info
 * screen, or a store page opened by ACTION_VIEW on a market URI.
 */
package com.galmenix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalmeNixActivityTest extends PruebaGalmeNix {

	@Test
	public void losBotonesAbrenNivelesInfoYLaTienda() {
		GalmeNixActivity a = abrir(GalmeNixActivity.class);
		pulsar(a, R.id.botonInicio);
		assertEquals(LevelsActivity.class.getName(), siguiente(a).getComponent().getClassName());

		a = abrir(GalmeNixActivity.class);
		pulsar(a, R.id.botonOpciones);
		assertEquals(InfoViewActivity.class.getName(), siguiente(a).getComponent().getClassName());

		// A fresh activity for each button keeps each check to the intent that one click started.
		a = abrir(GalmeNixActivity.class);
		pulsar(a, R.id.botonSports);
		Intent tienda = siguiente(a);
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://details?id=com.whats.the.sequence", tienda.getDataString());
	}
}
