/*
 * Robolectric tests that the runtime starts MainApplication, that changing a text drawable's font
 * changes its measured width, and that FontManager applies a typeface only when the named font
 * asset loads.
 */
package com.pelnotor.photoeditor;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.widget.TextView;
import com.aviary.android.feather.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void hostStartsMainApplication() {
		// Robolectric builds this application object from the manifest, so this fails if the
		// manifest names another class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
	}

	@Test
	public void setFontChangesWidth() {
		AviaryTextDrawable2 d = new AviaryTextDrawable2("Hello", 40);
		// The width is read before setFont, so the assertion fails unless setFont remeasures the
		// text.
		int width = d.getIntrinsicWidth();
		d.setFont(Typeface.MONOSPACE);
		assertNotEquals(width, d.getIntrinsicWidth());
	}

	@Test
	public void setCustomFontLoadsAssetOnly() {
		TextView v = new TextView(RuntimeEnvironment.getApplication());
		Typeface before = v.getTypeface();
		FontManager.setCustomFont(v, "missing.ttf");
		// assertSame checks identity, so an unloadable asset must leave the original typeface
		// object in place.
		assertSame(before, v.getTypeface());
		FontManager.setCustomFont(v, FontManager.font);
		assertNotSame(before, v.getTypeface());
	}
}
