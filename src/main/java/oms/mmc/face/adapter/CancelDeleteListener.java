/*
 * Handles the cancel button of the delete dialog by only dismissing it, leaving the file and the
 * list unchanged.
 */
package oms.mmc.face.adapter;

import android.app.AlertDialog;
import android.view.View;

class CancelDeleteListener implements View.OnClickListener {

	final DeleteClickListener parent;
	final AlertDialog alert;

	CancelDeleteListener(DeleteClickListener deleteClickListener, AlertDialog alert) {
		this.parent = deleteClickListener;
		this.alert = alert;
	}

	@Override
	public void onClick(View v) {
		alert.dismiss();
	}
}
