// Stand-in for the maker's SDK launcher: opening apps and market pages, sharing, feedback mail.
package oms.mmc.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

public class AppLauncher {
	public static void onLaunch(Context context) {
		SharedPreferences p = context.getSharedPreferences("app_launcher", Context.MODE_PRIVATE);
		p.edit().putInt("launch_count", p.getInt("launch_count", 0) + 1).commit();
	}

	public static void openApp(Context context, String pkg) {
		Intent i = context.getPackageManager().getLaunchIntentForPackage(pkg);
		context.startActivity(i != null ? i : market(pkg));
	}

	private static Intent market(String pkg) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
	}

	public static void rateApp(Context context) {
		context.startActivity(market(context.getPackageName()));
	}

	public static void shareApp(Context context) {
		Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
				context.getApplicationInfo().loadLabel(context.getPackageManager()) + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
		context.startActivity(Intent.createChooser(i, null));
	}

	public static void sendFeedback(Context context, String appName) {
		context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, appName));
	}

	public static void shareFile(Activity activity, File file, String subject, String title, String text) {
		Intent i = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
				.putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(i, title));
	}
}
