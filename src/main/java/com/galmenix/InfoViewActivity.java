/*
 * Info screen with a back button, a rate button and a reset button. The reset asks for
 * confirmation first, and on "Yes" it opens the logo database and sets acierto from 1 to 0 on
 * every LOGOS row. That erases all guessed-logo progress that the badge and level screens sum.
 */
package com.galmenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.galmenix.database.galmenixSQLiteHelper;

public class InfoViewActivity extends Activity {
	
	Button btnAtras;
	Button btnReset;
	
	public SQLiteDatabase db;
	Context cxt;
	
	AlertDialog alert;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infoview);
		cxt=this;
		
		// The dialog is built once here and shown on each tap of reset. Being non-cancelable, it
		// can only be dismissed through Yes or No.
		AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);
		dialogo1.setMessage("Are you sure you want to reset game? All data is erased.")
		.setCancelable(false)
		.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				
				galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(
						cxt, "DBquizlogo", null, 10);

				db = quizlogodbh.getWritableDatabase();

				ContentValues valores = new ContentValues();
				valores.put("acierto", 0);

				// The where clause matches only rows currently at 1, so rows already at 0 are left
				// as they are.
				String[] idActualizar = new String[] { "1" };
				
				// Poner a 0 todos los logos acertados (acierto=1)
				db.update("LOGOS", valores, "acierto=?", idActualizar);
				
				// Closes the connection kept in the db field once the update has run.
				if(db!=null && db.isOpen())
					db.close(); 
				
			}
		})
		
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		// The dialog instance is kept in a field so the reset listener can show it.
		alert = dialogo1.create();
		
		btnAtras = (Button) findViewById(R.id.botonAtrasMainInfo);
		btnAtras.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent miIntent = new Intent(InfoViewActivity.this, GalmeNixActivity.class);
				startActivity(miIntent);
				finish();
			}
		});
		
		btnReset = (Button) findViewById(R.id.botonReset);
		btnReset.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				alert.show();
				
			}
		});
		
		Button btnVote = (Button) findViewById(R.id.botonVote);
		btnVote.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A view intent with a store URI opens the app's listing. This assumes an app that
				// handles the URI is installed.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.galmenix"));
				startActivity(intent);
			}
		});
	}

	@Override
	public void onBackPressed(){
		// The default handling finishes this screen; the main activity is then started explicitly.
		super.onBackPressed();
		
			Intent miIntent = new Intent(InfoViewActivity.this, GalmeNixActivity.class);
			startActivity(miIntent);
			finish();
	}
	
}
