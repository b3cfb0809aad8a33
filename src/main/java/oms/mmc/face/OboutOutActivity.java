/*
 * Shows the about-outside layout with three buttons that all report to onClick: back finishes the
 * screen, one opens the website through WebLauncher, and the other opens a fixed download address
 * in the in-app browser.
 */
package oms.mmc.face;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.web.WebLauncher;

//关于外部界面
public class OboutOutActivity extends BaseMMCActivity implements View.OnClickListener {
	Button downloadButton;
	Button backButton;
	Button websiteButton;

	@Override
	public void onClick(View view) {
		// The branch is chosen by view id; ids other than these three are ignored.
		if (view.getId() == R.id.mx_back) {
			finish();
		} else if (view.getId() == R.id.mx_lingjiwangzhan) {
			WebLauncher.openWebsite(this);
		} else if (view.getId() == R.id.mx_lingjidown) {
			WebBrowserActivity.openUrl(this, "http://links.example/download");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_about_out);
		this.setTopBarVisible(false);
		this.setBackEnabled(true);
		websiteButton = (Button)findViewById(R.id.mx_lingjiwangzhan);
		downloadButton = (Button)findViewById(R.id.mx_lingjidown);
		backButton = (Button)findViewById(R.id.mx_back);
		backButton.setOnClickListener(this);
		websiteButton.setOnClickListener(this);
		downloadButton.setOnClickListener(this);
	}
}
