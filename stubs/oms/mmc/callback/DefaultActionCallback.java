// Stand-in for the maker's SDK default callback: back finishes the activity.
package oms.mmc.callback;

import android.app.Activity;
import android.content.Intent;

public class DefaultActionCallback implements ActionCallback {
	private final Activity activity;

	public DefaultActionCallback(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onCreated() {
	}

	@Override
	public void onBackKey(Intent data) {
		activity.finish();
	}
}
