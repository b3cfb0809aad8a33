/*
 * When the CameraResult animation ends, opens ResultActivity and finishes CameraResult; start and
 * repeat events do nothing.
 */
package oms.mmc.face;

import android.content.Intent;
import android.view.animation.Animation;

class ResultAnimationListener implements Animation.AnimationListener {
	final CameraResult activity;

	ResultAnimationListener(CameraResult activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The player is stopped before leaving, so playback does not continue after this screen
		// closes.
		activity.mediaPlayer.stop();
		Intent intent = new Intent(activity, ResultActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
