/*
 * Opens ResultActivity for one history entry, passing only the file name as fname and setting init
 * and isBazi to false.
 */
package oms.mmc.face.adapter;

import android.content.Intent;
import android.view.View;

import oms.mmc.face.ResultActivity;

class ItemClickListener implements View.OnClickListener {

	final HistoryAdapter adapter;
	final String fileName;
	ItemClickListener(HistoryAdapter adapter, String fileName) {
		this.adapter = adapter;
		this.fileName = fileName;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(adapter.context, ResultActivity.class);
		intent.putExtra("fname", fileName);
		intent.putExtra("init", false);
		intent.putExtra("isBazi", false);
		adapter.context.startActivity(intent);
	}
}
