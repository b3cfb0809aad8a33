// Stand-in for the maker's SDK context helper.
package oms.mmc.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ContextUtil {
	public static PackageInfo getPackageInfo(Context context, String pkg) {
		try {
			return context.getPackageManager().getPackageInfo(pkg, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	// What a back press hands on: the activity's intent (null for other contexts).
	public static Intent getBackData(Context context) {
		return context instanceof Activity ? ((Activity) context).getIntent() : null;
	}
}
