/*
 * Activity whose onCreate runs the base class setup and then looks up the view with id imageView1
 * into a local variable.
 */
package oms.mmc.face;

import android.os.Bundle;
import android.widget.ImageView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class ZhaoPianYuLanActivity extends BaseMMCActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ImageView imageview = (ImageView) findViewById(R.id.imageView1);// 获得预览布局实例
	}
}
