/*
 * Before the eye picture's first draw, passes its measured size and the text to
 * splitTextAcrossViews once; eyePreDrawDone on the activity blocks repeats.
 */
package oms.mmc.face;

import android.view.ViewTreeObserver;

class FourthResultPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final ResultActivity activity;
	final String text;

	FourthResultPreDrawListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		if (!activity.eyePreDrawDone) {
			activity.eyePreDrawDone = true;
			int height = activity.eyePicture
					.getMeasuredHeight();
			int width = activity.eyePicture
					.getMeasuredWidth();
			activity.splitTextAcrossViews(width,
					height, text,
					activity.textRight1,
					activity.textBottom1);
		}
		// The flag is true by the time this returns, so every draw pass goes ahead.
		return activity.eyePreDrawDone;
	}
}
