/*
 * Reopens CameraAtivity for another photo with FLAG_ACTIVITY_CLEAR_TOP, which clears screens above
 * any CameraAtivity already in the task, then finishes CameraResult.
 */
package oms.mmc.face;

import android.content.Intent;
import android.view.View;

class RetakeClickListener implements View.OnClickListener {
	final CameraResult activity;

	RetakeClickListener(CameraResult activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, CameraAtivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
		activity.finish();
	}
}
