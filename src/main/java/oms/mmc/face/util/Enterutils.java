/*
 * Static helpers for the face pages: fixed picture paths under /sdcard/Masters, a random score,
 * and bitmap work. The bitmap helpers capture a view or a whole ScrollView, rotate, overlay two
 * images, decode a scaled-down file, save as JPEG and delete a file. The class keeps no state of
 * its own between calls.
 */
package oms.mmc.face.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import oms.mmc.app.BaseMMCActivity;

/**
 * 图片与文件操作工具
 * 
 */
public class Enterutils extends BaseMMCActivity {
	//文件夹名
	public static String dirName="Masters";
	
	public static String tokenPicName="tokepic.jpg";
	/**
	 * Built once when the class loads, so later changes to dirName or tokenPicName do not reach
	 * these paths; the same holds for the path strings below.
	 */
	public static String tokenPicPath="/sdcard/" + dirName +"/"+ tokenPicName;//完整路径

	public static String tokenPic2Name="tokepic2.jpg";
	public static String tokenPic2Path="/sdcard/" + dirName +"/"+ tokenPic2Name;
	
	public static String tokenPic3Name="tokepic3.jpg";
	public static String tokenPic3Uri = "file://"+"/sdcard/" + dirName +"/"+ tokenPic3Name;
	
	public static String tokenPic4Name="tokepic4.jpg";
	public static String tokenPic4Path="/sdcard/" + dirName +"/"+ tokenPic4Name;
	
	//历史记录目录
	public static String historyDirName="Masters/HistoryMasters";
	
	//测试得分设定
	public static int randomScore(int num){
		// Math.random gives [0,1), so for a non-negative num the result runs from num*10+1 to
		// num*10+10; num 7 gives 71 to 80.
		int score=(int)(num*10+Math.random()*10+1);
		return score;
	}


	public static Bitmap captureView(Activity activity ,int type, View view) {
		// The view must already be laid out, since its width and height set the size of the
		// returned bitmap.
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		Bitmap bm1= view.getDrawingCache();
		Bitmap bmp = Bitmap.createBitmap(bm1, 0, 0, view.getWidth(), view.getHeight());
		view.destroyDrawingCache();
		return bmp;
	}

	/**
	 * 旋转图片，内存不足时返回原图
	 */
	public static Bitmap rotateBitmap(Bitmap bm, int orientationDegree) {
		Matrix m = new Matrix();
		// Rotates about the centre, and createBitmap fits the output to the rotated bounds: 90
		// degrees turns 400x300 into 300x400.
		m.setRotate(orientationDegree, (float) bm.getWidth() / 2,
				(float) bm.getHeight() / 2);
		try {
			bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
					bm.getHeight(), m, true);
		} catch (OutOfMemoryError ex) {
			ex.printStackTrace();
		}
		return bm;
	}

	/**
	 * 合成两张图片
	 */
	public static Bitmap overlayBitmap(Bitmap bitmap1, Bitmap bitmap2) {
		Bitmap result = null;
		int w;
		int h;
		if (bitmap1 != null){
			w = bitmap1.getWidth();
			h = bitmap1.getHeight();
			// The result takes bitmap1's size. bitmap2 is drawn at the top-left with MULTIPLY at
			// alpha 150 of 255, and any part past bitmap1's edges is cut off.
			result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			Canvas cv = new Canvas(result);
			Paint p = new Paint();
			p.setAlpha(150);
			cv.drawBitmap(bitmap1, 0, 0,null);
			p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
			cv.drawBitmap(bitmap2, 0, 0, p);
			cv.save(Canvas.ALL_SAVE_FLAG);
			cv.restore();
		}
		return result;
	}


	/**
	 * 对ScrollView进行截屏<BR>
	 * 
	 * @param scrollView
	 * @return 返回截屏的Bitmap
	 */
	public static Bitmap captureScrollView(ScrollView scrollView) {
		int h = 0;
		//scrollView.getChildCount()获取的是子项数量,item的数目
		for (int i = 0; i < scrollView.getChildCount(); i++) {
			h += scrollView.getChildAt(i).getHeight();
		}
		
		Log.d("Enterutils.java", "实际高度:" + h);
		Log.d("Enterutils.java", " 高度:" + scrollView.getHeight());
		// 创建对应大小的bitmap
		Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
				Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(bitmap);
		//将scrollView绘制到bitmap上
		scrollView.draw(canvas);
		return bitmap;
	}

	public static Bitmap decodeScaledBitmap(String filename, int width) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// This first pass reads only the size into options and allocates no pixels; width must be
		// positive or the division below throws.
		options.inJustDecodeBounds = true;
		// A missing file throws here (FileNotFoundException), as the callers' IOException handlers expect.
		try (FileInputStream in = new FileInputStream(filename)) {
			BitmapFactory.decodeStream(in, null, options);
		}
		// Decodes at 1/n size, n being how many whole times width fits in the file's width, which
		// keeps the aspect ratio: an 800x600 file at width 400 decodes at 400x300. A file no wider
		// than width decodes at full size.
		options.inSampleSize = options.outWidth / width;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(filename, options);
	}

	/**
	 * 
	 * @param bm 截图
	 * @param dirName 目录名
	 * @param dirpath 目录路径
	 * @param picName 图片名称
	 */
	public static void saveBitmapAsJpeg(Bitmap bm,String dirName,String dirpath,String picName) {
		// Writes dirpath/dirName/picName at JPEG quality 100, creating missing folders and
		// replacing any file already there. Write errors are printed, not thrown.
		String destDirPath = dirpath+"/"+dirName+"/";
		File destDir = new File(destDirPath);
		if (!destDir.exists()) {
			destDir.mkdirs();
		}
		File file = null;
		FileOutputStream out = null;
		try {
			file=new File(dirpath+"/"+dirName+"/"+picName);
			out = new FileOutputStream(file);
			bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	//文件存在时删除
	public static void deleteFile(String name,String filePath) {
		// name is appended to filePath with no separator, so filePath needs its trailing slash,
		// e.g. "/sdcard/Masters/" + "tokepic.jpg"; folders are left alone.
		File pic = new File(filePath+name);
		if (pic.exists() && pic.isFile()) {
			pic.delete();
		}
	}
}
