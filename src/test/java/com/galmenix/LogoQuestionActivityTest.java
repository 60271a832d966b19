/*
 * Tests the question screen, opened for one logo by its image name with level 1 and grid index 0.
 * Typing a name and pressing check shows one of three toasts; a right answer marks the logo solved
 * and returns to the grid. The screen also offers hints, clearing, back and sharing the logo
 * image. The database is read directly to see whether acierto changed.
 */
package com.galmenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LogoQuestionActivityTest extends PruebaGalmeNix {

	private LogoQuestionActivity pregunta(String idImagen) {
		// A logo_ok_ image name opens the logo as already solved.
		return abrir(LogoQuestionActivity.class, "idImagen", idImagen, "NIVEL", "1", "INDICELOGO", "0");
	}

	private static String comprobar(LogoQuestionActivity a, String nombre) {
		((EditText) a.findViewById(R.id.input)).setText(nombre);
		pulsar(a, R.id.botonComprobar);
		// The verdict is read from whichever answer toast layout was shown.
		return textoToast();
	}

	/** The question screen hands the grid back its level and scroll position. */
	private static void vuelveALaRejilla(LogoQuestionActivity a) {
		Intent rejilla = siguiente(a);
		assertEquals(LogosActivity.class.getName(), rejilla.getComponent().getClassName());
		assertEquals("1", rejilla.getStringExtra("NIVEL"));
		// INDICELOGO comes back as it was received, so the grid can scroll back to where the
		// player was.
		assertEquals("0", rejilla.getStringExtra("INDICELOGO"));
	}

	@Test
	public void elNombreExactoResuelveElLogoYVuelveALaRejilla() {
		LogoQuestionActivity a = pregunta("logo_1");
		// Surrounding spaces and upper case do not stop a match with bmw.
		assertEquals("CORRECT", comprobar(a, " BMW "));
		assertEquals("1", consulta("SELECT acierto FROM LOGOS WHERE _id = 1"));
		vuelveALaRejilla(a);

		LogosActivity logos = abrir(LogosActivity.class, "NIVEL", "1", "INDICELOGO", "0");
		GridView celdas = (GridView) logos.findViewById(R.id.gridview);
		ImageView celda = (ImageView) celdas.getAdapter().getView(0, null, celdas);
		// The solved grid cell now shows the logo_ok_ image.
		assertEquals(R.drawable.logo_ok_1, shadowOf(celda.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void unaODosLetrasDeDiferenciaEsCasiYMasEsIncorrecto() {
		LogoQuestionActivity a = pregunta("logo_1");
		// Counting edits from bmw, bmx is one substitution and b is two deletions, so both count
		// as close. x takes three edits, audi four and the empty answer three, so all of them are
		// too far.
		assertEquals("MORE OR LESS", comprobar(a, "bmx"));
		assertEquals("MORE OR LESS", comprobar(a, "b"));
		assertEquals("INCORRECT", comprobar(a, "x"));
		assertEquals("INCORRECT", comprobar(a, "audi"));
		assertEquals("INCORRECT", comprobar(a, ""));
		// A wrong or close answer neither marks the logo nor leaves the screen.
		assertEquals("0", consulta("SELECT acierto FROM LOGOS WHERE _id = 1"));
		assertNull(siguiente(a));
	}

	@Test
	public void unLogoResueltoSeAbreConSuNombreYBorrarYAtrasFuncionan() {
		LogoQuestionActivity a = pregunta("logo_ok_1");
		EditText campo = (EditText) a.findViewById(R.id.input);
		// A solved logo opens with its stored name already typed.
		assertEquals("bmw", campo.getText().toString());
		pulsar(a, R.id.botonBorrar);
		assertEquals("", campo.getText().toString());

		pulsar(a, R.id.botonAtras);
		vuelveALaRejilla(a);

		a = pregunta("logo_ok_1");
		a.onBackPressed();
		vuelveALaRejilla(a);
	}

	@Test
	public void cadaPistaAlternaEntreLasDosDelLogo() {
		LogoQuestionActivity a = pregunta("logo_1");
		TextView pista = (TextView) a.findViewById(R.id.texthint);
		pulsar(a, R.id.botonHint);
		// The hint text alternates with each press, starting from the first hint.
		assertEquals("Starts with B", pista.getText().toString());
		pulsar(a, R.id.botonHint);
		assertEquals("3 letters", pista.getText().toString());
		pulsar(a, R.id.botonHint);
		assertEquals("Starts with B", pista.getText().toString());

		a = pregunta("logo_ok_1");
		pista = (TextView) a.findViewById(R.id.texthint);
		pulsar(a, R.id.botonHint);
		assertEquals("Starts with B", pista.getText().toString());
	}

	@Test
	public void compartirGuardaElLogoComoJpgYAbreElSelector() throws Exception {
		// Robolectric's fake media provider refuses the _data column, which MediaStore accepts from
		// a legacy app (target 22) like this one: the resolver records the insert instead.
		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
		LogoQuestionActivity a = pregunta("logo_1");
		pulsar(a, R.id.botonShare);
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Share logo via", shadowOf(dialogo).getItems()[0].toString());
		// Choosing the first item writes the image, announces it to the media scanner, inserts it
		// into MediaStore and starts the chooser.
		shadowOf(dialogo).clickOnItem(0);

		File jpg = new File(Environment.getExternalStorageDirectory(), "logo_1.jpg");
		InputStream original = a.getResources().openRawResource(R.drawable.logo_1);
		// The saved JPG holds the same bytes as the logo_1 resource.
		assertArrayEquals(original.readAllBytes(), Files.readAllBytes(jpg.toPath()));
		original.close();

		Intent escaneo = shadowOf(a).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, escaneo.getAction());
		assertEquals("file://" + jpg.getAbsolutePath(), escaneo.getDataString());
		// The insert is recorded by the shadow resolver and titled with the image name.
		assertEquals("logo_1", shadowOf(a.getContentResolver()).getInsertStatements().get(0)
				.getContentValues().getAsString("title"));

		Intent selector = siguiente(a);
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/jpeg", envio.getType());
		// The shared intent inside the chooser sends the saved file as image/jpeg.
		assertTrue(envio.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/logo_1.jpg"));
	}
}
