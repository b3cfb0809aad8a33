// Stand-in for the analytics SDK's MobclickAgent (its events go to a service): logs the event.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static void onEvent(Context context, String event, String label) {
		Log.i("analytics", event + ": " + label);
	}

	public static void onEvent(Context context, String event) {
		Log.i("analytics", event);
	}
}
