package oms.mmc.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/** Test screen: a text laid out beside an image and on below it. */
public class test extends Activity {
	boolean measured;
	private TextView rightView, bottomView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		ImageView image = (ImageView) findViewById(R.id.test_image);
		rightView = (TextView) findViewById(R.id.test_tv_right);
		bottomView = (TextView) findViewById(R.id.test_tv_bottom);
		image.getViewTreeObserver().addOnPreDrawListener(new ImageSizeListener(this, image));
	}

	// Fills the view beside the image (w x h) up to its height and puts the rest in the view below
	void layoutText(int w, int h) {
		String text = getString(R.string.mx_pinfen_jixiang);
		int lineHeight = rightView.getLineHeight();
		int lines = (int) Math.ceil((double) h / lineHeight);
		int count = (int) ((getWindowManager().getDefaultDisplay().getWidth() - w
				- rightView.getPaddingLeft() - rightView.getPaddingRight()) / rightView.getTextSize()) * lines;
		count = Math.min(count, text.length());
		rightView.setText(text.substring(0, count));
		while (rightView.getLineCount() > lines) {
			count--;
			rightView.setText(text.substring(0, count));
		}
		bottomView.setPadding(0, lines * lineHeight - h, 0, 0);
		bottomView.setText(text.substring(count));
	}
}
