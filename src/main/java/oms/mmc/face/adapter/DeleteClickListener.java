/*
 * Opens a confirmation dialog for one history row. It holds the adapter, date text, file name and
 * position, which the dialog's two button handlers read back through their parent field.
 */
package oms.mmc.face.adapter;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

class DeleteClickListener implements View.OnClickListener {
	final HistoryAdapter adapter;
	final String dateText;
	final String fileName;
	final int position;


	DeleteClickListener(HistoryAdapter adapter, String dateText, String fileName, int position) {
		this.adapter = adapter;
		this.dateText = dateText;
		this.fileName = fileName;
		this.position = position;
	}

	@Override
	public void onClick(View v) {

		//删除每条历史记录
		String txt = String.format(adapter.context.getString(R.string.del_lishi), dateText);
		final AlertDialog alert = new AlertDialog.Builder(adapter.context).create();
		// The dialog is shown before its window content is replaced, since showing an AlertDialog
		// installs its own layout and would overwrite an earlier setContentView.
		alert.show();
		final Window window = alert.getWindow();
		window.setContentView(R.layout.del_dialog);
		Button btnOk = (Button) window.findViewById(R.id.btn_ok);
		Button btnQuxiao = (Button) window.findViewById(R.id.btn_quxiao);
		TextView title = (TextView) window.findViewById(R.id.tv_del);
		title.setText(txt);
		btnOk.setOnClickListener(new ConfirmDeleteListener(this, alert));
		btnQuxiao.setOnClickListener(new CancelDeleteListener(this, alert));
	}
}
