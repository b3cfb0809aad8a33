/*
 * Finishes the LiShiJiLuActivity it holds whenever the view it listens to is clicked.
 */
package oms.mmc.face;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final LiShiJiLuActivity activity;

	CloseClickListener(LiShiJiLuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
