/*
 * Before the chin picture's first draw, passes its measured size and the text to
 * splitTextAcrossViews once; chinPreDrawDone on the activity blocks repeats.
 */
package oms.mmc.face;

import android.view.ViewTreeObserver;

class ThirdResultPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final ResultActivity activity;
	final String text;

	ThirdResultPreDrawListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		if (!activity.chinPreDrawDone) {
			activity.chinPreDrawDone = true;
			int height = activity.chinPicture
					.getMeasuredHeight();
			int width = activity.chinPicture
					.getMeasuredWidth();
			activity.splitTextAcrossViews(width,
					height, text,
					activity.textRight3,
					activity.textBottom3);
		}
		// The flag is true by the time this returns, so every draw pass goes ahead.
		return activity.chinPreDrawDone;
	}
}
