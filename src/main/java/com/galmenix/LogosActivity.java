package com.galmenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

/**
 * Grid of logos for one level, reopened at the scroll position passed back as INDICELOGO.
 */
public class LogosActivity extends Activity {

	public ImageAdapter imgAdapter;
	String nivel;
	String indiceLogo = "1";
    Button btnAtras;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.logos);
		
 	
 	   	//Recogemos los datos pasados en el Intent
 	   	Bundle extras = getIntent().getExtras();

 	   	// NIVEL must be present and numeric; the ImageAdapter constructor call below parses it,
 	   	// and a null or non-number throws.
 	   	if (extras != null) {
 			nivel = extras.getString("NIVEL");
 			indiceLogo = extras.getString("INDICELOGO");
 	   	}

		TextView textview =
				(TextView) findViewById(R.id.textlevel);
		textview.setText("Level "+ nivel);

		//Instancio la clase Gridview con el resource gridview del xml
		final GridView gridview = (GridView) findViewById(R.id.gridview);
		//En el momento en el que instancio imgAdapter se reserva memoria!!!
		imgAdapter = new ImageAdapter (this,Integer.parseInt(nivel));
		gridview.setAdapter(imgAdapter);
		
 	   
 	   // Coming from LevelsActivity, INDICELOGO is absent, so the grid starts at the top.
 	   if (indiceLogo != null){
 		   if (indiceLogo.length()>0){
 			   gridview.setSelection(Integer.parseInt(indiceLogo));
 		   }
 	   }
		
 	   //Al clickear sobre uno de los logos, abre una nueva activity (LogoQuestionActivity)
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				//Quiero obtener la posición de inicio de la vista para devolver aqui.		
				int posicionInicio = ((GridView) findViewById(R.id.gridview)).getFirstVisiblePosition();			
				// The first visible position, not the clicked one, is passed on, so coming back
				// restores the scroll and not the item.
				String positionLogoIndex = Integer.toString(posicionInicio);
				
				//ABRIMOS LA PANTALLA DE UNA IMAGEN CON SU INTERROGACION				
				Intent miIntent = new Intent(LogosActivity.this, LogoQuestionActivity.class);			
				// nombreImagenLogo must line up with the adapter's positions, or the wrong logo
				// opens.
				miIntent.putExtra("idImagen",imgAdapter.nombreImagenLogo[position]);
				miIntent.putExtra("NIVEL",nivel);
				miIntent.putExtra("INDICELOGO",positionLogoIndex);
				startActivity(miIntent);
				finish();
			} 
		 });  
		
		//Al pulsar sobre el boton
		btnAtras = (Button) findViewById(R.id.botonAtrasLevels);
	   	btnAtras.setOnClickListener(new View.OnClickListener(){
	   		public void onClick(View v){
			   	//Vamos a la activity LevelsActivity
			   	Intent miIntent = new Intent(LogosActivity.this, LevelsActivity.class);
				startActivity(miIntent);
		    	finish();
		    	return;
		   }
	   	});
	   	
	   		//Badges
		   	Button btnBadges = (Button) findViewById(R.id.botonBadges);
		   	btnBadges.setOnClickListener(new View.OnClickListener(){
		   		public void onClick(View v){
		   			//Vamos a la activity BadgesActivity
				   	Intent miIntent = new Intent(LogosActivity.this, BadgesActivity.class);		
				   	miIntent.putExtra("NIVEL",nivel);
				   	startActivity(miIntent);
				   	finish();
				   return;
				 }
		   	});    	
	   	

	}
	
	//Funcion que libera recursos
	  @Override
	protected void onDestroy() {
		super.onDestroy();
		// Elimino todos los drawables del gridview de la actividad
		unbindDrawables(findViewById(R.id.linear1));
		
		System.gc();
	}
	 
// Funcion para eliminar todos los drawables del gridview y de sus hijos
  private void unbindDrawables(View view) {
	     if (view.getBackground() != null) {
	         view.getBackground().setCallback(null);
	     }
	     
	     // AdapterView throws UnsupportedOperationException on removeAllViews, so its children are
	     // cleared with removeAllViewsInLayout and not walked.
	     if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
	         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	             unbindDrawables(((ViewGroup) view).getChildAt(i));
	         }
	         ((ViewGroup) view).removeAllViews();
	     } 
	     else if (view instanceof AdapterView) {
		      ((ViewGroup) view).removeAllViewsInLayout();
	     }
	     
	 }
  
//Al pulsar sobre el boton atras
  public void onBackPressed() {
      super.onBackPressed();
      		// Back always returns to the level list by a new intent.
      		Intent miIntent = new Intent(LogosActivity.this, LevelsActivity.class);

			startActivity(miIntent);
			finish();
	 		return;
  }
}
