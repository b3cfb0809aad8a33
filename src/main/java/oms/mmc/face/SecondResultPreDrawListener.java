/*
 * Before the nose picture's first draw, passes its measured size and the text to
 * splitTextAcrossViews once; nosePreDrawDone on the activity blocks repeats.
 */
package oms.mmc.face;

import android.view.ViewTreeObserver;

class SecondResultPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final ResultActivity activity;
	final String text;

	SecondResultPreDrawListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		if (!activity.nosePreDrawDone) {
			activity.nosePreDrawDone = true;
			int height = activity.nosePicture.getMeasuredHeight();
			int width = activity.nosePicture
					.getMeasuredWidth();
			activity.splitTextAcrossViews(width,
					height, text,
					activity.textRight2,
					activity.textBottom2);
		}
		// The flag is true by the time this returns, so every draw pass goes ahead.
		return activity.nosePreDrawDone;
	}

}
