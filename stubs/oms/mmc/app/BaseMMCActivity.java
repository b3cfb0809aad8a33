// Stand-in for the maker's SDK base activity: top bar = the window's action bar, ads and statistics switches only kept.
package oms.mmc.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

public class BaseMMCActivity extends Activity {
	private boolean topBar = true, back, bottomBar = true, ads, exitStats = true, errorStats = true;
	private Bundle saved;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saved = savedInstanceState;
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		applyTopBar();
	}

	// Touching the action bar before the window has content would block requestWindowFeature, so that waits for onPostCreate.
	private void applyTopBar() {
		if (getWindow().peekDecorView() == null) return;
		ActionBar bar = getActionBar();
		if (bar == null) return;
		if (topBar) bar.show(); else bar.hide();
		bar.setDisplayHomeAsUpEnabled(back);
	}

	public void setTopBarVisible(boolean visible) {
		topBar = visible;
		applyTopBar();
	}

	public void setBackEnabled(boolean enabled) {
		back = enabled;
		applyTopBar();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void setBottomBarVisible(boolean visible) {
		bottomBar = visible;
	}

	public void setAdsEnabled(boolean enabled) {
		ads = enabled;
	}

	public void enableExitStatistics(boolean enabled) {
		exitStats = enabled;
	}

	public void enableErrorStatistics(boolean enabled) {
		errorStats = enabled;
	}

	public Activity getActivity() {
		return this;
	}

	public Context getContext() {
		return this;
	}

	public void initBaseViews() {
		((MMCApplication) getApplication()).getComponentRegistry().getMainUi(this).onInit(saved);
	}

	public ExitHelper getExitHelper() {
		return new ExitHelper();
	}

	public static class ExitHelper {
		private Activity activity;

		public ExitHelper with(Activity a) {
			activity = a;
			return this;
		}

		public ExitHelper build() {
			return this;
		}

		public void showWithIcon(int icon) {
			new AlertDialog.Builder(activity).setIcon(icon).setMessage("确定退出吗？")
					.setPositiveButton(android.R.string.ok, (d, w) -> activity.finish())
					.setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss()).show();
		}
	}
}
