/*
 * Shows the saved takepic.JPEG scaled to the screen width, and on the analyse button plays a sound
 * while the magnifier image turns once over three seconds. What follows the turn is left to a
 * ResultAnimationListener built with this activity, and the back button uses a
 * RetakeClickListener. canAnalyze lets the turn start only once per screen instance.
 */
package oms.mmc.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class CameraResult extends BaseMMCActivity implements OnClickListener {
	private BitmapFactory.Options options;
	MediaPlayer mediaPlayer;
	private ImageView magnifierView;
	private float rotatePivot;
	private boolean canAnalyze;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_result);
		setTopBarVisible(false);
		setBottomBarVisible(false);
		canAnalyze = true;

		options = new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, halving memory at the cost of
		// alpha.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		Bitmap pic = BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG", options); 
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int width = dm.widthPixels;
		ImageView photoView = (ImageView) findViewById(R.id.iv_result);
		magnifierView = (ImageView) findViewById(R.id.mx_fangdajing);
		// The player is created once per screen and released in onDestroy.
		mediaPlayer = MediaPlayer.create(this, R.raw.raw);
		LayoutParams params = photoView.getLayoutParams();

		// The height keeps the photo's aspect ratio at full width: a 1080 px screen and a 1500 by
		// 2000 photo give 1080 * 2000 / 1500 = 1440. Multiplying before dividing avoids losing the
		// fraction in integer math.
		params.height = (width) * pic.getHeight() / pic.getWidth();
		params.width = LayoutParams.FILL_PARENT;
		photoView.setLayoutParams(params);
		photoView.setBackgroundDrawable(new BitmapDrawable(pic));
		Button fenxiButton = (Button) findViewById(R.id.btn_analysi);
		fenxiButton.setOnClickListener(this);
		Button backButton = (Button) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new RetakeClickListener(this));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_analysi) {
			if (canAnalyze) {
				canAnalyze = false;
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int width = metrics.widthPixels;
				// The pivot is a fraction of the parent's width and height: 0.3 normally, 0.4 when
				// the screen is at most 480 px wide, which at 480 px puts it 192 px in.
				rotatePivot = 0.3f;
				if (width <= 480) {
					rotatePivot = 0.4f;
				}
				mediaPlayer.start();
				AnimationSet animationSet = new AnimationSet(true);
				
				RotateAnimation ra = new RotateAnimation(0, 360,
		                Animation.RELATIVE_TO_PARENT, rotatePivot, Animation.RELATIVE_TO_PARENT,
		                rotatePivot);
				ra.setDuration(3000);

				ra.setStartOffset(0);
				ra.setAnimationListener(new ResultAnimationListener(this));
				animationSet.addAnimation(ra);
				magnifierView.startAnimation(animationSet);
				
			}
		}
	}

	@Override
	protected void onDestroy() {
		// After release the player cannot be used, so this comes before the activity is torn down.
		mediaPlayer.release();
		super.onDestroy();
	}
}
