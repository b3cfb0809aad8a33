/*
 * Shows the user's head picture and a friend's picture with the two scores from the intent,
 * captures the page once as fenxiang_pk2.jpg and hands off to ShareResultActivity with isPengyou.
 * The head picture is takepic.JPEG from ImageSaver.imageDir by default, or a scaled file under
 * sdcardPath named by mx_share_name when init is false.
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class SharePengYouPkActivity extends BaseMMCActivity {

	private ImageView pengyouImage1, pengyouImage2;
	private TextView scoreText1, scoreText2;
	private ScrollView shareScroll;
	private int score1, score2;
	private ImageView backgroundImage;
	private Bitmap headBitmap, pengyouBitmap;
	private Options decodeOptions;
	private String shareName;
	private String sdcardPath;
	private boolean isInit;

	/**
	 * Guard so that only the first focus change captures and hands off.
	 */
	private int focusCount = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_pengyoupk);
		enableErrorStatistics(false);
		enableExitStatistics(false);

		pengyouImage1 = (ImageView) findViewById(R.id.mx_py_iv1);
		pengyouImage2 = (ImageView) findViewById(R.id.mx_py_iv2);

		scoreText1 = (TextView) findViewById(R.id.textView1);
		scoreText2 = (TextView) findViewById(R.id.textView2);
		sdcardPath = "/sdcard/Android/data/" + this.getPackageName() + "/";
		shareScroll = (ScrollView) findViewById(R.id.relativeLayout);
		decodeOptions = new BitmapFactory.Options();
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;

		isInit = getIntent().getBooleanExtra("init", true);
		shareName = getIntent().getStringExtra("mx_share_name");

		if (isInit) {
			headBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir
					+ "takepic.JPEG", decodeOptions);

		} else {
			// On an IOException headBitmap stays null and the page is still shown.
			try {
				headBitmap = Enterutils.decodeScaledBitmap(sdcardPath
						+ shareName, 200);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// pengyou.JPEG is always read from ImageSaver.imageDir, whatever init is.
		pengyouBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir
				+ "pengyou.JPEG", decodeOptions);

		// Missing scores default to 0 and appear as 0分.
		score1 = getIntent().getIntExtra("fenshu1", 0);
		score2 = getIntent().getIntExtra("fenshu2", 0);

		backgroundImage = (ImageView) findViewById(R.id.mx_imageView);

		scoreText1.setText(score1 + "分");
		scoreText2.setText(score2 + "分");

		pengyouImage1.setBackgroundDrawable(new BitmapDrawable(headBitmap));
		pengyouImage2.setBackgroundDrawable(new BitmapDrawable(pengyouBitmap));
		String channel = getResources().getString(R.string.channel);
		if (channel.equals("fan")) {
			backgroundImage
					.setBackgroundResource(R.drawable.mx_share_fenxiang_cesuandashi_fan);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Only the first call gets here, whether focus was gained or lost.
		if (focusCount == 1) {

			focusCount++;

			// The scroll view's background is replaced right before the capture call, on this
			// first pass only.
			shareScroll.setBackgroundResource(R.drawable.mx_share_zhong);

			Bitmap bitmap = Enterutils.captureScrollView(shareScroll);

			Enterutils
					.saveBitmapAsJpeg(bitmap, "", sdcardPath, "fenxiang_pk2.jpg");

			String share = getIntent().getStringExtra("mx_fenxian");
			Intent intentResult = new Intent(this, ShareResultActivity.class);
			intentResult.putExtra("mx_fenxian", share);
			intentResult.putExtra("isPengyou", true);
			startActivity(intentResult);
			finish();
		}

	}
}
