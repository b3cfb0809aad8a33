// Stand-in for the maker's SDK guide setup; the guide needs nothing prepared, so it only logs.
package oms.mmc.viewpaper.util;

import android.content.Context;

import oms.mmc.util.LogUtil;

public class ViewPagerUtils {
	public static void init(Context context) {
		LogUtil.info("guide init");
	}
}
