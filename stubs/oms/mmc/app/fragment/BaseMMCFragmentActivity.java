// Stand-in for the maker's SDK base fragment activity: top bar = the window's action bar, the ads switch only kept.
package oms.mmc.app.fragment;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentActivity;

public class BaseMMCFragmentActivity extends FragmentActivity {
	private boolean ads;

	public void setTopBarVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			if (visible) bar.show(); else bar.hide();
		}
	}

	public void setAdsEnabled(boolean enabled) {
		ads = enabled;
	}

	public Activity getActivity() {
		return this;
	}
}
