/*
 * Settings screen that shows the app's version name and handles six buttons plus back: two about
 * screens, app rating, a shop page in the in-app browser, sharing the app and feedback. onCreate
 * wires every button to this activity's own onClick, which dispatches by view id.
 */
package oms.mmc.face;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.util.AppLauncher;

public class SettingActivity extends BaseMMCActivity implements View.OnClickListener {
	/**
	 * The field names follow the onClick mapping: button3 rates the app, button4 opens the shop,
	 * button5 shares and button6 sends feedback.
	 */
	Button aboutButton, aboutAppButton, shareButton, feedbackButton,
			shopButton, rateButton;

	private Button backButton;

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			this.startActivity(new Intent(this, OboutOutActivity.class));
		} else if (v.getId() == R.id.button2) {
			this.startActivity(new Intent(this, OboutAppActivity.class));
		} else if (v.getId() == R.id.button3) {
			AppLauncher.rateApp(this);
		} else if (v.getId() == R.id.button4) {
			// Opens the shop page in the app's web browser activity, with an android channel
			// parameter in the query.
			WebBrowserActivity
					.openUrl(this, "http://m.store.example/Shop?channel=android_mianxiangcesuandashi");
		} else if (v.getId() == R.id.button5) {
			AppLauncher.shareApp(this);
		} else if (v.getId() == R.id.button6) {
			AppLauncher.sendFeedback(this, "面相测算大師");
		} else if (v.getId() == R.id.mx_back) {
			this.finish();
		}
	}

	/**
	 * Flag 0 asks PackageManager for no extra package data; NameNotFoundException is passed on to
	 * the caller.
	 */
	private String getVersionName() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageInfo(
				getPackageName(), 0);
		return packageInfo.versionName;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		setTopBarVisible(true);
		setAdsEnabled(false);
		TextView versionText = (TextView) this.findViewById(R.id.textView2);
		// If the version lookup fails, the exception is printed and the text view keeps its layout
		// text.
		try {
			versionText.setText(getVersionName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		aboutButton = (Button) this.findViewById(R.id.button1);
		aboutAppButton = (Button) this.findViewById(R.id.button2);
		rateButton = (Button) this.findViewById(R.id.button3);
		shopButton = (Button) this.findViewById(R.id.button4);
		shareButton = (Button) this.findViewById(R.id.button5);
		feedbackButton = (Button) this.findViewById(R.id.button6);
		backButton = (Button)this.findViewById(R.id.mx_back);
		aboutButton.setOnClickListener(this);
		aboutAppButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		shopButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		feedbackButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}

}
