package com.galmenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.galmenix.database.galmenixSQLiteHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Shows one logo, checks the typed name against nombre in LOGOS, marks it solved and goes back to
 * the grid of the same level at the same scroll position.
 */
public class LogoQuestionActivity extends Activity {
	
	Button btnCheck;
	Button btnLimpiar;
	Button btnAtras;
	
	AlertDialog alert;
	AlertDialog.Builder builder ;
	String idImagen;


    EditText editTextnombreLogo;
    
    /**
     * Grid scroll position handed back to LogosActivity so the grid reopens where the player left
     * it.
     */
    String indiceLogo = "1";

    
    public SQLiteDatabase db;    
    String nivel;
    
    String nombrecompletoLogo = "";
    
    /**
     * Which of the two hints per logo is shown next; it alternates between "1" and "2".
     */
    String nextHint = "1";
    
    final CharSequence[] items = {
    	    "Share logo via"
    	    };

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.logoquestion);
        
        
        galmenixSQLiteHelper quizlogodbh = new galmenixSQLiteHelper(this, "DBquizlogo", 
		        null, 10); 

		db = quizlogodbh.getWritableDatabase();        
        
		builder = new AlertDialog.Builder(this);
		
		//Recogemos los datos pasados en el Intent
		Bundle extras = getIntent().getExtras();

		// LogosActivity always sends idImagen, NIVEL and INDICELOGO; without extras idImagen stays
		// null and the contains calls below throw.
		if (extras != null) {
			idImagen = extras.getString("idImagen");
		    nivel = extras.getString("NIVEL");
		    indiceLogo = extras.getString("INDICELOGO");		   		    
		}
		
			
		
		ImageButton image=(ImageButton) findViewById(R.id.imageLogo);

		// The drawable is looked up by the name in idImagen; a name with no drawable gives 0.
		int id = getResources().getIdentifier(idImagen, "drawable", getPackageName());
		
		image.setBackgroundResource(id);
		
		
		
		
		//Obtenemos el nombre del logo
		String arg[] = new String[] {idImagen};
		
		Cursor cur;
		
		//Hay que sacar el texto para el campo nombre (usamos el nombre has_ok en su lugar)
		if (idImagen.contains("ok")){
			// Solved images have names containing "ok" and match the nombreImagenOK column;
			// unsolved ones match nombreImagen.
			cur = db.query("LOGOS", new String[] {"_id, nombre"}, "nombreImagenOK=?", arg,null, null, null);		
		}else{
			cur = db.query("LOGOS", new String[] {"_id, nombre"}, "nombreImagen=?", arg,null, null, null);		
		}		

		if (cur.moveToFirst()) { 
			nombrecompletoLogo = cur.getString(1);											

		}

		cur.close();
		
		editTextnombreLogo = (EditText) findViewById(R.id.input);
		
		//Hay que sacar el texto para el campo nombre (usamos el nombre has_ok en su lugar)
		if (idImagen.contains("ok")){
			// A solved logo shows its name straight away.
			editTextnombreLogo.setText(nombrecompletoLogo);
			
		}
		
        //COMPROBAR
        btnCheck = (Button) findViewById(R.id.botonComprobar);
        btnCheck.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Only unsolved logos are checked; for a solved one the button just restores the
				// stored name.
				if (!idImagen.contains("ok")){
					//Comprobar si ese es el nombre.
					String sCadenaSinBlancos="";
					//Quitamos los espacios en blanco del texto introducido por el usuario
					StringTokenizer stTexto = new StringTokenizer(editTextnombreLogo.getText().toString().toLowerCase());
					while (stTexto.hasMoreElements()){
						// Joining the whitespace tokens removes every blank, so "Foo Bar" becomes
						// "foobar". A stored nombre with capitals or spaces can never reach
						// distance 0.
						sCadenaSinBlancos=sCadenaSinBlancos+stTexto.nextElement();
					}
					//Comprobamos si el nombre puesto se le parece (utilizando Levenshtein Distance)
					int distance = LevenshteinDistance.computeLevenshteinDistance(sCadenaSinBlancos,nombrecompletoLogo);
					//If the (Levenshtein) distance is 0 then is correct
					if (distance == 0){
						// Only an exact match, distance 0, counts as solved.
						mostrarToastCorrecta();
						
						//Hay que sacar el id de ese idImagen
						String arg[] = new String[] {idImagen};
						Cursor cur;				
						String id_logo = "";
						// This branch runs only for names without "ok", so idImagen matches the
						// nombreImagen column here.
						cur = db.query("LOGOS", new String[] {"_id, nombreImagen"}, "nombreImagen=?", arg,null, null, null);

						if (cur.moveToFirst()) { 
							id_logo = cur.getString(0);													
						}

						cur.close();
							
																								
						ContentValues valores = new ContentValues();
						valores.put("acierto", 1);
						
						String idActualizar []={id_logo};
						
						// Sets acierto to 1; LevelsActivity sums this column to decide which
						// levels unlock.
						db.update("LOGOS", valores, "_id=?", idActualizar);						
						
						//Cierro la DB
						if (db!=null && db.isOpen()){							
	    					// The activity finishes right after this, so no later query uses the
	    					// closed db.
	    					db.close();						
						}	

						//Vamos a la activity LogosActivity
						Intent miIntent = new Intent(LogoQuestionActivity.this, LogosActivity.class);
						miIntent.putExtra("NIVEL",nivel);
						miIntent.putExtra("INDICELOGO",indiceLogo);
						startActivity(miIntent);
						finish();
						return;
					}
					//If distance equal to 1 or 2 means the words are similar and shows message
					if (distance == 1 || distance==2){
						// Distance 1 or 2 counts as close, e.g. "logi" against "logo" is 1.
						mostrarToastCaution();
					//In other cases, the words are too different -> message it's not correct
					}else{
						mostrarToasInCorrecta();
					}
				}else{ // If is a '_ok' file then show complete name (because it's been solved before and saved)
					editTextnombreLogo.setText(nombrecompletoLogo);
				}	

			}
		});
        

		//BORRAR TEXTO DE SOLUCION
        btnLimpiar = (Button) findViewById(R.id.botonBorrar);
        btnLimpiar.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				editTextnombreLogo = (EditText) findViewById(R.id.input);
				editTextnombreLogo.setText("");

			}
		});
        
        //Al pulsar sobre el boton atras
        btnAtras = (Button) findViewById(R.id.botonAtras);
        btnAtras.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
 			   	//Vamos a la activity LogosActivity
 			   	Intent miIntent = new Intent(LogoQuestionActivity.this, LogosActivity.class);
 			   	miIntent.putExtra("NIVEL",nivel);
 			   	miIntent.putExtra("INDICELOGO",indiceLogo);
 				startActivity(miIntent);
  			   	finish();
  			   	return;
 		   }
        });
        
        Button btnhint = (Button) findViewById(R.id.botonHint);

        btnhint.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				try {
					
					// Each line of hints.txt starts with an id of the form logo_<number>_<hint>
					// followed by a space and the hint text.
					InputStream in = getAssets().open("hints.txt");
				
					if (in!=null)
					{
						InputStreamReader input = new InputStreamReader(in);
						BufferedReader buffreader = new BufferedReader (input);

						String line;
						while (( line = buffreader.readLine()) != null) {
							
							//Si la imagen es una OK hay que buscar el numero de imagen, cortando el '_ok'
							String numeroImagen;
							
							if (idImagen.contains("ok")){
								//Saco la imagen quitando '_ok'
								numeroImagen = idImagen.substring(line.indexOf("_")+4);
							}else{
								//Saco la imagen
								numeroImagen = idImagen.substring(line.indexOf("_")+1);
								
							}
													
							//Procedemos a depurar QUE IMAGEN ES (FORMATO: logo_79_ok_1.jpq ó logo_79_1.jpq)
							if ((line != null && line.contains("logo_"+numeroImagen+"_"+ nextHint)) ){
								TextView textview =
										(TextView) findViewById(R.id.texthint);
								//Se corta por el espacio para quitar el identificador de pista
								textview.setText(line.substring(line.indexOf(" ")+1));
								
								// Each hint shown switches to the other hint of the same logo for
								// the next press.
								if (nextHint.contentEquals("1")){
									nextHint = "2";
								}else{
									nextHint = "1";
								}
								// Only the first matching line is shown.
								break;
							}

						}
						in.close();
					}else{
						TextView textview =
								(TextView) findViewById(R.id.texthint);
						textview.setText("Hints no available. Contact with developers");
					}
				}catch(Exception e){
					// Any exception from opening or reading hints.txt ends up in this toast.
					Toast.makeText(getApplicationContext(), e.toString() + e.getMessage(), Toast.LENGTH_SHORT).show();
				}
								
			
			}
		});

        Button btnshare = (Button) findViewById(R.id.botonShare);

        btnshare.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				final int resid = getResources().getIdentifier(idImagen, "drawable", getPackageName()); 
				
				mostrarDialogShare(resid, idImagen);

			}
		});
        
    }
    
    /**
     * Custom toast layouts for the three check outcomes; the spaces pad the text to widen the
     * toast.
     */
    public void mostrarToastCorrecta(){
	 	Toast toast = new Toast(getApplicationContext());
	 	View view = getLayoutInflater().inflate(R.layout.toast_layout_correct, null);
	 	TextView text = (TextView) view.findViewById(R.id.txtCorrectAnswer);
	 	text.setText("        CORRECT        ");
	 	toast.setDuration(Toast.LENGTH_LONG);
	 	toast.setView(view);
	 	toast.show();
	 }
    
    public void mostrarToasInCorrecta(){
	 	Toast toast = new Toast(getApplicationContext());
	 	View view = getLayoutInflater().inflate(R.layout.toast_layout_incorrect, null);
	 	TextView text = (TextView) view.findViewById(R.id.txtInCorrectAnswer);
	 	text.setText("     INCORRECT     ");
	 	toast.setDuration(Toast.LENGTH_LONG);
	 	toast.setView(view);
	 	toast.show();
	 }
    
    public void mostrarToastCaution(){
	 		Toast toast = new Toast(getApplicationContext());
	 		View view = getLayoutInflater().inflate(R.layout.toast_layout_caution, null);
	 		TextView text = (TextView) view.findViewById(R.id.txtCautionAnswer);
	 		text.setText("      MORE OR LESS      ");
	 		toast.setDuration(Toast.LENGTH_LONG);
	 		toast.setView(view);
	 		toast.show();
	 }
    
    //Funcion que libera recursos
    @Override
    protected void onDestroy() {
    	super.onDestroy();
		// Elimino todos los drawables de la actividad
		unbindDrawables(findViewById(R.id.RootViewLogoQuestion));
		// Cierro la DB si sigue abierta (al acertar ya se cerró)
		if (db!=null && db.isOpen()){
			db.close();
		}

		// Clearing drawable callbacks and removing the views drops the links from drawables back
		// to this view tree, so the logo images can be freed once the activity ends.
		System.gc();
    }
        
    // Funcion para eliminar todos los drawables de la vista y de sus hijos
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
		  
	}
	
	   //Al pulsar sobre el botón atras
    public void onBackPressed() {
        // Back returns to the grid with the level and scroll position; finish keeps this screen
        // out of the back stack.
        super.onBackPressed();
        
        Intent miIntent = new Intent(LogoQuestionActivity.this, LogosActivity.class);	 
	   	miIntent.putExtra("NIVEL",nivel);
	   	miIntent.putExtra("INDICELOGO",indiceLogo);
		startActivity(miIntent);
		 finish();
		 return;
    }
    
    /**
     * The builder is reused on each press; setItems replaces the previous listener, and alert
     * holds the newest dialog.
     */
    public void mostrarDialogShare(final int resId, final String archivo){
    	
    builder.setItems(items, new DialogInterface.OnClickListener() {
 	    public void onClick(DialogInterface dialog, int item) {
 	    	switch(item)
             {
	 	    	case 0:
	 	    		
	 	    	   Intent shareIntent = new Intent(Intent.ACTION_SEND); 
	               shareIntent.setType("image/jpeg");
	               //Antes de compartir se guarda la imagen como jpg; si no se pudo guardar no se comparte
	               if (!saveas(resId, archivo)){
	                   alert.dismiss();
	                   break;
	               }
	               
	               // This path must match the one saveas writes: external storage root + "/" +
	               // name + ".jpg".
	               shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + Environment.getExternalStorageDirectory().getAbsolutePath() + "/"+ archivo +".jpg")); 
	               startActivity(Intent.createChooser(shareIntent, "Share logo via"));
	               alert.dismiss();
	               
	               break;
             }
 	    }
 	});
 	alert = builder.create();
 	alert.show();
    	
    }
    
    /**
     * Copies the drawable's raw bytes to <external storage>/<name>.jpg and registers it with
     * MediaStore. Returns false on any read or write failure. The bytes are written unchanged, so
     * the .jpg name assumes the drawable is JPEG data.
     */
    public boolean saveas(int resid, String nombreArchivo){
    	
    	
		InputStream fIn = getBaseContext().getResources().openRawResource(resid);
 
		byte[] buffer = null;
 
		try {
			int size = fIn.available();
			buffer = new byte[size];
			fIn.read(buffer);
			fIn.close();
		} catch (IOException e) {
			return false;
		}
 
		String path = Environment.getExternalStorageDirectory().getAbsolutePath();
		String filename = "/"+ nombreArchivo +".jpg";
		boolean exists = (new File(path)).exists();
		if (!exists) {
			new File(path).mkdirs();
		}
 
		FileOutputStream save;
		try {
			save = new FileOutputStream(path + filename);
			save.write(buffer);
			save.flush();
			save.close();
		} catch (FileNotFoundException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
 
		// Asks the media scanner to index the new file so gallery apps can see it.
		this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path  + filename)));
 
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(new Date());
		ContentValues v = new ContentValues();
                v.put(MediaStore.Images.ImageColumns.TITLE, nombreArchivo);
		v.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, nombreArchivo);
		v.put(MediaStore.Images.ImageColumns.DESCRIPTION, nombreArchivo);
		v.put(MediaStore.Images.ImageColumns.DATE_ADDED, calendar.getTime().getTime());
		v.put(MediaStore.Images.ImageColumns.DATE_TAKEN, calendar.getTime().getTime());
		v.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, calendar.getTime().getTime());
		v.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
		v.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
 
		File f = new File(path, filename);
		File parent = f.getParentFile();
		String parentPath = parent.toString().toLowerCase();
		String name = parent.getName().toLowerCase();
		// BUCKET_ID is the hash of the lowercased parent directory path, and BUCKET_DISPLAY_NAME
		// is that directory's name.
		v.put(MediaStore.Images.ImageColumns.BUCKET_ID, parentPath.hashCode());
		v.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, name);
		v.put(MediaStore.Images.ImageColumns.SIZE, f.length());
                v.put(MediaStore.Images.ImageColumns.DATA, path + filename);
 
		getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v); 
		return true;    	
    }

}
