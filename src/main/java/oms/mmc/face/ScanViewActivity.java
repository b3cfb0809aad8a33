/*
 * Shows the scan layout, keeps its ScanView, and stops the scan in onDestroy before the base
 * class's teardown runs.
 */
package oms.mmc.face;

import android.os.Bundle;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.view.ScanView;

public class ScanViewActivity extends BaseMMCActivity{
	
	 ScanView scanView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scanview);
		scanView=(ScanView) findViewById(R.id.scanView);
	}
	@Override
	protected void onDestroy() {
		scanView.stopScan();
		super.onDestroy();
	}

}
