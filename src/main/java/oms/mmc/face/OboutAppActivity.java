/*
 * Shows the about-app layout with the top bar hidden and the back button's clicks handled by a
 * BackClickListener bound to this activity.
 */
package oms.mmc.face;

import android.os.Bundle;
import android.widget.Button;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

//关于应用界面
public class OboutAppActivity extends BaseMMCActivity {
	private Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_about_app);
		this.setTopBarVisible(false);
		this.setBackEnabled(true);
		this.backButton = (Button)findViewById(R.id.mx_back);
		backButton.setOnClickListener(new BackClickListener(this));
	}
}
