// Stand-in for the maker's remind service (not rebuilt): only logs.
package oms.mmc.push;

import android.content.Context;
import android.content.Intent;

import oms.mmc.util.LogUtil;

public class RemindReceiver {
	public static void remind(Context context, Intent intent) {
		LogUtil.info("remind: " + intent);
	}
}
