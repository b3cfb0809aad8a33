// Stand-in for the maker's SDK logger: the names the code calls, over android.util.Log.
package oms.mmc.util;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "oms.mmc";

	public static void info(String msg) {
		Log.i(TAG, msg);
	}

	public static void error(String msg, Throwable t) {
		Log.e(TAG, String.valueOf(msg), t);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void debug(String msg) {
		Log.d(TAG, msg);
	}

	public static void log(String msg) {
		Log.d(TAG, msg);
	}

	public static void logMessage(String msg) {
		Log.d(TAG, msg);
	}

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void logDetail(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void logFormat(String tag, String format, Object... args) {
		Log.d(tag, String.format(format, args));
	}
}
