/*
 * Logs a line when a received broadcast's reason extra is homekey; nothing else happens.
 */
package oms.mmc.face.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Registered for ACTION_CLOSE_SYSTEM_DIALOGS; logs a home key press. */
public class HomeWatcherReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Comparing from the literal side means a missing extra (null) simply fails the test.
		if ("homekey".equals(intent.getStringExtra("reason"))) {
			Log.i("HomeWatcherReceiver", "home key pressed");
		}
	}
}
