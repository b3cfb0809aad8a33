/*
 * Shows the face-reading result screen for a captured photo. On an initial launch it decodes the
 * photo and has FaceCropper detect a face and load eye, nose and chin crops; when no face is found
 * it returns to the camera. It then compares the static eye distance with face photos saved in
 * saveDir and starts ResultLoadTask in one of three modes. rollRandomResults, loadRecords and
 * applyScore pick random indices, fetch the matching texts and label the score. The fit methods
 * register pre-draw listeners per picture, splitTextAcrossViews divides a text between the view
 * beside a picture and the one below it, and saveResults stores the texts under the photo's name
 * prefix and saves the crops.
 */
package oms.mmc.face;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.Random;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.model.MingxingDetail;
import oms.mmc.face.model.MingxingResult;
import oms.mmc.face.model.MingxingShare;
import oms.mmc.face.parser.BixiangParser;
import oms.mmc.face.parser.YangxiangParser;
import oms.mmc.face.parser.ZhuixiangParser;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.facedetect.FaceCropper;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.text.TextFormatter;

/**
 * Registers itself as the click listener for ten result buttons plus back, so onClick dispatches
 * by view id.
 */
public class ResultActivity extends BaseMMCActivity implements View.OnClickListener {

	private String photoPath, photoName;
	/**
	 * Three draws of 1 to 3 each, and their sum (3 to 9), which picks the score band in
	 * rollRandomResults.
	 */
	private int partA, partB, partC, partSum;
	/**
	 * 1-based indices matched against parser entries in loadRecords: eye 1 to 10, nose and chin 1
	 * to 6.
	 */
	private int eyeIndex, noseIndex, chinIndex;
	/**
	 * Static, so the last computed score and eye distance belong to the class rather than an
	 * instance; the share intents and saveResults read them from here.
	 */
	public static int score, eyeDistance;

	String eyeResult = "", noseResult = "", chinResult = "", eyeFeature = "", noseFeature = "",
			chinFeature = "";
	SharedPreferences prefs;
	boolean faceDetected;
	public static String shareName;
	String shareScore, faceShapeText, analysisText;
	/**
	 * hasExistingPhoto is set when a saved face photo with the same eye distance is found in
	 * saveDir, which selects load mode 3.
	 */
	boolean pending, hasExistingPhoto;
	String saveDir;
	Bitmap faceBitmap, eyeBitmap, noseBitmap, chinBitmap;
	Bitmap savedFaceBitmap, savedEyeBitmap, savedNoseBitmap, savedChinBitmap;
	ImageView facePicture,eyePicture,nosePicture,chinPicture;
	TextView textRight, textRight2, textBottom, textRight1, textBottom1,
			textRight3, textBottom3, textBottom2, eyeFeatureView,
			noseFeatureView, chinFeatureView, scoreView, faceShapeView;
	String eyeStar = "", noseStar = "", chinStar = "", eyeStarAnalysis = "", noseStarAnalysis = "",
			chinStarAnalysis = "";
	ScrollView resultScrollView;
	private Button backButton;
	LinearLayout loadingLayout;

	private FaceCropper faceFactory;
	private BitmapFactory.Options decodeOptions;
	private TextFormatter textFormatter;
	private TextFormatter textFormatter2;

	private String eyeDistanceKey;
	/**
	 * Checked in onRestart together with pkMode; the code here only clears it after acting on it.
	 */
	public static boolean returnToCamera = false;
	public boolean pkMode;
	/**
	 * Taken from the "init" extra, true when the extra is absent; false skips face detection and
	 * selects load mode 2.
	 */
	private boolean initialLaunch = true;
	boolean facePreDrawDone = false, nosePreDrawDone = false,
			chinPreDrawDone = false, eyePreDrawDone = false;
	int screenWidth = 0;
	int faceCharCount = 0;
	float faceLineWidth = 0;

	private RelativeLayout rootLayout;
	/**
	 * File name only, without its directory, of the last matching saved face photo; stays empty
	 * when nothing matched.
	 */
	String matchedPhotoName = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		setAdsEnabled(false);
		setTopBarVisible(true);
		faceDetected = true;
		// Package-named folder on external storage; saved photos and the share screenshot are
		// written here, and the eye-distance lookup below scans it.
		saveDir = "/sdcard/Android/data/"
				+ this.getPackageName()
				+ "/";
		// Private preferences that saveResults fills with per-photo keys and with the accumulated
		// "eye_juli" string.
		prefs = getSharedPreferences("jilu", MODE_PRIVATE);
		textFormatter = new TextFormatter(this);
		textFormatter2 = new TextFormatter(this);
		rootLayout = (RelativeLayout) findViewById(R.id.linearLayout11);

		Button weixinButton = (Button) findViewById(R.id.mx_weixin);
		Button qqKongjianButton = (Button) findViewById(R.id.mx_qq_kongjian);
		Button qqPengyouButton = (Button) findViewById(R.id.mx_qq_pengyou);
		Button qqWeiboButton = (Button) findViewById(R.id.mx_qq_weibo);
		Button tengxuWeiboButton = (Button) findViewById(R.id.mx_tengxu_weibo);
		Button duanxinButton = (Button) findViewById(R.id.mx_duanxin);
		Button mingxingButton = (Button) findViewById(R.id.button1);
		Button pkButton = (Button) findViewById(R.id.button4);
		Button fortuneButton = (Button) findViewById(R.id.button0);
		Button fenxiangButton = (Button) findViewById(R.id.mx_fenxiang);

		weixinButton.setOnClickListener(this);
		qqKongjianButton.setOnClickListener(this);
		qqPengyouButton.setOnClickListener(this);
		qqWeiboButton.setOnClickListener(this);
		tengxuWeiboButton.setOnClickListener(this);
		duanxinButton.setOnClickListener(this);
		fortuneButton.setOnClickListener(this);
		mingxingButton.setOnClickListener(this);
		pkButton.setOnClickListener(this);
		fenxiangButton.setOnClickListener(this);

		loadingLayout = (LinearLayout) findViewById(R.id.async_begin);
		resultScrollView = (ScrollView) findViewById(R.id.mx_scrollView);
		// Starts with the loading layout shown and the result scroll view gone.
		loadingLayout.setVisibility(View.VISIBLE);
		resultScrollView.setVisibility(View.GONE);

		textRight = (TextView) this.findViewById(R.id.test_tv_right);
		textBottom = (TextView) this.findViewById(R.id.test_tv_bottom);

		textRight1 = (TextView) this.findViewById(R.id.test_tv_right1);
		textBottom1 = (TextView) this.findViewById(R.id.test_tv_bottom1);

		textRight2 = (TextView) this.findViewById(R.id.test_tv_right2);
		textBottom2 = (TextView) this.findViewById(R.id.test_tv_bottom2);

		textRight3 = (TextView) this.findViewById(R.id.test_tv_right3);
		textBottom3 = (TextView) this.findViewById(R.id.test_tv_bottom3);

		// Link movement lets clickable spans in the formatted text respond to taps; only
		// textRight, textBottom, textRight2 and textBottom2 get it.
		textRight.setMovementMethod(LinkMovementMethod.getInstance());
		textBottom.setMovementMethod(LinkMovementMethod.getInstance());

		textRight2.setMovementMethod(LinkMovementMethod.getInstance());
		textBottom2.setMovementMethod(LinkMovementMethod.getInstance());

		// Full display width in pixels; splitTextAcrossViews subtracts the picture width and
		// paddings from it to get the width left beside a picture.
		screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();

		facePicture = (ImageView) findViewById(R.id.mx_tupian);
		eyePicture = (ImageView) findViewById(R.id.mx_yx_pictrue);
		nosePicture = (ImageView) findViewById(R.id.mx_bx_pictrue);
		chinPicture = (ImageView) findViewById(R.id.mx_kx_pictrue);

		eyeFeatureView = (TextView) findViewById(R.id.mx_yj_tezheng);
		noseFeatureView = (TextView) findViewById(R.id.mx_bz_tezheng);
		chinFeatureView = (TextView) findViewById(R.id.mx_zb_tezheng);
		scoreView = (TextView) findViewById(R.id.mx_jx_pingfen);
		faceShapeView = (TextView) findViewById(R.id.mx_jixiang);
		backButton = (Button) findViewById(R.id.mx_back);
		backButton.setOnClickListener(this);

		initialLaunch = getIntent().getBooleanExtra("init", true);
		pending = false;

		// Detection runs only on an initial launch; if it finds no face it starts the camera
		// screen and finishes this one.
		if (initialLaunch) {
			initFaceImages();
		}

		// Read from FaceCropper's static field and truncated to int; on a non-initial launch no
		// detection ran here, so this is whatever that field already holds.
		eyeDistance = (int) FaceCropper.eyesDistance;
		// This photo's distance is appended to the stored ones: a stored "12" and a distance of 40
		// give "1240".
		eyeDistanceKey = prefs.getString("eye_juli", "") + eyeDistance;
		System.out.println("eyesDistance" + eyeDistance);
		File folder = new File(saveDir);

		// Look for a saved photo taken with the same eye distance
		File[] listOfFiles = folder.listFiles();
		// listFiles returns null when the folder doesn't exist or can't be read, which leaves
		// hasExistingPhoto false.
		if (listOfFiles != null) {
			for (int i = 0; i < listOfFiles.length; i++) {
				String fileName = listOfFiles[i].getAbsolutePath().substring(
						listOfFiles[i].getAbsolutePath().lastIndexOf("/") + 1);
				// The part after the last "_" must be the whole distance: 42 matches "…tx_42.JPEG",
				// not "…tx_142.JPEG".
				if (fileName.contains("tx")
						&& fileName.substring(fileName.lastIndexOf("_") + 1)
								.equals(eyeDistance + ".JPEG")) {
					// The loop has no break, so when several files match, the one listed last
					// wins; listFiles gives no guaranteed order.
					matchedPhotoName = listOfFiles[i].getAbsolutePath()
							.substring(
									listOfFiles[i].getAbsolutePath().lastIndexOf(
											"/") + 1);
					hasExistingPhoto = true;
				}
			}
		}

			// Mode 2 when the activity was opened with init=false; otherwise mode 3 when a saved
			// photo matched the eye distance and mode 1 when none did.
			if (!initialLaunch) {
				new ResultLoadTask(ResultActivity.this).execute(2);
			} else {
				if (hasExistingPhoto) {
					new ResultLoadTask(ResultActivity.this).execute(3);
				} else {
					new ResultLoadTask(ResultActivity.this).execute(1);
				}
			}
	}

	/**
	 * Decodes the captured photo from ImageSaver.imageDir, then detects, crops and loads the eye,
	 * nose and chin images through FaceCropper in that order. RGB_565 takes 2 bytes per pixel
	 * instead of the 4 of ARGB_8888, which halves the memory of the decoded face bitmap.
	 */
	private void initFaceImages() {
		decodeOptions = new BitmapFactory.Options();
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
		faceBitmap = BitmapFactory.decodeFile(
				ImageSaver.imageDir + "takepic.JPEG", decodeOptions);
		faceFactory = new FaceCropper();
		if (faceFactory.detectFaces()) {
			faceFactory.cropFaces();
			faceFactory.recycle();
			eyeBitmap = faceFactory.loadBitmap("yanjing.JPEG");
			noseBitmap = faceFactory.loadBitmap("bizi.JPEG");
			chinBitmap = faceFactory.loadBitmap("zhuiba.JPEG");
		} else {
			System.out.println("findFaceFactory");
			// faceDetected is cleared and the camera screen is reopened with the noFind extra set
			// to true, then this activity finishes.
			faceDetected = false;
			Intent intent = new Intent(this, CameraAtivity.class);
			intent.putExtra("noFind", true);

			this.startActivity(intent);
			this.finish();
		}
	}

	/**
	 * Returns a value from partScore*10+1 to partScore*10+10. Math.random()*10 lies in [0,10), so
	 * with partScore 6 the sum falls in [61,71) and the cast truncates it to 61..70.
	 */
	private int randomScore(int partScore) {
		return (int) (partScore * 10 + Math.random() * 10 + 1);
	}

	/**
	 * Maps the sum of the three parts to a band: 3-4 gives 61..70, 5-6 gives 71..80, 7 gives
	 * 81..90 and 8-9 gives 91..100. Every sum from 3 to 9 hits one branch, so score is always set.
	 * Example: parts 2, 3 and 2 sum to 7 and give 81..90.
	 */
	final void rollRandomResults() {
		Random random = new Random();
		partA = random.nextInt(3) + 1;
		partB = random.nextInt(3) + 1;
		partC = random.nextInt(3) + 1;
		partSum = partA + partC + partB;

		// The eye index spans 1 to 10, nose and chin only 1 to 6; an index with no parser entry
		// leaves that part's strings unchanged.
		eyeIndex = random.nextInt(10) + 1;
		noseIndex = random.nextInt(6) + 1;
		chinIndex = random.nextInt(6) + 1;

		if (partSum == 3 || partSum == 4) {
			score = randomScore(6);
		} else if (partSum == 5 || partSum == 6)
			score = randomScore(7);
		else if (partSum == 7) {
			score = randomScore(8);
		} else if (partSum == 8 || partSum == 9) {
			score = randomScore(9);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Shared scratch state: splitTextAcrossViews sets charCount and lineWidthUsed and
	 * measureTextLine reads them; charWidth is the eye text size set in fitEyeText.
	 */
	private Paint paintRight1 = new Paint();
	private int charCount = 0;

	private float charWidth = 0, lineWidthUsed = 0;

	/**
	 * Copies the trimmed title, content, image path and URL from the entry in each parser list
	 * whose index equals the rolled index. When indices repeat, the last entry wins; when none
	 * matches, the fields keep their earlier values, which are empty strings at first. Any
	 * exception, including a NullPointerException from trimming a null field, skips the remaining
	 * lists and is only printed.
	 */
	final void loadRecords() {
		try {
			for (MingxingDetail mingxingDetail : YangxiangParser
					.parseResults(this)) {
				if (mingxingDetail.getIndex() == eyeIndex) {
					eyeFeature = mingxingDetail.getTitle().trim();
					eyeResult = mingxingDetail.getContent().trim();
					eyeStar = mingxingDetail.getImagePath().trim();
					eyeStarAnalysis = mingxingDetail.getUrl().trim();
				}
			}
			for (MingxingResult mingxingDetail : BixiangParser
					.parseResults(this)) {
				if (mingxingDetail.getIndex() == noseIndex) {
					noseFeature = mingxingDetail.getTitle().trim();
					noseResult = mingxingDetail.getContent().trim();
					noseStar = mingxingDetail.getImagePath().trim();
					noseStarAnalysis = mingxingDetail.getUrl().trim();
				}
			}
			for (MingxingShare mingxingDetail : ZhuixiangParser
					.parseResults(this)) {
				if (mingxingDetail.getIndex() == chinIndex) {
					chinFeature = mingxingDetail.getTitle().trim();
					chinResult = mingxingDetail.getContent().trim();
					chinStar = mingxingDetail.getImagePath().trim();
					chinStarAnalysis = mingxingDetail.getUrl().trim();
				}
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * The parameter shadows the static score, and the field is not changed; only the label, the
	 * analysis text and the share text are set. With the bands from rollRandomResults, a score of
	 * 70 lands in 普通面相, and only 90 reaches 吉相 from the 81..90 band.
	 */
	public void applyScore(int score) {
		// Scores of 90 and above get the 吉相 texts, those below 70 the 中下等 texts.
		if (score >= 90) {
			faceShapeText = "吉相";
			analysisText = this.getResources().getString(
					R.string.mx_pinfen_jixiang);
			shareScore = this.getResources().getString(R.string.mx_share_jixiang);
		} else if (70 > score) {
			faceShapeText = "中下等面相";
			analysisText = this.getResources().getString(
					R.string.mx_pinfen_zhongxia);
			shareScore = this.getResources().getString(R.string.mx_share_zhongxia);
		} else {
			faceShapeText = "普通面相";
			analysisText = this.getResources().getString(
					R.string.mx_pinfen_putong);
			shareScore = this.getResources().getString(R.string.mx_share_putong);
		}
	}

	private float textSizeRight2, textSizeRight3;

	private int noseCharCount = 0;
	private Paint paintRight2 = new Paint();
	private int chinCharCount = 0;
	private Paint paintRight3 = new Paint();

	// Fills the view beside the picture up to its height and puts the rest in the view below
	final void splitTextAcrossViews(int pictureWidth, int pictureHeight, String text,
			TextView besideView, TextView belowView) {
		int lineHeight = besideView.getLineHeight();
		int lineCount = (int) Math.ceil((double) pictureHeight / lineHeight);
		// charWidth must already be set by fitEyeText; it is the text size, taken as the width of
		// one character. Example: screen 720, picture 200 wide and 100 high, paddings 10 and 10,
		// text size 25 and line height 30 give 500/25 = 20 characters per line, times ceil(100/30)
		// = 4 lines, so 80 characters.
		charCount = (int) ((screenWidth - pictureWidth
				- besideView.getPaddingLeft() - besideView.getPaddingRight()) / charWidth)
				* lineCount;
		// Capped at the text length, so a 50-character text with room for 80 goes entirely beside
		// the picture and the view below is hidden.
		charCount = charCount > text.length() ? text.length() : charCount;
		lineWidthUsed = charCount * charWidth;
		if (text.length() <= charCount) {
			besideView.setText(textFormatter.format(text));
			belowView.setVisibility(android.view.View.GONE);
		} else {
			measureTextLine(text);
			besideView.setText(textFormatter.format(text.substring(0, charCount)));
			// The estimate assumes every glyph is charWidth wide. Dropping one character at a time
			// makes the view beside the picture fit in lineCount lines.
			while (besideView.getLineCount() > lineCount) {
				charCount--;
				besideView.setText(textFormatter.format(text.substring(0, charCount)));
			}
			// The text beside the picture runs lineCount*lineHeight pixels, which can overshoot
			// pictureHeight: 4 lines of 30 px beside a 100 px picture overshoot it by 20 px, and the
			// view below is padded by that amount.
			belowView.setPadding(0, (lineCount * lineHeight) - pictureHeight, 0, 0);
			// The view below gets every character from charCount on, so nothing is dropped or
			// repeated where the two views meet.
			belowView.setText(textFormatter.format(text.substring(charCount, text
					.length())));
		}
	}

	private void measureTextLine(String remainingText) {
		String currentLeftText = remainingText.substring(0,
				(charCount > remainingText.length()) ? remainingText.length()
						: charCount);

		float renderedWidth = paintRight1.measureText(currentLeftText);
		int allowedChars = (int) ((lineWidthUsed - renderedWidth) / charWidth);
	}

	/**
	 * Each fit method copies its text view's size into a Paint and registers a pre-draw listener
	 * on the matching picture, which runs before the next frame is drawn, once layout has given
	 * the picture its size. This one uses textRight and the face picture.
	 */
	public void fitAnalysisText(final String remainingText) {
		textSizeMain = textRight.getTextSize();
		paintMain.setTextSize(textSizeMain);
		facePicture.getViewTreeObserver().addOnPreDrawListener(
				new FirstResultPreDrawListener(this, remainingText));
	}

	/**
	 * Same pattern as fitAnalysisText, using textRight2 and the nose picture.
	 */
	public void fitNoseText(final String remainingText) {
		textSizeRight2 = textRight2.getTextSize();
		paintRight2.setTextSize(textSizeRight2);
		nosePicture.getViewTreeObserver().addOnPreDrawListener(
				new SecondResultPreDrawListener(this, remainingText));
	}

	/**
	 * Same pattern, using textRight3 and the chin picture.
	 */
	public void fitChinText(final String remainingText) {
		textSizeRight3 = textRight3.getTextSize();
		paintRight3.setTextSize(textSizeRight3);
		chinPicture.getViewTreeObserver().addOnPreDrawListener(
				new ThirdResultPreDrawListener(this, remainingText));
	}

	float textSizeMain = 0;
	Paint paintMain = new Paint();

	/**
	 * Also sets charWidth, the per-character width that splitTextAcrossViews divides by for every
	 * section, so this must run before any split.
	 */
	public void fitEyeText(final String remainingText) {
		charWidth = textRight1.getTextSize();
		paintRight1.setTextSize(charWidth);
		eyePicture.getViewTreeObserver().addOnPreDrawListener(
				new FourthResultPreDrawListener(this, remainingText));
	}

	/**
	 * Before dispatching on the view id, each click captures rootLayout as a bitmap, writes it to
	 * saveDir as fenxiang2.jpg and builds one share intent with the three features and results,
	 * the score, the labels, the share name and the init flag. The share buttons add an
	 * "mx_fenxian" channel tag and start ShareAcivity with it.
	 */
	@Override
	public void onClick(View v) {
		this.getResources().getString(R.string.mx_share1);
		Bitmap screenshot = Enterutils.captureView(this, 180, rootLayout);
		Enterutils.saveBitmapAsJpeg(screenshot, "", saveDir,
				"fenxiang2.jpg");
		String imagePath = saveDir + "/" + "fenxiang2.jpg";
		new File(imagePath);

		Intent intent = new Intent(this, ShareAcivity.class);
		intent.putExtra("yj_tengzheng", eyeFeature);
		intent.putExtra("yj_jieguo", eyeResult);
		intent.putExtra("bz_tengzheng", noseFeature);
		intent.putExtra("bz_jieguo", noseResult);
		intent.putExtra("zb_tengzheng", chinFeature);
		intent.putExtra("zb_jieguo", chinResult);
		intent.putExtra("mx_pingfen", score);
		intent.putExtra("mx_xiangwei", faceShapeText);
		intent.putExtra("mx_pinfen", shareScore);
		intent.putExtra("mx_share_name", shareName);
		intent.putExtra("init", initialLaunch);
		if (v.getId() == R.id.mx_fenxi) {
			Toast.makeText(ResultActivity.this, "打开连接", 1000).show();
		} else if (v.getId() == R.id.mx_back) {
			this.finish();
		} else if (v.getId() == R.id.mx_weixin) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "微信");
			intent.putExtra("mx_fenxian", "weixin");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_kongjian) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "QQ空间");
			intent.putExtra("mx_fenxian", "kongjian");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_pengyou) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "朋友圈");
			intent.putExtra("mx_fenxian", "pengyouquan");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_qq_weibo) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "腾信微博");
			intent.putExtra("mx_fenxian", "weibo");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_tengxu_weibo) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "微博");
			intent.putExtra("mx_fenxian", "tengxuweibo");
			startActivity(intent);
		} else if (v.getId() == R.id.mx_duanxin) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "面相吉凶分享", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			// This button starts the share screen with request code 1; the mx_fenxiang button
			// sends the same channel tag but without waiting for a result.
			startActivityForResult(intent, 1);
		} else if (v.getId() == R.id.button1) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "与我面相相似的明星");
			Intent newIntent = new Intent(this, XiangShiMingXingActivity.class);
			newIntent.putExtra("yj_mingxing", eyeStar);
			newIntent.putExtra("yj_mingxing_fenxi", eyeStarAnalysis);
			newIntent.putExtra("bz_mingxing", noseStar);
			newIntent.putExtra("bz_mingxing_fenxi", noseStarAnalysis);
			newIntent.putExtra("zb_mingxing", chinStar);
			newIntent.putExtra("zb_mingxing_fenxi", chinStarAnalysis);
			newIntent.putExtra("yj_tengzheng", eyeFeature);
			newIntent.putExtra("bz_tengzheng", noseFeature);
			newIntent.putExtra("zb_tengzheng", chinFeature);
			newIntent.putExtra("mx_share_name", shareName);
			newIntent.putExtra("init", initialLaunch);
			startActivity(newIntent);

		} else if (v.getId() == R.id.button4) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "与朋友的面相PK");
			Intent newIntent = new Intent(this, CameraAtivity.class);
			// pkMode lets onRestart send the user back to the camera when returnToCamera is set;
			// the current eye distance travels as "eye_jilu1".
			pkMode = true;
			newIntent.putExtra("eye_jilu1", eyeDistance);
			newIntent.putExtra("mx_share_name", shareName);
			newIntent.putExtra("init", initialLaunch);
			newIntent.putExtra("isPengyouPk", true);
			startActivity(newIntent);
		} else if (v.getId() == R.id.button0) {
			com.umeng.analytics.MobclickAgent.onEvent(this, "转运灵符");
			Intent newIntent = new Intent(this, FyChoiceActivity.class);
			// FLAG_ACTIVITY_NEW_TASK starts FyChoiceActivity in a new task.
			newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(newIntent);
		} else if (v.getId() == R.id.mx_fenxiang) {
			com.umeng.analytics.MobclickAgent.onEvent(getContext(), "面相吉凶分享", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			startActivity(intent);
		}
	}

	/**
	 * Runs when the user comes back to this stopped activity. It reopens the camera and finishes
	 * only when this instance launched a PK and returnToCamera is set, and it clears the flag so
	 * later restarts don't repeat this.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		if (pkMode && returnToCamera) {
			Intent intent = new Intent(this, CameraAtivity.class);
			this.startActivity(intent);
			returnToCamera = false;
			this.finish();
		}
	}

	 /**
	  * The photo name is the text between the last "/" and the first "." of the path, so
	  * "/x/y/1234.JPEG" gives "1234". Each result string, the score and the star data are stored
	  * under that prefix, and commit writes them synchronously before the bitmaps are saved.
	  */
	 final void saveResults() {
		 photoPath=ImageSaver.getPhotoPath();
		 photoName=photoPath.substring(photoPath.lastIndexOf("/")+1, photoPath.indexOf("."));
		 SharedPreferences.Editor edit = prefs.edit();
			edit.putString(photoName+"yj_tezheng", eyeFeature);
			edit.putString(photoName+"yj_jieguo", eyeResult);
			edit.putString(photoName+"bz_tezheng", noseFeature);
			edit.putString(photoName+"bz_jieguo", noseResult);
			edit.putString(photoName+"zb_tezheng", chinFeature);
			edit.putString(photoName+"zb_jieguo", chinResult);
			edit.putString(photoName+"fenxi", analysisText);
			edit.putInt(photoName+"mx_pingfen", score);
			edit.putString(photoName+"mx_share_pingfen", shareScore);
			// This key has no prefix: it holds the accumulated distance string built in onCreate,
			// so the next launch appends to it again.
			edit.putString("eye_juli", eyeDistanceKey);
			edit.putString(photoName+"yj_mingxing", eyeStar);
			edit.putString(photoName+"yj_mingxing_fenxi", eyeStarAnalysis);
			edit.putString(photoName+"bz_mingxing", noseStar);
			edit.putString(photoName+"bz_mingxing_fenxi", noseStarAnalysis);
			edit.putString(photoName+"zb_mingxing", chinStar);
			edit.putString(photoName+"zb_mingxing_fenxi", chinStarAnalysis);
			edit.putString(photoName+"mx_xiangwei", faceShapeText);
			edit.commit();
			// The name ends in "tx_", then the eye distance, then ".JPEG", the pattern the scan in
			// onCreate matches to find this photo again.
			Enterutils.saveBitmapAsJpeg(faceBitmap, "", saveDir, photoName+"tx_" + eyeDistance
					+ ".JPEG");
			Enterutils.saveBitmapAsJpeg(eyeBitmap, "", saveDir, photoName+"yj.JPEG");
			Enterutils.saveBitmapAsJpeg(noseBitmap, "", saveDir, photoName+"bz.JPEG");
			Enterutils.saveBitmapAsJpeg(chinBitmap, "", saveDir, photoName+"zb.JPEG");
	}

}
