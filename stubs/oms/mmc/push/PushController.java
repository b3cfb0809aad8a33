// Stand-in for the maker's push service (not rebuilt): only logs.
package oms.mmc.push;

import android.content.Context;

import oms.mmc.util.LogUtil;

public class PushController {
	public static void registerPush(Context context) {
		LogUtil.info("push: register");
	}
}
