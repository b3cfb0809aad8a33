// Stand-in for the maker's SDK start-up (its services are not rebuilt): only logs.
package oms.mmc.startup;

import android.content.Context;

import oms.mmc.util.LogUtil;

public class AppInitializer {
	public static void init(Context context) {
		LogUtil.info("app init: " + context);
	}
}
