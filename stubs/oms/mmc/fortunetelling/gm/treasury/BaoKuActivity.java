// Stand-in for the maker's promotion screen ("treasury"): a plain screen.
package oms.mmc.fortunetelling.gm.treasury;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class BaoKuActivity extends Activity {
	public static void start(Activity activity, boolean flag) {
		activity.startActivity(new Intent(activity, BaoKuActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView t = new TextView(this);
		t.setText("宝库");
		setContentView(t);
	}
}
