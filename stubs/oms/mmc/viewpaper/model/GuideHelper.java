// Stand-in for the maker's SDK guide settings: the pictures ViewPagerActivity shows; "shown" kept in preferences.
package oms.mmc.viewpaper.model;

import android.content.Context;

public class GuideHelper {
	private static final GuideHelper instance = new GuideHelper();
	private static final String PREFS = "guide", SHOWN = "guide_shown";
	private String key;
	public int[] guideImages = new int[0], indicatorImages;
	public boolean showIndicator;

	public static GuideHelper getInstance() {
		return instance;
	}

	public static boolean isGuideShown(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(SHOWN, false);
	}

	public static void markGuideShown(Context context) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(SHOWN, true).commit();
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setGuideImages(int[] ids) {
		guideImages = ids;
	}

	// {dot, current dot}
	public void setIndicatorImages(int[] ids) {
		indicatorImages = ids;
	}

	public void setShowIndicator(boolean show) {
		showIndicator = show;
	}
}
