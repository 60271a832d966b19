/*
 * Lists the 18 level names and decides whether a tapped level may open. Level 1 always opens
 * LogosActivity. A higher level opens only when the previous level scores at least 50 percent in
 * the LOGOS table; otherwise a toast shows how many correct answers are needed. Each helper opens
 * its own connection to the same database that LogoQuestionActivity writes correct answers into,
 * and closes it before returning.
 */
package com.galmenix;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.galmenix.database.galmenixSQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class LevelsActivity extends Activity {

	public SQLiteDatabase db;


	ListView list;
	LazyAdapter adapter;

	/**
	 * List positions map to levels by index, so this array fixes how many levels are offered.
	 */
	private String[] mStrings = {"Level 1", "Level 2", "Level 3", "Level 4", "Level 5", "Level 6", "Level 7", "Level 8", "Level 9", "Level 10", "Level 11", "Level 12", "Level 13", "Level 14","Level 15","Level 16","Level 17","Level 18"};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);

		list = (ListView)findViewById(R.id.list);

		adapter = new LazyAdapter(this, mStrings, getBaseContext());
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions are zero-based, so position 0 is level 1 and position 4 is level 5.
				int level = position+1;

				if (level==1){
					//ABRIMOS LA PANTALLA DE LOGOS CON NIVEL 1
					Intent miIntent = new Intent(LevelsActivity.this, LogosActivity.class);
					// The level travels as a string; LogosActivity parses it back with
					// Integer.parseInt.
					miIntent.putExtra("NIVEL",String.valueOf(level));
					startActivity(miIntent);
					finish();
				}else{
					if (level>1){
						// Check if 50% of the level was solved

						//Comprobamos que el primer nivel ha sido completado al 50% para poder acceder al segundo nivel								
						if (comprobarSiNivelCerrado(String.valueOf(level-1)) >= 50){

							//ABRIMOS LA PANTALLA DE LOGOS CON EL SIGUIENTE NIVEL
							Intent miIntent = new Intent(LevelsActivity.this, LogosActivity.class);
							miIntent.putExtra("NIVEL",String.valueOf(level));
							startActivity(miIntent);
							finish();
						}else{
							// Index 1 of the summary is the number of logos in the previous level;
							// halving it with integer division turns 20 logos into 10 needed
							// answers.
							List<Integer> progreso = resumenDeNivel(String.valueOf(level-1));
							Toast.makeText(LevelsActivity.this, "Need "+ String.valueOf(progreso.get(1)/2) +" correct answers (Level "+String.valueOf(level-1)+")",
									Toast.LENGTH_SHORT).show();
						}
					}
				}

			}

		});

	}
	//Al pulsar sobre el botón atras
	public void onBackPressed() {
		super.onBackPressed();
		// GalmeNixActivity finished itself when it opened this screen, so it has to be started
		// again here.
		Intent miIntent = new Intent(LevelsActivity.this, GalmeNixActivity.class);
		startActivity(miIntent);
		finish();
		return;
	}
	
	/**
	 * Adds up the acierto column over all rows of the given level and returns a whole-number
	 * percentage, truncated by integer division: 9 correct out of 20 rows gives 900 / 20 = 45,
	 * which is below the unlock threshold.
	 */
	public int comprobarSiNivelCerrado(String nivel){
	
		int sumaAciertosNivel = 0;
		
		// Same database name and version as LogoQuestionActivity, so both screens read and write
		// one file.
		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this, "DBquizlogo", 
		        null, 10); 
		
		SQLiteDatabase db = quizlogodbh.getWritableDatabase();		

		//Objeto query que nos permitira recorrer la tabla
		String[] args = new String[] {nivel};
		// The three column names form one string, and SQLite reads them as a column list; index 1
		// is acierto.
		Cursor cur = db.query("LOGOS", new String[] {"_id, acierto, nivel"}, "nivel=?",args,null, null, null);
		
		if (cur.moveToFirst()) { 
			do {
				sumaAciertosNivel = sumaAciertosNivel + Integer.parseInt(cur.getString(1));									
			} while(cur.moveToNext());


		} 
		db.close();
		cur.close();		
		return (sumaAciertosNivel*100)/ cur.getCount();
	}
	
	/**
	 * Returns the correct count, the row count and the percentage, in that order, at indices 0, 1
	 * and 2.
	 */
	public List<Integer> resumenDeNivel(String nivel){
		
		int sumaAciertosNivel = 0;
		
		galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this, "DBquizlogo", 
		        null, 10); 
		
		SQLiteDatabase db = quizlogodbh.getWritableDatabase();		

		//Objeto query que nos permitira recorrer la tabla
		List<Integer> devolver = new ArrayList<Integer>(); 
		
		String[] args = new String[] {nivel};
		Cursor cur = db.query("LOGOS", new String[] {"_id, acierto, nivel"}, "nivel=?",args,null, null, null);
		
		if (cur.moveToFirst()) { 
			do {
				sumaAciertosNivel = sumaAciertosNivel + Integer.parseInt(cur.getString(1));									
			} while(cur.moveToNext());


		}
	    int porcentajeNivel = (sumaAciertosNivel*100)/ cur.getCount(); 
		devolver.add(0,sumaAciertosNivel);
		devolver.add(1,cur.getCount());
		devolver.add(2,porcentajeNivel);
		db.close();
		cur.close();		
		return devolver;
	}


}
