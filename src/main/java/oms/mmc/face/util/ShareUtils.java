/*
 * Builds an ACTION_SEND intent that carries an image file, a subject and text, and sends it either
 * straight to one package or through a chooser. The four public methods differ only in the package
 * name they pass to share.
 */
package oms.mmc.face.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/** Sends the text and image to one app; the system chooser when that app is not installed. */
public class ShareUtils {
	public static void shareToWeixin(Activity activity, String title, String subject, String text, File file) {
		share(activity, "com.tencent.mm", title, subject, text, file);
	}

	public static void shareToQzone(Activity activity, String title, String subject, String text, File file) {
		share(activity, "com.qzone", title, subject, text, file);
	}

	public static void shareToTencentWeibo(Activity activity, String title, String subject, String text, File file) {
		share(activity, "com.tencent.WBlog", title, subject, text, file);
	}

	public static void shareToWeibo(Activity activity, String title, String subject, String text, File file) {
		share(activity, "com.sina.weibo", title, subject, text, file);
	}

	static void share(Activity activity, String pkg, String title, String subject, String text, File file) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		// A NameNotFoundException from getPackageInfo serves as the install check. If the package
		// is found, the intent targets only that package; otherwise a chooser titled by title lets
		// the user pick any handler.
		try {
			activity.getPackageManager().getPackageInfo(pkg, 0);
			intent.setPackage(pkg);
		} catch (PackageManager.NameNotFoundException e) {
			intent = Intent.createChooser(intent, title);
		}
		activity.startActivity(intent);
	}
}
