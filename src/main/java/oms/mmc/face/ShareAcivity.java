/*
 * Builds a share page from a head picture, three feature pictures and texts passed in the intent,
 * saves a capture of it as fenxiang2.jpg and hands off to ShareResultActivity. onCreate decodes
 * the bitmaps and fills the text views. It then calls initRightColumn1 to 3, which set a column's
 * text size and paint and register a pre-draw listener on its picture with the trimmed result
 * text. Each column number has its own picture, text views, paint and count, size and width
 * fields, used only by the methods with that number. onWindowFocusChanged does the capture and
 * hand-off.
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.text.TextFormatter;

public class ShareAcivity extends BaseMMCActivity {
	private ImageView headImage;
	private ScrollView shareScroll;
	private ImageView backgroundImage;
	private RelativeLayout shareLayout;

	private Bitmap headBitmap;
	private Options decodeOptions;

	private TextView bzFeatureView, yjFeatureView, zbFeatureView;

	private String yjTezhengText, yjResultText, bzTezhengText, bzResultText,
			zbTezhengText, zbResultText, pinfenText, rankText;

	private TextView scoreTextView, pingfenContentView;
	private int score;
	ImageView yxPicture, bxPicture, kxPicture;

	private Bitmap yanjingBitmap, biziBitmap, zhuibaBitmap;

	boolean layoutDone1 = false;
	boolean layoutDone2 = false;
	boolean layoutDone3 = false;
	boolean layoutDone4 = false;
	int layoutHeight = 0;
	float layoutX = 0.0F;
	float layoutY = 0.0F;
	Paint layoutPaint = new Paint();

	private boolean firstRun = true;

	/**
	 * Starts at 1 and goes up on every focus change; the result screen is launched only on the
	 * call that makes it 3.
	 */
	private int focusCount = 1;

	/**
	 * Set in onCreate to the package folder under /sdcard, ending in a slash so file names can be
	 * appended; the non-init pictures are read from it and the capture is written to it.
	 */
	private String sdcardPath;

	// Fills the text beside the picture up to its height, the rest goes below it.
	final void layoutRightColumn2(int pictureWidth, int pictureHeight,
			String text) {
		// Worked example: a picture 100 high with 30-pixel lines needs ceil(100 / 30) = 4 lines
		// beside it. A 720-wide screen less a 200-wide picture and two paddings of 10 leaves 500,
		// so at text size 25 the first guess is 20 characters per line, 80 in all, with a target
		// width of 2000.
		int lineHeight = rightText2.getLineHeight();
		int numberOfLines = (int) Math.ceil((double) pictureHeight / lineHeight);
		int width = screenWidth - pictureWidth 
				- rightText2.getPaddingLeft() - rightText2.getPaddingRight();
		int numberFittingInsideEntireWidth = (int) (width / rightTextSize2);
		rightCharCount2 = numberFittingInsideEntireWidth * numberOfLines;
		rightTextWidth2 = rightCharCount2 * rightTextSize2;
		// fitRightText2 can only raise the guess toward the target width, and it leaves the count
		// no larger than the text length, which keeps the substrings below in range.
		fitRightText2(text);
		// Column 2 passes every prefix through textWrapper before showing it, unlike columns 1 and
		// 3, so the line counts here are of the formatted text.
		rightText2.setText(textWrapper
				.format(text.substring(0, rightCharCount2)));
		// Drops one character at a time until the shown prefix fits in numberOfLines lines; each
		// dropped character moves to the bottom text.
		while (rightText2.getLineCount() > numberOfLines) {
			rightCharCount2--;
			rightText2.setText(textWrapper
					.format(text.substring(0, rightCharCount2)));
		}
		// The bottom text's top padding is how far the lines beside the picture reach past its
		// bottom: 4 lines of 30 next to a 100-high picture give 20.
		int bottomHeight = ((lineHeight * numberOfLines) - pictureHeight);
		bottomText2.setPadding(0, bottomHeight, 0, 0);
		// Both substrings split at the same index, so no character is shown twice or lost; the
		// bottom text is empty when everything fits beside the picture.
		bottomText2.setText(textWrapper
				.format(text.substring(rightCharCount2)));
	}

	/**
	 * Same layout as layoutRightColumn2 for the third column, but it sets the raw text without
	 * textWrapper, so line counts are of the unformatted text.
	 */
	final void layoutRightColumn3(int pictureWidth, int pictureHeight,
			String text) {
		int lineHeight = rightText3.getLineHeight();
		int numberOfLines = (int) Math.ceil((double) pictureHeight / lineHeight);
		int width = screenWidth - pictureWidth 
				- rightText3.getPaddingLeft() - rightText3.getPaddingRight();
		int numberFittingInsideEntireWidth = (int) (width / rightTextSize3);
		rightCharCount3 = numberFittingInsideEntireWidth * numberOfLines;
		rightTextWidth3 = rightCharCount3 * rightTextSize3;
		fitRightText3(text);
		rightText3.setText(text.substring(0, rightCharCount3));
		while (rightText3.getLineCount() > numberOfLines) {
			rightCharCount3--;
			rightText3.setText(text.substring(0, rightCharCount3));
		}
		int bottomHeight = ((lineHeight * numberOfLines) - pictureHeight);
		bottomText3.setPadding(0, bottomHeight, 0, 0);
		bottomText3.setText(text.substring(rightCharCount3));
	}

	/**
	 * Per-column state: the character count placed beside the picture, the TextView's text size in
	 * pixels, and the target width, which is count times size.
	 */
	private int rightCharCount1;
	private float rightTextSize1;
	private int rightCharCount2;
	private float rightTextSize2;
	private int rightCharCount3;
	private float rightTextSize3;
	private float rightTextWidth1;
	private float rightTextWidth2;
	private float rightTextWidth3;
	private TextView rightText1;
	private TextView bottomText1;
	private TextView rightText2;
	private TextView bottomText2;
	private TextView rightText3;
	private TextView bottomText3;
	/**
	 * Used only for measureText; initRightColumnN copies the column's text size into its paint so
	 * measurements match the view.
	 */
	private Paint rightPaint2 = new Paint();
	private Paint rightPaint3 = new Paint();
	private Paint rightPaint1 = new Paint();

	/**
	 * Created in onCreate and applied only to column 2 text.
	 */
	private TextFormatter textWrapper;
	/**
	 * Display width in pixels read in onCreate; the layout methods treat it as the full width
	 * shared by a picture and its right column.
	 */
	int screenWidth = 0;

	/**
	 * Same layout as layoutRightColumn2 for the first column, with the raw text and no
	 * textWrapper.
	 */
	final void layoutRightColumn1(int pictureWidth, int pictureHeight,
			String text) {
		int lineHeight = rightText1.getLineHeight();
		int numberOfLines = (int) Math.ceil((double) pictureHeight / lineHeight);
		int width = screenWidth - pictureWidth - rightText1.getPaddingLeft() - rightText1
				.getPaddingRight();
		int numberFittingInsideEntireWidth = (int) (width / rightTextSize1);
		rightCharCount1 = numberFittingInsideEntireWidth * numberOfLines;
		rightTextWidth1 = rightCharCount1 * rightTextSize1;
		fitRightText1(text);
		rightText1.setText(text.substring(0, rightCharCount1));
		while (rightText1.getLineCount() > numberOfLines) {
			rightCharCount1--;
			rightText1.setText(text.substring(0, rightCharCount1));
		}
		int bottomHeight = ((lineHeight * numberOfLines) - pictureHeight);
		bottomText1.setPadding(0, bottomHeight, 0, 0);
		bottomText1.setText(text.substring(rightCharCount1));
	}

	/**
	 * Grows rightCharCount2 while the measured prefix is short of rightTextWidth2 by at least one
	 * text size. For example, a target of 2400, a measured 2100 and a size of 30 add 10
	 * characters, then it measures again. It stops once the gap is under one size or the count
	 * reaches the end of the text.
	 */
	private void fitRightText2(String text) {
		// Clamping on every call keeps substring in range even when the previous call raised the
		// count past the text length.
		rightCharCount2 = Math.min(rightCharCount2, text.length());
		String avilText = text.substring(0, rightCharCount2);
		float actualWidth = rightPaint2.measureText(avilText);
		// The gap is cut to whole multiples of the text size; a prefix already as wide as the
		// target gives zero or less and ends the growth, so this never lowers the count.
		int unaccountedFor = (int) ((rightTextWidth2 - actualWidth) / rightTextSize2);
		if (unaccountedFor > 0 && rightCharCount2 < text.length()) {
			rightCharCount2 += unaccountedFor;
			fitRightText2(text);
		} else
			return;
	}

	/**
	 * Same growth as fitRightText2, on the column 3 count, width, size and paint; each recursive
	 * call adds at least one character, so the depth is bounded by the text length.
	 */
	private void fitRightText3(String text) {
		rightCharCount3 = Math.min(rightCharCount3, text.length());
		String avilText = text.substring(0, rightCharCount3);
		float actualWidth = rightPaint3.measureText(avilText);
		int unaccountedFor = (int) ((rightTextWidth3 - actualWidth) / rightTextSize3);
		if (unaccountedFor > 0 && rightCharCount3 < text.length()) {
			rightCharCount3 += unaccountedFor;
			fitRightText3(text);
		} else
			return;
	}

	/**
	 * Same growth on the column 1 fields; the clamp at the start of each call is what keeps the
	 * count at or below the text length when it returns.
	 */
	private void fitRightText1(String text) {
		rightCharCount1 = Math.min(rightCharCount1, text.length());
		String avilText = text.substring(0, rightCharCount1);
		float actualWidth = rightPaint1.measureText(avilText);
		int unaccountedFor = (int) ((rightTextWidth1 - actualWidth) / rightTextSize1);
		if (unaccountedFor > 0 && rightCharCount1 < text.length()) {
			rightCharCount1 += unaccountedFor;
			fitRightText1(text);
		} else
			return;
	}

	/**
	 * Copies the TextView's pixel text size into the field and the paint, which the layout and fit
	 * methods divide by and measure with; column 2 is tied to bxPicture, which shows biziBitmap.
	 */
	public void initRightColumn2(String text2) {
		rightTextSize2 = rightText2.getTextSize();
		rightPaint2.setTextSize(rightTextSize2);
		bxPicture.getViewTreeObserver().addOnPreDrawListener(
				new SharePreDrawListenerOne(this, text2));
	}

	/**
	 * Column 3 is tied to kxPicture, which shows zhuibaBitmap, and gets the zb result text from
	 * onCreate.
	 */
	public void initRightColumn3(String text3) {
		rightTextSize3 = rightText3.getTextSize();
		rightPaint3.setTextSize(rightTextSize3);
		kxPicture.getViewTreeObserver().addOnPreDrawListener(
				new SharePreDrawListenerTwo(this, text3));
	}

	/**
	 * Column 1 is tied to yxPicture, which shows yanjingBitmap, and gets the yj result text from
	 * onCreate.
	 */
	public void initRightColumn1(String text1) {
		rightTextSize1 = rightText1.getTextSize();
		rightPaint1.setTextSize(rightTextSize1);
		yxPicture.getViewTreeObserver().addOnPreDrawListener(
				new SharePreDrawListenerThree(this, text1));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableExitStatistics(false);
		enableErrorStatistics(false);
		setContentView(R.layout.activity_share);

		enableErrorStatistics(false);

		enableExitStatistics(false);

		sdcardPath = "/sdcard/Android/data/" + this.getPackageName() + "/";

		textWrapper = new TextFormatter(this);
		screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();

		decodeOptions = new BitmapFactory.Options();
		// RGB_565 stores two bytes per pixel with no alpha; these options are passed only when
		// decoding takepic.JPEG, and the feature pictures decode with defaults.
		decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;

		headImage = (ImageView) findViewById(R.id.mx_share_head);

		backgroundImage = (ImageView) findViewById(R.id.mx_imageView);
		shareLayout = (RelativeLayout) findViewById(R.id.share_relativeLayout);

		shareScroll = (ScrollView) findViewById(R.id.share_scrollView);

		yxPicture = (ImageView) findViewById(R.id.mx_yx_pictrue);

		bxPicture = (ImageView) findViewById(R.id.mx_bx_pictrue);

		kxPicture = (ImageView) findViewById(R.id.mx_kx_pictrue);

		rightText1 = (TextView) findViewById(R.id.test_tv_right1);
		bottomText1 = (TextView) findViewById(R.id.test_tv_bottom1);

		rightText2 = (TextView) findViewById(R.id.test_tv_right2);
		bottomText2 = (TextView) findViewById(R.id.test_tv_bottom2);

		rightText3 = (TextView) findViewById(R.id.test_tv_right3);
		bottomText3 = (TextView) findViewById(R.id.test_tv_bottom3);

		String channel = getResources().getString(R.string.channel);
		// Only the channel value fan swaps the background picture; any other value keeps the one
		// from the layout.
		if (channel.equals("fan")) {
			backgroundImage
					.setBackgroundResource(R.drawable.mx_share_fenxiang_cesuandashi_fan);
		}
		// Read only in the non-init branch, where it must be non-null and at least 15 characters
		// long, because its first 15 characters plus yj, bz or zb and .JPEG name the feature
		// pictures.
		String path = getIntent().getStringExtra("mx_share_name");

		boolean init = getIntent().getBooleanExtra("init", true);
		// When init is true or absent, fixed file names are read from ImageSaver.imageDir.
		// Otherwise they come from sdcardPath.
		if (init) {
			headBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir
					+ "takepic.JPEG", decodeOptions);

			yanjingBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir
					+ "yanjing.JPEG");
			biziBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "bizi.JPEG");
			zhuibaBitmap = BitmapFactory
					.decodeFile(ImageSaver.imageDir + "zhuiba.JPEG");
		} else {
			// A failing decode skips the remaining ones and leaves that bitmap and the later ones
			// null, and the page is still built from them.
			try {
				headBitmap = Enterutils.decodeScaledBitmap(sdcardPath + path,
						200);

				yanjingBitmap = Enterutils.decodeScaledBitmap(sdcardPath
						+ path.substring(0, 15) + "yj.JPEG", 200);

				biziBitmap = Enterutils.decodeScaledBitmap(sdcardPath
						+ path.substring(0, 15) + "bz.JPEG", 200);

				zhuibaBitmap = Enterutils.decodeScaledBitmap(sdcardPath
						+ path.substring(0, 15) + "zb.JPEG", 200);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		headImage.setBackgroundDrawable(new BitmapDrawable(headBitmap));

		yjFeatureView = (TextView) findViewById(R.id.mx_yj_tezheng);
		bzFeatureView = (TextView) findViewById(R.id.mx_bz_tezheng);
		zbFeatureView = (TextView) findViewById(R.id.mx_zb_tezheng);

		pingfenContentView = (TextView) findViewById(R.id.mx_pf_content);

		scoreTextView = (TextView) findViewById(R.id.mx_pingfen_jiwei);

		yjTezhengText = getIntent().getStringExtra("yj_tengzheng");
		yjResultText = getIntent().getStringExtra("yj_jieguo");
		bzTezhengText = getIntent().getStringExtra("bz_tengzheng");
		bzResultText = getIntent().getStringExtra("bz_jieguo");

		zbResultText = getIntent().getStringExtra("zb_jieguo");
		zbTezhengText = getIntent().getStringExtra("zb_tengzheng");

		// The score defaults to 0 when the extra is missing.
		score = getIntent().getIntExtra("mx_pingfen", 0);
		rankText = getIntent().getStringExtra("mx_xiangwei");

		pinfenText = getIntent().getStringExtra("mx_pinfen");

		yjFeatureView.setText(yjTezhengText);
		bzFeatureView.setText(bzTezhengText);
		zbFeatureView.setText(zbTezhengText);

		// The score and rank are joined by two spaces; a missing rank appears as the text null
		// through Java string joining.
		scoreTextView.setText(score + "  " + rankText);
		pingfenContentView.setText(pinfenText);

		yxPicture.setBackgroundDrawable(new BitmapDrawable(yanjingBitmap));

		bxPicture.setBackgroundDrawable(new BitmapDrawable(biziBitmap));

		kxPicture.setBackgroundDrawable(new BitmapDrawable(zhuibaBitmap));

		// Each result extra must be present because trim is called on it; trimming keeps leading
		// and trailing blanks out of the character counts.
		initRightColumn1(yjResultText.trim());
		initRightColumn2(bzResultText.trim());
		initRightColumn3(zbResultText.trim());

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Counting from 1, the first call makes it 2 and the second makes it 3.
		focusCount++;
		System.out.println("i1" + focusCount);

		// The capture and save run on every call, whether focus was gained or lost, so
		// fenxiang2.jpg is rewritten each time.
		Bitmap bitmap = Enterutils.captureScrollView(shareScroll);

		Enterutils.saveBitmapAsJpeg(bitmap, "", sdcardPath, "fenxiang2.jpg");

		String share = getIntent().getStringExtra("mx_fenxian");

		// finish is requested on every call, before the count check, so the page is left even when
		// the result screen is not started.
		this.finish();
		// Only the second call launches ShareResultActivity, passing the share channel and
		// isResult so that it keeps fenxiang2.jpg and uses the plain result text.
		if (focusCount == 3) {
			Intent intentResult = new Intent(this, ShareResultActivity.class);
			intentResult.putExtra("mx_fenxian", share);
			intentResult.putExtra("isResult", true);

			startActivity(intentResult);
			finish();
		}
	}
}
