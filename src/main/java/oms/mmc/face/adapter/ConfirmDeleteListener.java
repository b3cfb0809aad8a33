/*
 * Handles the confirm button of the delete dialog: it deletes the entry's file from the adapter's
 * dataDir, drops the entry from the list and closes the dialog.
 */
package oms.mmc.face.adapter;

import android.app.AlertDialog;
import android.view.View;

import oms.mmc.face.util.Enterutils;

class ConfirmDeleteListener implements View.OnClickListener {

	final AlertDialog alert;
	final DeleteClickListener parent;

	ConfirmDeleteListener(DeleteClickListener deleteClickListener, AlertDialog alert) {
		this.parent = deleteClickListener;
		this.alert = alert;
	}

	@Override
	public void onClick(View v) {
		//删除历史记录事件
		System.gc();
		Enterutils.deleteFile(parent.fileName, parent.adapter.dataDir);
		// The entry is removed before the notify call so the redraw no longer shows this row.
		parent.adapter.paths.remove(parent.position);
		parent.adapter.notifyDataSetChanged();
		alert.dismiss();
	}

}
