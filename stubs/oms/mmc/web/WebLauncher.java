// Stand-in for the maker's SDK web launcher: opens the address of the registered WebVersion.
package oms.mmc.web;

import android.content.Context;

import oms.mmc.app.MMCApplication;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.face.util.WebVersion;

public class WebLauncher {
	public static void openWebsite(Context context) {
		WebVersion v = (WebVersion) ((MMCApplication) context.getApplicationContext()).getComponentRegistry().instantiate(context, "web_version_key");
		WebBrowserActivity.openUrl(context, v.getUrl());
	}
}
