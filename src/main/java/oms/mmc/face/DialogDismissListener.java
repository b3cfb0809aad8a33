/*
 * Dismisses the AlertDialog given at construction whenever the view it is set on is clicked,
 * leaving the activity open.
 */
package oms.mmc.face;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
	final CameraAtivity activity;
	final AlertDialog dialog;

	DialogDismissListener(CameraAtivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
