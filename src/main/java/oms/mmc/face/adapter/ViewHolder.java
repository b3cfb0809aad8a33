/*
 * Caches a row's date, time, image and delete views so getView looks them up once per inflated
 * row.
 */
package oms.mmc.face.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
	final HistoryAdapter adapter;
	TextView dateView;
	TextView timeView;
	ImageView imageView;
	Button deleteButton;

	ViewHolder(HistoryAdapter adapter) {
		this.adapter = adapter;
	}

}
