// Stand-in for the analytics SDK's event calls (obfuscated name b): logs the event.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class b {
	public static void a(Context context, String event, String label) {
		Log.i("analytics", event + ": " + label);
	}

	public static void b(Context context, String event) {
		Log.i("analytics", event);
	}
}
