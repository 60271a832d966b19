/*
 * Checks what the helper's first database open seeds: 850 logos spread over levels 1 to 18 with
 * none solved, 30 of them in level 1. Image names are built from each row's _id, and the languages
 * are es then en.
 */
package com.galmenix.database;

import static com.galmenix.PruebaGalmeNix.consulta;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class galmenixSQLiteHelperTest {

	@Test
	public void laPrimeraAperturaSiembraLogosEIdiomas() {
		// The fields are joined with spaces so that one query checks five values.
		assertEquals("850 850 0 18 30", consulta("SELECT COUNT(*) || ' ' || MAX(_id) || ' ' || SUM(acierto)"
				+ " || ' ' || COUNT(DISTINCT nivel) || ' ' || SUM(nivel = 1) FROM LOGOS"));
		assertEquals("1 18", consulta("SELECT MIN(nivel) || ' ' || MAX(nivel) FROM LOGOS"));
		assertEquals("bmw logo_1 logo_ok_1",
				consulta("SELECT nombre || ' ' || nombreImagen || ' ' || nombreImagenOK FROM LOGOS WHERE _id = 1"));
		// Each row's images carry its own _id, so the grid and the question screen find them.
		assertEquals("0", consulta("SELECT COUNT(*) FROM LOGOS WHERE nombreImagen <> 'logo_' || _id"
				+ " OR nombreImagenOK <> 'logo_ok_' || _id"));
		assertEquals("es,en", consulta("SELECT group_concat(idioma) FROM (SELECT idioma FROM IDIOMA ORDER BY _id)"));
	}
}
