/*
 * Adapter for a grid of logo thumbnails for one level. The constructor reads that level's LOGOS
 * rows once, picking nombreImagenOK for rows with acierto "1" and nombreImagen for the others. It
 * resolves each name to a drawable id and stores it in parallel arrays, and getView then shows the
 * id for each position.
 */
package com.galmenix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galmenix.database.galmenixSQLiteHelper;

public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	private int _nivel;
	public Integer[] mThumbIds;
	public String[] nombreImagenLogo;
	public SQLiteDatabase db;

			public ImageAdapter(Context c, int nivel) { 
				mContext = c;
				_nivel = nivel;

				galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(
						mContext, "DBquizlogo", null, 10);

				db = quizlogodbh.getWritableDatabase();
				
				// nivel is stored as text in the query arguments, so the int level is converted
				// before matching.
				String nivelLogos = Integer.toString(_nivel);
				
				String[] args = new String[] { nivelLogos };
				// Use the SQLiteDatabase query method
				Cursor cursor = db.query("LOGOS", new String[] {
						"_id, acierto, nombreImagen, nombreImagenOK, nivel" }, "nivel=?", args,
						null, null, null);

				// Write index into both arrays. It advances only when a row is stored, so rows
				// with a null acierto are skipped and the arrays fill from the front.
				int i = 0;
				if (cursor.moveToFirst()) {
					// The arrays are sized only when at least one row exists; with no rows they
					// stay null.
					mThumbIds = new Integer[cursor.getCount()];
					nombreImagenLogo = new String[cursor.getCount()];
					do {
						String acierto = cursor.getString(1);
						String nombreImagen = cursor.getString(2);
						String nombreImagenOK = cursor.getString(3);
						if (acierto != null) {
							// A guessed logo shows its revealed image, and any other value shows
							// the unguessed image.
							if (acierto.contentEquals("1")) {
								mThumbIds[i] = mContext.getResources().getIdentifier(
										nombreImagenOK, "drawable",
										mContext.getPackageName());
								nombreImagenLogo[i] = nombreImagenOK;
								i++;
							} else {
								mThumbIds[i] = mContext.getResources().getIdentifier(
										nombreImagen, "drawable",
										mContext.getPackageName());
								nombreImagenLogo[i] = nombreImagen;
								i++;
							}
						}					
					} while (cursor.moveToNext());
				}
				
				db.close();
				cursor.close();
			}

			public int getCount() {
				return mThumbIds.length; 
			}

			public Object getItem(int position) { return null; } 
			
			public long getItemId(int position) { return 0; } 
			
			public View getView(int position, View convertView, ViewGroup parent) { 
				ImageView imageView;
				// A recycled view already has its size, crop and padding, so only the image is
				// reset below. New views are 85 by 85 pixels with 8 pixels of padding.
				if (convertView == null) { // if it's not recycled, initialize some
					imageView = new ImageView(mContext);
					imageView.setLayoutParams(new AbsListView.LayoutParams(85, 85));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					imageView.setPadding(8, 8, 8, 8); } 
				else { 
					imageView = (ImageView) convertView; }
				imageView.setImageResource(mThumbIds[position]);
				return imageView; 
			} 
	}
