package com.galmenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galmenix.database.galmenixSQLiteHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: the app's own database and the intents a screen starts. */
public abstract class PruebaGalmeNix {

	static SQLiteDatabase db() {
		return new galmenixSQLiteHelper(RuntimeEnvironment.getApplication(), "DBquizlogo",
				null, 10).getWritableDatabase();
	}

	/** Sets acierto of every row that matches where (plain test SQL, no user input). */
	static void acertar(int acierto, String where) {
		SQLiteDatabase db = db();
		ContentValues valores = new ContentValues();
		valores.put("acierto", acierto);
		db.update("LOGOS", valores, where, null);
		db.close();
	}

	/** The first column of the first row that sql returns. */
	public static String consulta(String sql) {
		SQLiteDatabase db = db();
		Cursor c = db.rawQuery(sql, null);
		c.moveToFirst();
		String valor = c.getString(0);
		c.close();
		db.close();
		return valor;
	}

	static <T extends Activity> T abrir(Class<T> clase, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), clase);
		for (int i = 0; i < extras.length; i += 2)
			intent.putExtra(extras[i], extras[i + 1]);
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	static void pulsar(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent siguiente(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	/** The text of the latest answer toast, which shows one of the three toast layouts. */
	static String textoToast() {
		View vista = ShadowToast.getLatestToast().getView();
		for (int id : new int[] { R.id.txtCorrectAnswer, R.id.txtCautionAnswer, R.id.txtInCorrectAnswer })
			if (vista.findViewById(id) != null)
				return ((TextView) vista.findViewById(id)).getText().toString().trim();
		return null;
	}
}
