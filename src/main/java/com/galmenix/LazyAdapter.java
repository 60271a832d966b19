/*
 * List adapter for the level menu. The constructor fills a map with one summary per level, holding
 * hits, row count and percent, by querying LOGOS for levels 1 to 18. getView draws a row for each
 * level from that cached summary, including a read-only progress bar. It also runs a fresh query
 * to lock a level whose previous level is below 50%. Summary text is therefore frozen at
 * construction, while the lock state is read live on every bind.
 */
package com.galmenix;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galmenix.database.galmenixSQLiteHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LazyAdapter extends BaseAdapter {
	private Activity activity;
	private String[] data;
	/**
	 * The static inflater is shared by every instance and replaced by each new constructor.
	 */
	private static LayoutInflater inflater = null;
	public SQLiteDatabase db;
	
	/**
	 * Level count used to prefill the summary map. data must not have more entries than this,
	 * because getView looks up the summary for position plus one.
	 */
	int NUM_NIVELES = 18;
	Map <Integer, List<Integer>> hashLevels = new HashMap<Integer, List<Integer>>();
	Context cxt;
	
	public LazyAdapter(Activity a, String[] d, Context _cxt) {
		cxt = _cxt;
		activity = a;
		data = d;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Runs NUM_NIVELES database queries on the calling thread when the adapter is created.
		for(int i=1; i<=NUM_NIVELES; i++){
			List<Integer> listResumenDeNivel = resumenDeNivel(String.valueOf(i));
			hashLevels.put(i, listResumenDeNivel);
		}
		
	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused.
		View vi = inflater.inflate(R.layout.list_row, null);

		TextView title = (TextView) vi.findViewById(R.id.title); // title
		TextView progress = (TextView) vi.findViewById(R.id.artist);
		TextView blocked = (TextView) vi.findViewById(R.id.duration);
		ImageView thumb_image = (ImageView) vi.findViewById(R.id.list_image); // thumb
																				// image
		SeekBar seekBar = (SeekBar)vi.findViewById(R.id.whiteBalanceSeek); 

		// Positions are zero-based and levels start at 1, so position 0 shows "Level 1" and reads
		// map key 1.
		int level = (position + 1);
		title.setText("Level " + String.valueOf(level));

		List<Integer> progreso = hashLevels.get(level);
		
		// Shown as hits/total followed by the percentage, for example 12/20 --- 60%.
		progress.setText(Integer.toString(progreso.get(0)) + "/"
				+ Integer.toString(progreso.get(1)) + " --- "
				+ Integer.toString(progreso.get(2)) + "%");

		seekBar.setProgress(progreso.get(2));
		seekBar.setFocusable(false);
		
		// Eliminar posibilidad de controlar seekbar: 
		final int progress_to_seek = progreso.get(2);
		// Any change, whether from touch or from code, is immediately set back to the stored
		// percent, which makes the bar display-only.
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				seekBar.setProgress(progress_to_seek);
			}
		});

		
		// The thumbnail drawable is picked by the name "level" plus the number, for example
		// level3.
		int id = cxt.getResources().getIdentifier("level" + String.valueOf(level),
                "drawable", cxt.getPackageName());
		// The previous-level check that follows can replace this image with the closed-level one.
		// Level 1 is never checked, so it is always open.
		thumb_image.setImageResource(id);
		
		// COMPROBAR SI EL NIVEL ANTERIOR ESTÁ AL 50%
		if (level > 1 && (comprobarSiNivelCerrado(String.valueOf(level -1)) < 50)) {
				thumb_image.setImageResource(R.drawable.nivelcerrado);
				blocked.setText("Blocked");
			}
		
		return vi;
	}

	// ************************************************************** */
	// ************************** RESUMEN *************************** */
	// * DEVUELVE [ACIERTOS, TOTAL DE LOGOS, PORCENTAJE ACIERTOS] * */
	// ************************************************************** */
	public List<Integer> resumenDeNivel(String nivel) {
		// Same calculation as the badge screen's summary, but it returns a list. The database is
		// opened with the same name and version as the other screens.
		int sumaAciertosNivel = 0;
		int porcentajeNivel = 0;

		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(cxt,
				"DBquizlogo", null, 10);

		SQLiteDatabase db = quizlogodbh.getWritableDatabase();

		List<Integer> devolver = new ArrayList<Integer>();
		// 0 = sumaAciertos, 1 = total de logos, 2 = %aciertosNivelActual

		String[] args = new String[] { nivel };

		// Use the SQLiteDatabase query method
		Cursor cursor = db.query("LOGOS",
				new String[] { "_id, acierto, nivel" }, "nivel=?", args, null,
				null, null);

		if (cursor.moveToFirst()) {
			do {
				sumaAciertosNivel = sumaAciertosNivel
						+ Integer.parseInt(cursor.getString(1));
			} while (cursor.moveToNext());
		}

		// Truncating integer percent. For example, 9 hits of 20 rows gives 45. The level must have
		// rows, since the count is the divisor.
		porcentajeNivel = (sumaAciertosNivel * 100) / cursor.getCount();

		// Adding at indices 0, 1 and 2 of an empty list appends in order, so the positions match
		// the layout described above.
		devolver.add(0, sumaAciertosNivel);
		devolver.add(1, cursor.getCount());
		devolver.add(2, porcentajeNivel);

		db.close();
		cursor.close();

		return devolver;
	}

	// ************************************************************** */
	// *** COMPROBAR SI NIVEL ESTÁ CERRADO******** */
	// ************************************************************** */
	public int comprobarSiNivelCerrado(String nivel) {
		// Returns the level's integer percentage, computed the same way as resumenDeNivel, for the
		// lock test in getView.
		int sumaAciertosNivel = 0;

		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(cxt,
				"DBquizlogo", null, 10);

		SQLiteDatabase db = quizlogodbh.getWritableDatabase();

		String[] args = new String[] { nivel };

		// Use the SQLiteDatabase query method
		Cursor cursor = db.query("LOGOS",
				new String[] { "_id, acierto, nivel" }, "nivel=?", args, null,
				null, null);

		if (cursor.moveToFirst()) {
			do {
				sumaAciertosNivel = sumaAciertosNivel
						+ Integer.parseInt(cursor.getString(1));
			} while (cursor.moveToNext());
		}

		db.close();
		cursor.close();

		// For example, 4 hits out of 10 rows gives 40, which is below 50, so the next level shows
		// as blocked.
		return (sumaAciertosNivel * 100) / cursor.getCount();
	}
}
