/*
 * Loads a typeface from the app's assets by file name and applies it to a view, logging and
 * swallowing any failure; the static default name is not read by setCustomFont.
 */
package com.aviary.android.feather;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class FontManager {
	public static String font="ar_font11.ttf";
  
	public static void setCustomFont(View v, String font) {
		Log.d("Font","FontManager: applyFont() " + font);
		// A null view or an empty file name returns with nothing changed.
		if(v == null || TextUtils.isEmpty(font)) return;

		try {
			if(v instanceof TextView) {
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),font);
				((TextView) v).setTypeface(tf);
				v.postInvalidate();
			}
			// EditText extends TextView, so an EditText passes both checks and gets the font
			// loaded and set twice.
			if(v instanceof EditText) {
				Typeface tf = Typeface.createFromAsset(v.getContext().getAssets(),font);
				((EditText) v).setTypeface(tf);
				v.postInvalidate();
			}	
		} catch (Exception e) {
			// A missing or unreadable asset only logs here; the view keeps its old typeface.
			Log.d("Font","FontManager: applyFont() setCustomFont "+e.getMessage());
		}
	}
}
