/*
 * Wraps a text drawable so its typeface can be replaced after construction, and adds a constructor
 * that takes an integer size and no typeface.
 */
package com.aviary.android.feather;

import android.graphics.Typeface;

import com.aviary.android.feather.library.graphics.drawable.AviaryTextDrawable;

public class AviaryTextDrawable2 extends AviaryTextDrawable {
    public AviaryTextDrawable2(String text, float size, Typeface font) {
        super(text, size, font);
    }

    public AviaryTextDrawable2(String text, int textVisibleSize) {
        // The int size widens to float, and a null typeface is passed up.
        this(text, textVisibleSize, null);
    }

    public void setFont(Typeface font) {
        mPaint.setTypeface(font);
        // The typeface is set first, so invalidateSize runs after the paint already holds the new
        // font.
        super.invalidateSize();
    }
}
