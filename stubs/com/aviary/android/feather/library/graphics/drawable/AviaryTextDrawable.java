// Stand-in for the Aviary SDK's AviaryTextDrawable.
package com.aviary.android.feather.library.graphics.drawable;

import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Typeface;
import android.graphics.drawable.PictureDrawable;

public class AviaryTextDrawable extends PictureDrawable {
	protected Paint mPaint = new Paint();
	private final String mText;

	public AviaryTextDrawable(String text, float size, Typeface font) {
		super(new Picture());
		mText = text;
		mPaint.setTextSize(size);
		mPaint.setTypeface(font);
		invalidateSize();
	}

	protected void invalidateSize() {
		Paint.FontMetrics m = mPaint.getFontMetrics();
		getPicture().beginRecording((int) mPaint.measureText(mText) + 1, (int) (m.descent - m.ascent) + 1)
				.drawText(mText, 0, -m.ascent, mPaint);
		getPicture().endRecording();
	}
}
