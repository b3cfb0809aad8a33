/*
 * Shows which celebrity the user's eyes, nose and mouth each resemble, as three swipeable pages
 * with matching tab buttons, and opens a share screen for the current feature. onCreate loads the
 * face photo: either the camera shot saved as takepic.JPEG or a stored photo named by
 * mx_share_name. It also reads the star names and traits from intent extras, and only then builds
 * the pager, so each fragment receives them at construction. selectedTab decides which feature's
 * texts the share button forwards.
 */
package oms.mmc.face;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import java.io.IOException;
import java.util.ArrayList;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.face.adapter.HistoryPagerAdapter;
import oms.mmc.face.mingxing.CelebrityFragment;
import oms.mmc.face.mingxing.EyesFragment;
import oms.mmc.face.mingxing.NoseFragment;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.facedetect.FaceCropper;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * 相似明星
 */
public class XiangShiMingXingActivity extends BaseMMCFragmentActivity implements View.OnClickListener {
	ViewPager pager;
	private int pageIndex = 0;
	private int pageOffset = 0;
	Button btnYanxiang, btnBixiang, btnKouxiang;
	/**
	 * Set to true together with the scale animation on the eye tab button in onCreate.
	 */
	boolean yanxiangEnlarged = false;

	private SharedPreferences prefs;

	private String yanxiangMingxing, yanxiangTezheng;
	private String bixiangMingxing, bixiangTezheng;
	private String kouxiangMingxing, kouxiangTezheng;
	private String photoDir;
	private Button btnBack, btnFenxiang;
	private BitmapFactory.Options decodeOptions;
	private Bitmap bitmap;
	/**
	 * onClick reads this to pick the feature sent to sharing: 0 eyes, 1 nose, 2 mouth; any other
	 * value adds neither star nor trait.
	 */
	int selectedTab;
	boolean bixiangEnlarged = false, kouxiangEnlarged = false;
	private int eyeDistance;
	private String yanxiangFenxi, bixiangFenxi, kouxiangFenxi;

	private String yanxiangTezhengFenxi;

	private String bixiangMingxingFenxi;

	private String kouxiangTezhengFenxi;

	private ArrayList<Fragment> fragments;

	private String shareName;


	private boolean isInit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTopBarVisible(false);
		setAdsEnabled(true);
		// Base folder for stored photos; the non-init path reads photoDir plus shareName from
		// here.
		photoDir = "/sdcard/Android/data/" + getPackageName() + "/";
		prefs = getSharedPreferences("mx_jilu", MODE_PRIVATE);
		setContentView(R.layout.activity_xiangsi_face_main);

		decodeOptions = new BitmapFactory.Options();
		// RGB_565 takes 2 bytes per pixel instead of 4 for ARGB_8888, halving memory, and
		// inSampleSize 1 decodes at full size.
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
		decodeOptions.inSampleSize = 1;
		// init defaults to true, which loads the camera shot that PictureProcessor saves as
		// takepic.JPEG in its non-pengyou flow.
		isInit = getIntent().getBooleanExtra("init", true);
		shareName = getIntent().getStringExtra("mx_share_name");

		if (isInit) {
			// 相机拍照
			bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG",
					decodeOptions);
		} else {
			try {
				bitmap = Enterutils.decodeScaledBitmap(photoDir + shareName,
						200);
			} catch (IOException e) {
				// On failure bitmap stays null, and all three fragments are built with that null.
				e.printStackTrace();
			}
		}

		// The cast truncates toward zero, so 57.8 becomes 57.
		eyeDistance = (int) FaceCropper.eyesDistance;

		btnBack = (Button) findViewById(R.id.mx_back);

		btnYanxiang = (Button) findViewById(R.id.mx_btn_yanxiang);
		btnBixiang = (Button) findViewById(R.id.mx_btn_bixiang);
		btnKouxiang = (Button) findViewById(R.id.mx_btn_kouxiang);
		btnFenxiang = (Button) findViewById(R.id.mx_fenxiang);
		btnFenxiang.setOnClickListener(this);

		// Indexes 0, 1 and 2 line up with the eyes, nose and mouth pages added in that order in
		// initViewPager.
		btnYanxiang.setOnClickListener(new TabClickListener(this, 0));
		btnBixiang.setOnClickListener(new TabClickListener(this, 1));
		btnKouxiang.setOnClickListener(new TabClickListener(this, 2));
		btnBack.setOnClickListener(this);

		// Incoming keys spell tengzheng, while onClick writes the outgoing key yj_tezheng, so each
		// side keeps its own spelling.
		yanxiangMingxing = getIntent().getStringExtra("yj_mingxing");
		yanxiangFenxi = getIntent().getStringExtra("yj_mingxing_fenxi");
		yanxiangTezheng = getIntent().getStringExtra("yj_tengzheng");
		bixiangMingxing = getIntent().getStringExtra("bz_mingxing");
		bixiangFenxi = getIntent().getStringExtra("bz_mingxing_fenxi");
		bixiangTezheng = getIntent().getStringExtra("bz_tengzheng");
		kouxiangMingxing = getIntent().getStringExtra("zb_mingxing");
		kouxiangFenxi = getIntent().getStringExtra("zb_mingxing_fenxi");
		kouxiangTezheng = getIntent().getStringExtra("zb_tengzheng");

		// The eye tab starts selected, matching the pager's initial item 0.
		btnYanxiang.setBackgroundResource(R.drawable.mx_lan_xuan);

		// X stays at 1 while Y grows from 1 to 1.2 around a pivot at the bottom-right, so a
		// 50px-tall button reaches 60px by growing upward; fillAfter keeps that size after the
		// 1000 ms run.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1f, 1f,
				1.2f, Animation.RELATIVE_TO_SELF, 1f,
				Animation.RELATIVE_TO_SELF, 1f);
		scaleAnimation.setDuration(1 * 1000);
		scaleAnimation.setFillAfter(true);
		yanxiangEnlarged = true;

		btnYanxiang.startAnimation(scaleAnimation);

		// Runs last because the fragments take the bitmap and texts in their constructors.
		initViewPager();

	}

	@Override
	public void onClick(View v) {
		String cacheDir = "/sdcard/Android/data/" + getActivity().getPackageName() + "/";
		String share = getResources().getString(R.string.mx_pengyou_share);

		// The share intent is filled before the clicked view is checked; every feature uses the
		// yj_ keys.
		Intent intent = new Intent(getActivity(), ShareMingXingActivity.class);
		if (selectedTab == 0) {
			intent.putExtra("yj_mingxing", yanxiangMingxing);
			intent.putExtra("yj_tezheng", yanxiangTezheng);

		} else if (selectedTab == 1) {
			intent.putExtra("yj_mingxing", bixiangMingxing);
			intent.putExtra("yj_tezheng", bixiangTezheng);

		} else if (selectedTab == 2) {
			intent.putExtra("yj_mingxing", kouxiangMingxing);
			intent.putExtra("yj_tezheng", kouxiangTezheng);

		}
		intent.putExtra("initPath", shareName);
		intent.putExtra("init", isInit);
		// Back only calls finish(), returning to whatever screen lies below in the task.
		if (v.getId() == R.id.mx_back) {
			Intent home = new Intent(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			this.finish();
		} else if (v.getId() == R.id.mx_fenxiang) {
			// Records an analytics event through MobclickAgent, tags the intent with mx_fenxian,
			// then opens ShareMingXingActivity with the chosen feature's star and trait.
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			startActivity(intent);
		}
	}

	/** 初始化滑动的Page */
	private void initViewPager() {
		pager = (ViewPager) findViewById(R.id.vPager);
		fragments = new ArrayList<Fragment>();

		// All three fragments share the same bitmap instance.
		EyesFragment eyesFragment = new EyesFragment(bitmap, yanxiangTezheng,
				yanxiangTezhengFenxi, yanxiangMingxing, yanxiangFenxi,
				shareName, isInit);
		NoseFragment noseFragment = new NoseFragment(bitmap, bixiangTezheng,
				bixiangMingxingFenxi, bixiangMingxing, bixiangFenxi, shareName,
				isInit);
		CelebrityFragment mouthFragment = new CelebrityFragment(bitmap,
				kouxiangTezheng, kouxiangTezhengFenxi, kouxiangMingxing,
				kouxiangFenxi, shareName, isInit);

		// Insertion order fixes page positions: eyes 0, nose 1, mouth 2.
		fragments.add(eyesFragment);
		fragments.add(noseFragment);
		fragments.add(mouthFragment);

		pager.setAdapter(new HistoryPagerAdapter(
				getSupportFragmentManager(), fragments));
		pager.setCurrentItem(0);
		pager.setOnPageChangeListener(new TabPageChangeListener(this));
	}	
}
