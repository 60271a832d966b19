/*
 * Builds the badge screen: six badge buttons get an unlocked image and a matching toast message
 * when the player's saved progress in the LOGOS table meets each badge's rule. During onCreate
 * each rule is checked once by a helper that opens the database, sums the acierto column for the
 * rows it selects, and closes the database again. The results go into six flag fields, and the
 * click handlers read those flags later. Junior, senior and master compare the total hit count
 * with 25, 50 and 850. Explorer needs any hit in level 6. Lovebrand and captain need every level
 * from 1 to 18 at or above 50% or 80%, using the per-level summaries from resumenDeNivel.
 */
package com.galmenix;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galmenix.database.galmenixSQLiteHelper;

public class BadgesActivity extends Activity{
	
	/**
	 * Level received from the launching intent. It is handed back unchanged when the on-screen
	 * back button returns to LogosActivity, and it stays null if no extras were sent.
	 */
	String nivel = null;
	/**
	 * Each flag is set at most once, in onCreate, before any click can happen. The click listeners
	 * read these fields, not locals, so a badge's toast matches whether its image was swapped.
	 */
	boolean condicionB1 = false;
	boolean condicionB2 = false;
	boolean condicionB3 = false;
	boolean condicionB4 = false;
	boolean condicionB5 = false;
	boolean condicionB6 = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.badges);

		Bundle extras = getIntent().getExtras();
		if(extras != null)
			nivel = extras.getString("NIVEL");
		
		Button btnAtras = (Button) findViewById(R.id.botonAtrasMainBadges);
		btnAtras.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent miIntent = new Intent(BadgesActivity.this,
						LogosActivity.class);
				// The NIVEL extra is forwarded so the logos screen reopens on the same level; the
				// system back key instead goes to LevelsActivity without it.
				miIntent.putExtra("NIVEL", nivel);
				startActivity(miIntent);
				finish();
			}
		});
		
		
		// LOGICA DE BADGE JUNIOR ---> Acertar 25 logos
		if (comprobarLogosAcertados() >= 25) {
			// The drawable is looked up by name at runtime. A locked badge keeps whatever
			// background the layout gives it.
			Button imgB = (Button) findViewById(R.id.badge1);
			int id = this.getResources().getIdentifier("junior", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			
			condicionB1 = true;
		}
		
		// The listener is attached whether or not the badge is unlocked, so a locked badge still
		// answers a tap with the "Closed" toast.
		Button botonBadge1 = (Button) findViewById(R.id.badge1);
		botonBadge1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB1 == true)
					Toast.makeText(BadgesActivity.this, "25 logos guessed",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
		// LOGICA DE BADGE SENIOR ---> Acertar 50 logos
		if (comprobarLogosAcertados() >= 50) {
			// comprobarLogosAcertados runs again here, and once more for master. Each call opens
			// the database and scans the whole LOGOS table again.
			Button imgB = (Button) findViewById(R.id.badge2);
			int id = this.getResources().getIdentifier("senior", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			
			condicionB2 = true;
		}
		
		Button botonBadge2 = (Button) findViewById(R.id.badge2);
		botonBadge2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB2 == true)
					Toast.makeText(BadgesActivity.this, "50 logos guessed",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
		// LOGICA DE BADGE EXPLORER ---> Acertar un logo del nivel 6
		if (comprobarBadgeExplorer()) {
			// Unlocked as soon as the summed acierto of level 6 is above zero, meaning a single
			// guessed logo in that level is enough.
			Button imgB = (Button) findViewById(R.id.badge3);
			int id = this.getResources().getIdentifier("explorer", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			
			condicionB3 = true;
		}
		
		Button botonBadge3 = (Button) findViewById(R.id.badge3);
		botonBadge3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB3 == true)
					Toast.makeText(BadgesActivity.this, "Level 6 unlocked",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
		// LOGICA DE BADGE LOVEBRAND ---> 50% ACIERTOS EN TODOS LOS NIVELES
		if (comprobarBadgeLoveBrand()) {
			// This check and the captain check each call resumenDeNivel eighteen times. Building
			// the screen therefore runs 36 separate level queries for these two badges alone.
			Button imgB = (Button) findViewById(R.id.badge4);
			int id = this.getResources().getIdentifier("lovebrand", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			condicionB4 = true;
		}
		
		Button botonBadge4 = (Button) findViewById(R.id.badge4);
		botonBadge4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB4 == true)
					Toast.makeText(BadgesActivity.this,
							"50% of the logos successful at each level",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
		// LOGICA DE BADGE CAPTAIN ---> 80% ACIERTOS EN TODOS LOS NIVELES
		if (comprobarBadgeCaptain()) {
			Button imgB = (Button) findViewById(R.id.badge5);
			int id = this.getResources().getIdentifier("captain", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			condicionB5 = true;
		}
		
		Button botonBadge5 = (Button) findViewById(R.id.badge5);
		botonBadge5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB5 == true)
					Toast.makeText(BadgesActivity.this,
							"80% of the logos successful at each level",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
		// LOGIC OF BADGE MASTER -------> 850 HITS
		if (comprobarLogosAcertados() >= 850) {
			// The threshold is a fixed total of hits, not a comparison with the number of rows in
			// LOGOS.
			Button imgB = (Button) findViewById(R.id.badge6);
			int id = this.getResources().getIdentifier("master", "drawable",
					this.getPackageName());
			imgB.setBackgroundResource(id);
			
			condicionB6 = true;
		}
		
		Button botonBadge6 = (Button) findViewById(R.id.badge6);
		botonBadge6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (condicionB6 == true)
					Toast.makeText(BadgesActivity.this,
							"All logos completed. You Are the Master Logo",
							Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(BadgesActivity.this, "Closed",
							Toast.LENGTH_SHORT).show();
			}
		});
		
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity; the explicit start then routes the
		// user to the levels list instead of the previous screen.
		super.onBackPressed();

		Intent miIntent = new Intent(BadgesActivity.this,
				LevelsActivity.class);
		startActivity(miIntent);
		finish();
	}
	
	// ************************************************************** */
	// ************************ BADGE JUNIOR ************************ */
	// ************************************************************** */
	public int comprobarLogosAcertados() {
		// Sum of acierto over every row of LOGOS. With acierto set to 1 for a guessed logo and 0
		// otherwise, the sum equals the number of guessed logos.
		int aciertostotales = 0;

		// Abrimos la base de datos 'DBquizlogo'
		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this,
				"DBquizlogo", null, 10);

		// The same database name and version are used by every open in these files.
		SQLiteDatabase db = quizlogodbh.getWritableDatabase();

		// Use the SQLiteDatabase query method
		Cursor cursor = db.query("LOGOS", new String[] { "_id, acierto" },
				null, null, null, null, null);

		// The single string passed as the column list expands to two columns, so index 1 is
		// acierto. An empty table skips the loop and returns 0.
		if (cursor.moveToFirst()) {
			do {
				// acierto is read as text and parsed; a null or non-numeric value makes parseInt
				// throw.
				aciertostotales = aciertostotales
						+ Integer.parseInt(cursor.getString(1));
			} while (cursor.moveToNext());
		}
		db.close();
		cursor.close();
		return aciertostotales;
	}
	
	// ************************************************************** */
	// *********************** BADGE EXPLORER *********************** */
	// ************************************************************** */
	public boolean comprobarBadgeExplorer(){
		
		int aciertostotales = 0;
		boolean condicion = false;

		// Abrimos la base de datos 'DBquizlogo'
		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this,
				"DBquizlogo", null, 10);

		SQLiteDatabase db = quizlogodbh.getWritableDatabase();

		// Only rows whose nivel equals "6" are selected, which is what makes this the level-6
		// check.
		String[] args = new String[] { "6" };
		
		// Use the SQLiteDatabase query method
		Cursor cursor = db.query("LOGOS", new String[] { "_id, acierto, nivel" },
				"nivel=?", args, null, null, null);

		if (cursor.moveToFirst()) {
			do {
				aciertostotales = aciertostotales
						+ Integer.parseInt(cursor.getString(1));
			} while (cursor.moveToNext());
		}
		db.close();
		cursor.close();
		
		// Any positive sum unlocks; an empty level 6 returns false.
		if (aciertostotales > 0){
			condicion = true;
		}
		return condicion;
	}
	
	// ************************************************************** */
	// ************************** RESUMEN *************************** */
	// **** DEVUELVE [ACIERTOS, TOTAL DE LOGOS, PORCENTAJE ACIERTOS] * */
	// ************************************************************** */
	public int[] resumenDeNivel(String nivel) {
		int sumaAciertosNivel = 0;
		int porcentajeNivelActual = 0;

		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this,
				"DBquizlogo", null, 10);

		SQLiteDatabase db = quizlogodbh.getWritableDatabase();

		// Result layout: index 0 is hits, index 1 is the row count, and index 2 is the integer
		// percentage.
		int[] devolver = new int[3]; // 0 = sumaAciertos, 1 = total de logos, 2
										// = %aciertosNivelActual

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

		// Integer division truncates. For example, 7 hits out of 15 rows gives 700 / 15 = 46,
		// which fails the 50% badge. The level must have at least one row, because its row count
		// is the divisor.
		porcentajeNivelActual = (sumaAciertosNivel * 100) / cursor.getCount();

		devolver[0] = sumaAciertosNivel;
		devolver[1] = cursor.getCount();
		devolver[2] = porcentajeNivelActual;

		db.close();
		cursor.close();

		return devolver;
	}
	
	// ************************************************************** */
		// 	***** BADGE LOVEBRAND: 50% DE ACIERTOS EN TODOS LOS NIVELES  ******** */
		// ************************************************************** */
		public boolean comprobarBadgeLoveBrand(){
			boolean cumpleCondicion = false;
			
			// Levels are fixed as the strings "1" through "18". Every one must exist in LOGOS with
			// rows, or the percentage step divides by zero.
			int [] vector1 = resumenDeNivel("1");
			int [] vector2 = resumenDeNivel("2");
			int [] vector3 = resumenDeNivel("3");
			int [] vector4 = resumenDeNivel("4");
			int [] vector5 = resumenDeNivel("5");
			int [] vector6 = resumenDeNivel("6");
			int [] vector7 = resumenDeNivel("7");
			int [] vector8 = resumenDeNivel("8");
			int [] vector9 = resumenDeNivel("9");
			int [] vector10 = resumenDeNivel("10");
			int [] vector11 = resumenDeNivel("11");
			int [] vector12 = resumenDeNivel("12");
			int [] vector13 = resumenDeNivel("13");
			int [] vector14 = resumenDeNivel("14");
			int [] vector15 = resumenDeNivel("15");
			int [] vector16 = resumenDeNivel("16");
			int [] vector17 = resumenDeNivel("17");
			int [] vector18 = resumenDeNivel("18");
			
			// All eighteen percentages must be at least 50, so a single level at 49 keeps the
			// badge locked.
			if (vector1[2] >=50 && vector2[2] >=50 && vector3[2] >=50 && vector4[2] >=50 && vector5[2] >=50 &&
				vector6[2] >=50 && vector7[2] >=50 && vector8[2] >=50 && vector9[2] >=50 && vector10[2] >=50 &&
				vector11[2] >=50 && vector12[2] >=50 && vector13[2] >=50 && vector14[2] >=50 && vector15[2] >=50 &&
				vector16[2] >=50 && vector17[2] >=50 && vector18[2] >=50){
				cumpleCondicion = true;
			}	
			return cumpleCondicion;
		}
		
		// ************************************************************** */
		// 	***** BADGE CAPTAIN: 80% DE ACIERTOS EN TODOS LOS NIVELES  ********* */
		// ************************************************************** */
		public boolean comprobarBadgeCaptain(){
			boolean cumpleCondicion = false;
			
// Same eighteen summaries as the lovebrand check, fetched again rather than shared.
int [] vector1 = resumenDeNivel("1");
			
			int [] vector2 = resumenDeNivel("2");
			
			int [] vector3 = resumenDeNivel("3");
				
			int [] vector4 = resumenDeNivel("4");
				
			int [] vector5 = resumenDeNivel("5");
				
			int [] vector6 = resumenDeNivel("6");
				
			int [] vector7 = resumenDeNivel("7");
				
			int [] vector8 = resumenDeNivel("8");
				
			int [] vector9 = resumenDeNivel("9");
				
			int [] vector10 = resumenDeNivel("10");
				
			int [] vector11 = resumenDeNivel("11");
				
			int [] vector12 = resumenDeNivel("12");
				
			int [] vector13 = resumenDeNivel("13");
				
			int [] vector14 = resumenDeNivel("14");
				
			int [] vector15 = resumenDeNivel("15");
				
			int [] vector16 = resumenDeNivel("16");
				
			int [] vector17 = resumenDeNivel("17");
				
			int [] vector18 = resumenDeNivel("18");
				
			
			// Same shape as the lovebrand test with the bar raised to 80 for every level.
			if (vector1[2] >=80 && vector2[2] >=80 && vector3[2] >=80 && vector4[2] >=80 && vector5[2] >=80 &&
				vector6[2] >=80 && vector7[2] >=80 && vector8[2] >=80 && vector9[2] >=80 && vector10[2] >=80 &&
				vector11[2] >=80 && vector12[2] >=80 && vector13[2] >=80 && vector14[2] >=80 && vector15[2] >=80 &&
				vector16[2] >=80 && vector17[2] >=80 && vector18[2] >=80){
				cumpleCondicion = true;
			}	
			return cumpleCondicion;
		}
	
}
