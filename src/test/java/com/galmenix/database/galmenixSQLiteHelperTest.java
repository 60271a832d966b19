package com.galmenix.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class galmenixSQLiteHelperTest {

	@Test
	public void laPrimeraAperturaSiembraLogosEIdiomas() {
		SQLiteDatabase db = new galmenixSQLiteHelper(RuntimeEnvironment.getApplication(),
				"DBquizlogo", null, 10).getWritableDatabase();

		assertEquals("850 850 0 18 30", uno(db, "SELECT COUNT(*) || ' ' || MAX(_id) || ' ' || SUM(acierto)"
				+ " || ' ' || COUNT(DISTINCT nivel) || ' ' || SUM(nivel = 1) FROM LOGOS"));
		assertEquals("1 18", uno(db, "SELECT MIN(nivel) || ' ' || MAX(nivel) FROM LOGOS"));
		assertEquals("bmw logo_1 logo_ok_1", uno(db,
				"SELECT nombre || ' ' || nombreImagen || ' ' || nombreImagenOK FROM LOGOS WHERE _id = 1"));
		// Each row's images carry its own _id, so the grid and the question screen find them.
		assertEquals("0", uno(db, "SELECT COUNT(*) FROM LOGOS WHERE nombreImagen <> 'logo_' || _id"
				+ " OR nombreImagenOK <> 'logo_ok_' || _id"));
		assertEquals("es,en", uno(db, "SELECT group_concat(idioma) FROM (SELECT idioma FROM IDIOMA ORDER BY _id)"));
		db.close();
	}

	private static String uno(SQLiteDatabase db, String sql) {
		Cursor c = db.rawQuery(sql, null);
		c.moveToFirst();
		String valor = c.getString(0);
		c.close();
		return valor;
	}
}
