/*
 * Before the face picture's first draw, passes its measured size and the text to
 * splitTextAcrossViews once; facePreDrawDone on the activity blocks repeats.
 */
package oms.mmc.face;

import android.view.ViewTreeObserver;

class FirstResultPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final ResultActivity activity;
	final String text;

	FirstResultPreDrawListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		if (!activity.facePreDrawDone) {
			activity.facePreDrawDone = true;
			int height = activity.facePicture.getMeasuredHeight();
			int width = activity.facePicture
					.getMeasuredWidth();
			activity.splitTextAcrossViews(width,
					height, text,
					activity.textRight,
					activity.textBottom);
		}
		// The flag is true by the time this returns, so every draw pass goes ahead.
		return activity.facePreDrawDone;
	}
}
