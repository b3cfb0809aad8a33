// Stand-in for the maker's SDK paths: the root folder of the SDK's files on external storage.
package oms.mmc.util;

import android.os.Environment;

public class AppPaths {
	public static final String root = Environment.getExternalStorageDirectory().getPath() + "/mmc";
}
