/*
 * Shows the stored photo at half scale with a popup magnifier that samples a double-size copy of
 * it. onMeasure builds sourceBitmap at twice the view size, onDraw draws it scaled by 0.5, and
 * MagnifierView copies its sourceRect square into the popup, giving a 2x zoom. The constructor
 * shows the popup after 250 ms and starts ZoomViewAnimThread, whose messages to ZoomViewHandler
 * sweep the lens around a circle through updatePosition until the popup is dismissed. Touches move
 * the lens by setting centerX, centerY, sourceRect and offsetPoint.
 */
package oms.mmc.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class ZoomView extends View {
	public int centerX;
	public int centerY;
	private boolean active = true;
	private int halfWidth;
	private int halfHeight;
	public static  boolean finished;



	private boolean pressed = false;
	//放大镜大小
	int width=150;
	int height=150;
	int lastX = 0;
	int lastY = 0;


	/* animation control */
	boolean running = true;

	Bitmap sourceBitmap;
	//外边的透明底的放大镜位图
	Bitmap magnifierBitmap;
	//放大镜的把手位图
	Bitmap magnifierHandleBitmap;
	//放大镜被放大的拍照图片
	private Bitmap photoBitmap =  BitmapFactory.decodeFile(ImageSaver.imageDir+"takepic.JPEG");
	private Bitmap maskBitmap;
	private Canvas bitmapCanvas;
	private MagnifierView magnifierView;
	PopupWindow popup;
	Rect sourceRect; // rect to fetch source pixel in sourceBitmap
	Point offsetPoint; // offset view to global


	Runnable showPopupTask = new ZoomViewPopupTask(this);
	Handler animHandler = new ZoomViewHandler(this);
	Thread animThread =new ZoomViewAnimThread(this);

	public ZoomView(Context context, AttributeSet attrs) {
		super(context, attrs);
		magnifierBitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.magnifier)).getBitmap();
		magnifierHandleBitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.magnifier_handle)).getBitmap();
		maskBitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.mask)).getBitmap();
		this.magnifierView=new MagnifierView(this,context);
		finished = false;



		popup = new PopupWindow(magnifierView,131,131);
		popup.setAnimationStyle(android.R.style.Animation_Toast);
		// 116 by 116, the size of MagnifierView's destination square, so sampled pixels are copied
		// one to one.
		sourceRect = new Rect(0, 0, width-34,height - 34);
		offsetPoint = new Point(0, 0);
		postDelayed(showPopupTask, 250L);
		animThread.start();
	}
	private void drawPhoto() {
		Rect rect = new Rect();
		// Fills the whole double-size buffer (halfWidth/halfHeight are still 0 before the first onDraw).
		rect.set(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());// 左、上、右、下
		bitmapCanvas.drawBitmap(photoBitmap,null,rect,null);
	}
	/**
	 * 手机拍照放大
	 * 拿到手机拍照图片，设置放大范围
	 */
	private void createBuffer(int newWidth, int newHeight) {

		sourceBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
		bitmapCanvas = new Canvas(sourceBitmap);
		drawPhoto();

	}




	/**
	 * Places the lens from angle on a 130-pixel circle around 300,400; angle 90 gives centerX 300,
	 * centerY 270, sourceRect at 542,482 and offsetPoint 242,241.
	 */
	void updatePosition(int arg) {
		double radians = (2 * Math.PI) * angle / 360.0;
		final double R_main = 130.;

		
		centerX = (int)(300. + R_main * Math.cos(radians)); // main circle X center
		centerY = (int) (400. - R_main * Math.sin(radians)); // main circle Y center
		// Doubling maps view coordinates into the double-size sourceBitmap, and 58 is half of the
		// 116 square, so the sample is centred on the lens point.
		sourceRect.offsetTo(centerX * 2 - 58, centerY * 2 - 58);
		offsetPoint.set(centerX-58, centerY-29);
		popup.update(getLeft() + offsetPoint.x, getTop() + offsetPoint.y, -1, -1);
		magnifierView.invalidate(); // 触发 magnifierView onDraw
		invalidate(); // 触发主视图内部框 onDraw
	}
	
	int angle = 0;

	void sleepFor(long delay) {
		try {
			Thread.sleep(delay);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Scaling by 0.5 makes the double-size buffer fill the view; the mask coordinates are in that
	 * scaled space.
	 */
	protected void onDraw(Canvas canvas) {

		halfWidth = canvas.getWidth();// 获得画布宽度
		halfHeight = canvas.getHeight();// 获得画布高度
		canvas.scale(0.5f, 0.5f);
		canvas.drawBitmap(sourceBitmap, 0, 0, null);// 画出拷贝图像
		canvas.drawBitmap(maskBitmap, 100, 50, null);
		canvas.drawBitmap(maskBitmap, 100, 100, null);

	}

	/**
	 * Each measure pass rebuilds sourceBitmap at twice the measured size and redraws the photo
	 * into it, so it exists before onDraw and touches use it.
	 */
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		final int height = MeasureSpec.getSize(heightMeasureSpec);
		createBuffer(width * 2, height * 2);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			//获取触屏x轴位置
			centerX = (int) event.getX();
			//获取触屏y轴位置
			centerY = (int) event.getY();
			// With a 1440-wide buffer, touching x 10 gives left -38, shifted to 0..116; touching x
			// 715 gives 1372..1488, shifted to 1324..1440.
			sourceRect.offsetTo(centerX * 2 - 58, centerY * 2 - 58);
			offsetPoint.set(centerX-58, centerY-29);
			
			// some hack to prevent exceed the boundary of source image
			if (sourceRect.left < 0)
				sourceRect.offset(-sourceRect.left, 0);
			else if (sourceRect.right > sourceBitmap.getWidth())
				sourceRect.offset(sourceBitmap.getWidth() - sourceRect.right, 0);
			if (sourceRect.top < 0)
				sourceRect.offset(0, -sourceRect.top);
			else if (sourceRect.bottom > sourceBitmap.getHeight())
				sourceRect.offset(0, sourceBitmap.getHeight() - sourceRect.bottom);
			
			if(centerY < 0){
				invalidate();
				return true;
			}
			
			// A press shows the popup after 250 ms, restarting that delay on each press; a move
			// shows it at once if hidden.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				removeCallbacks(showPopupTask);
				postDelayed(showPopupTask, 250L);
			} else {
				if (!popup.isShowing())
					showPopupTask.run();
			}
			popup.update(getLeft() + offsetPoint.x, getTop() + offsetPoint.y, -1, -1);
			magnifierView.invalidate();
			break;
		}
		
		invalidate();
		return true;
	}
}
