/*
 * Screen that only inflates the hezhaopian layout inside the BaseMMCActivity frame and adds no
 * behaviour of its own.
 */
package oms.mmc.face;

import android.os.Bundle;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class HeZhaoPianActivity extends BaseMMCActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hezhaopian);
	}

}
