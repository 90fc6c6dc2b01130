package com.pelnotor.photoeditor;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import com.aviary.android.feather.AviaryTextDrawable2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void hostStartsMainApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
	}

	@Test
	public void setFontChangesWidth() {
		AviaryTextDrawable2 d = new AviaryTextDrawable2("Hello", 40);
		int width = d.getIntrinsicWidth();
		d.setFont(Typeface.MONOSPACE);
		assertNotEquals(width, d.getIntrinsicWidth());
	}
}
