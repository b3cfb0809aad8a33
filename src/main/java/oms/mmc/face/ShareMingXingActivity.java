/*
 * Shows the user's head picture beside a star picture chosen from the star name in the intent,
 * captures the page once as fenxiang_mx2.jpg and hands off to ShareResultActivity with that name.
 * onCreate loads the head picture: takepic.JPEG from ImageSaver.imageDir by default, or a scaled
 * file under sdcardPath named by initPath when init is false. It then sets the pictures and texts.
 * setStarPicture picks the star drawable, and onWindowFocusChanged does the capture and hand-off
 * only on its first call.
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

public class ShareMingXingActivity extends BaseMMCActivity {

	private ImageView backgroundImage;
	private ScrollView shareScroll;

	/**
	 * Guard so the capture and hand-off happen once; the first focus change raises it to 2.
	 */
	private int focusCount = 1;
	private ImageView pengyouImage1, pengyouImage2;
	private TextView pengyouResultText, pengyouResultText1, pengyouResultText3;
	private Bitmap headBitmap;
	private Options decodeOptions;
	private String sdcardPath;
	/**
	 * Star name from the yj_mingxing extra; it is shown on the page and sent to the result screen.
	 */
	private String mingxingName;

	/**
	 * Compares the name with the mx_suan1 to mx_suan25 strings in order and shows the first
	 * match's drawable in pengyouImage2. A name with no match leaves the picture as the layout set
	 * it, and a null name throws at the first equals call.
	 */
	private void setStarPicture(String starName) {
		if (starName.equals(getResources().getString(R.string.mx_suan1))) {
			pengyouImage2.setBackgroundResource(R.drawable.linxiru);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan2))) {
			pengyouImage2.setBackgroundResource(R.drawable.fanbingbing);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan3))) {
			pengyouImage2.setBackgroundResource(R.drawable.fengjie);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan4))) {
			pengyouImage2.setBackgroundResource(R.drawable.zhouxingchi);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan5))) {
			pengyouImage2.setBackgroundResource(R.drawable.fanweiqi);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan6))) {
			pengyouImage2.setBackgroundResource(R.drawable.luozhixian);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan7))) {
			pengyouImage2.setBackgroundResource(R.drawable.tangwei);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan8))) {
			pengyouImage2.setBackgroundResource(R.drawable.zhoujielun);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan9))) {
			pengyouImage2.setBackgroundResource(R.drawable.dengchao);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan10))) {
			pengyouImage2.setBackgroundResource(R.drawable.cengzhiwei);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan11))) {
			pengyouImage2.setBackgroundResource(R.drawable.zhangxueyou);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan12))) {
			pengyouImage2.setBackgroundResource(R.drawable.wangfei);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan13))) {
			pengyouImage2.setBackgroundResource(R.drawable.hangeng);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan14))) {
			pengyouImage2.setBackgroundResource(R.drawable.lijiayin);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan15))) {
			pengyouImage2.setBackgroundResource(R.drawable.wujunru);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan16))) {
			pengyouImage2.setBackgroundResource(R.drawable.chenglong);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan17))) {
			pengyouImage2.setBackgroundResource(R.drawable.zhengxiuwen);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan18))) {
			pengyouImage2.setBackgroundResource(R.drawable.aya);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan19))) {
			pengyouImage2.setBackgroundResource(R.drawable.lizi);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan20))) {
			pengyouImage2.setBackgroundResource(R.drawable.yangming);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan21))) {
			pengyouImage2.setBackgroundResource(R.drawable.caiyilin);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan22))) {
			pengyouImage2.setBackgroundResource(R.drawable.caiyilin);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan23))) {
			pengyouImage2.setBackgroundResource(R.drawable.liyuchun);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan24))) {
			pengyouImage2.setBackgroundResource(R.drawable.liudehua);
		} else if (starName.equals(getResources().getString(
				R.string.mx_suan25))) {
			pengyouImage2.setBackgroundResource(R.drawable.yaochen);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_mingxing);
		enableErrorStatistics(false);
		enableExitStatistics(false);
		pengyouImage1 = (ImageView) findViewById(R.id.mx_py_iv1);
		pengyouImage2 = (ImageView) findViewById(R.id.mx_py_iv2);
		pengyouResultText = (TextView) findViewById(R.id.mx_pengyou_result);
		pengyouResultText1 = (TextView) findViewById(R.id.mx_pengyou_result1);
		pengyouResultText3 = (TextView) findViewById(R.id.mx_pengyou_result3);
		// The capture is saved here, and ShareResultActivity builds the same folder path to read
		// it.
		sdcardPath = "/sdcard/Android/data/" + this.getPackageName() + "/";
		shareScroll = (ScrollView) findViewById(R.id.relativeLayout);

		decodeOptions = new BitmapFactory.Options();
		// Used only when decoding takepic.JPEG in the init branch.
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;

		backgroundImage = (ImageView) findViewById(R.id.mx_imageView);

		// Read only when init is false, and then appended to sdcardPath as a file name.
		String path = getIntent().getStringExtra("initPath");

		boolean init = getIntent().getBooleanExtra("init", true);
		if (init) {
			headBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir
					+ "takepic.JPEG", decodeOptions);
		} else {
			// On an IOException headBitmap stays null and the page is still built.
			try {
				headBitmap = Enterutils.decodeScaledBitmap(sdcardPath + path,
						200);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		mingxingName = getIntent().getStringExtra("yj_mingxing");
		String tezhengText = getIntent().getStringExtra("yj_tezheng");

		// The star name must be present, since setStarPicture calls equals on it.
		setStarPicture(mingxingName);

		pengyouResultText1.setText(mingxingName);
		pengyouResultText3.setText(tezhengText);

		pengyouImage1.setBackgroundDrawable(new BitmapDrawable(headBitmap));
		String channel = getResources().getString(R.string.channel);
		if (channel.equals("fan")) {
			backgroundImage
					.setBackgroundResource(R.drawable.mx_share_fenxiang_cesuandashi_fan);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Runs only on the first call, whether focus was gained or lost; raising the count first
		// keeps later calls from capturing again.
		if (focusCount == 1) {
			focusCount++;
			Bitmap bitmap = Enterutils.captureScrollView(shareScroll);
			// ShareResultActivity reads this file name when isMingXing is set.
			Enterutils.saveBitmapAsJpeg(bitmap, "", sdcardPath,
					"fenxiang_mx2.jpg");
			String share = getIntent().getStringExtra("mx_fenxian");
			Intent intentResult = new Intent(this, ShareResultActivity.class);
			intentResult.putExtra("mx_fenxian", share);
			intentResult.putExtra("isMingXing", true);
			// The result screen places this name between its two star text parts.
			intentResult.putExtra("mingxing", mingxingName);
			startActivity(intentResult);
			finish();
		}

	}
}
