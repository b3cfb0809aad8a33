/*
 * Finishes the OboutAppActivity it holds whenever the view it is attached to is clicked.
 */
package oms.mmc.face;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final OboutAppActivity activity;

	BackClickListener(OboutAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		activity.finish();
	}
}
