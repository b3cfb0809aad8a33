/*
 * Animates a horizontal scan line that moves up and down over the view. init loads the line image,
 * registers a layout listener that removes itself and captures the view once into scanBitmap, and
 * posts the ticker after 500 ms. Each tick sends message 1 to ScanViewHandler, which steps scanY
 * by 10 between 0 and scanBitmap's height, redraws and reposts the ticker; onDraw draws the line
 * at scanY.
 */
package oms.mmc.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.util.LogUtil;

public class ScanView extends View {
	private Bitmap lineBitmap;
	private Paint paint;
	Bitmap scanBitmap;
	Handler handler;
	ScanViewTicker ticker;
	float scanY=10;
	boolean movingUp = false;
	public ScanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The handler must exist before init, which posts the first tick through it.
		handler = new ScanViewHandler(this);

		init(context);
	}

	public ScanView(Context context) {
		super(context);
		handler = new ScanViewHandler(this);
		init(context);

	}

	public void captureBitmap(){
		int width = getWidth();
		int height = getHeight();
		scanBitmap = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888);
		LogUtil.logMessage("Width:"+scanBitmap.getWidth()+"   Height:"+scanBitmap.getHeight());
		Canvas canvas = new Canvas(scanBitmap);
		this.draw(canvas);
	}

	public void init(Context context) {
		Resources res = getResources();
		lineBitmap = BitmapFactory.decodeResource(res, R.drawable.line);
		paint = new Paint();
		ticker = new ScanViewTicker(this);
		getViewTreeObserver().addOnGlobalLayoutListener(new ScanViewLayoutListener(this));

		// The first step comes 500 ms later, like each one after it.
		handler.postDelayed(ticker, 500);
	}
	public void stopScan(){
		handler.removeCallbacks(ticker);
		// A pending step can be either the queued ticker or its queued message, so both are
		// removed.
		handler.removeMessages(1);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		if (paint != null) {
			paint = new Paint();
		}
		// The line is stretched across the width less 10 on each side: a 720-wide view draws it
		// from x 10 to 710, starting at scanY.
		float left = 10, top = scanY, right = this.getWidth() + 10 - 20, bottom = lineBitmap.getHeight()+scanY;
		RectF rect = new RectF(left, top, right, bottom);
		canvas.drawBitmap(lineBitmap, null, rect, null);
		super.onDraw(canvas);
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
