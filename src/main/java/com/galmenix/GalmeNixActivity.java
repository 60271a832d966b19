/*
 * Main menu screen with three buttons from the main layout. Play opens LevelsActivity and Info
 * opens InfoViewActivity; both finish this activity, so the back key on those screens does not
 * return here on its own. The third button opens a Play Store listing and keeps this menu open
 * underneath.
 */
package com.galmenix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class GalmeNixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
    	Button botonJugar = (Button) findViewById(R.id.botonInicio);
    	
    	// Finishing here is why LevelsActivity restarts this activity explicitly when back is
    	// pressed.
    	botonJugar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent miIntent = new Intent(GalmeNixActivity.this, LevelsActivity.class);							
				startActivity(miIntent);
    	    	finish();
			}
		});
    	
    	//Abrir en la misma app
    	Button botonInfo = (Button) findViewById(R.id.botonOpciones);
    	
    	botonInfo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {													
				Intent miIntent = new Intent(GalmeNixActivity.this, InfoViewActivity.class);				
				startActivity(miIntent);
				finish();
			}
		});
    	
    	//Abrir en Google Play
    	Button botonSports = (Button) findViewById(R.id.botonSports);
    	
    	botonSports.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {													
				// The market scheme is handled by the Play Store app when it is installed.
				String url = "market://details?id=com.whats.the.sequence";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);			}
		});
    	
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	

}
