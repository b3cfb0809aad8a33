/*
 * Runs on a worker thread after a photo is taken. It decodes the JPEG bytes downsampled toward
 * screen size, rotates landscape or square frames, and saves the result under ImageSaver.imageDir.
 * It then picks the next step from the camera activity's intent extras. All activity state it
 * uses, such as handler, preview, rotation and starName, is reached through the callback's
 * activity.
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.DisplayMetrics;

import oms.mmc.util.LogUtil;
import oms.mmc.face.util.CameraPreview;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;

class PictureProcessor implements Runnable{
    final PictureTakenListener callback;
    final byte[] data;

	PictureProcessor(PictureTakenListener callback, byte[] data) {
		this.callback = callback;
		this.data = data;
	}

	@Override
	public void run() {
		callback.activity.handler.sendEmptyMessage(2);

		DisplayMetrics dm = callback.activity.getResources().getDisplayMetrics();
		// 获得屏幕的高和宽
		int widthPixels = dm.widthPixels;
		int heightPixels = dm.heightPixels;
		BitmapFactory.Options options = new BitmapFactory.Options();
				// 设置只解码图片尺寸
				options.inJustDecodeBounds = true;
		// The first pass reads only outWidth and outHeight and allocates no pixels.
		BitmapFactory.decodeByteArray (data, 0,
				data.length, options);
		// 算出缩放的比例
		float heightRatio = (float)options.outHeight / (float)heightPixels;
		int heightScale = (int) Math.ceil(heightRatio);

		float widthRatio = (float) options.outWidth / (float) widthPixels;

		int widthScale = (int) Math.ceil(widthRatio);
		// Example: a 3264x2448 image on a 1080x1920 screen gives heightScale ceil(1.275)=2 and
		// widthScale ceil(3.02)=4, so inSampleSize is 4. If either scale is 1, inSampleSize stays
		// unset and the full image is decoded.
		if(heightScale>1&&widthScale>1){
			if (heightScale > widthScale) {
			options.inSampleSize = heightScale;
			} else {
			options.inSampleSize = widthScale;
			}
		}

		options.inJustDecodeBounds = false;
		// 解码图片文件
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length,
				options);
		try {
			LogUtil.d("===model===="+Build.MODEL);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Landscape or square frames are turned by the activity's rotation value; portrait frames
		// are saved as decoded.
		if (bitmap.getWidth() >= bitmap.getHeight()) {
			LogUtil.log("=============isRotate==============");
			bitmap = Enterutils.rotateBitmap(bitmap,
					callback.activity.rotation);
		} 
		

		
		// The "isPengyouPk" flow saves to ImageSaver.imageDir as pengyou.JPEG. All other flows save
		// takepic.JPEG under ImageSaver.imageDir.
		boolean isPengyouPk = callback.activity.getIntent().getBooleanExtra("isPengyouPk", false);
		if (isPengyouPk) {
			Enterutils.saveBitmapAsJpeg(bitmap, "", ImageSaver.imageDir,
					"pengyou.JPEG");
			// Recycled only after saving, because saveBitmapAsJpeg still reads the pixels.
			bitmap.recycle();
			Intent intent = new Intent(callback.activity, PengYouPkResultActivity.class);	
			// init defaults to true when absent and is forwarded together with mx_share_name.
			boolean init = callback.activity.getIntent().getBooleanExtra("init", true);
			intent.putExtra("mx_share_name", callback.activity.getIntent().getStringExtra("mx_share_name"));
			intent.putExtra("init", init);
			callback.activity.startActivity(intent);
			
			callback.activity.finish();
			
		} else {
			Enterutils.saveBitmapAsJpeg(bitmap, "", ImageSaver.imageDir,
					"takepic.JPEG");
			CameraAtivity.returnToHome = true;
			callback.activity.handler.sendEmptyMessage(1);
			callback.activity.preview.stopPreview();
			boolean isPyChoose1 = callback.activity.getIntent().getBooleanExtra("py_choose1", false);
			boolean isPyChoose2 = callback.activity.getIntent().getBooleanExtra("py_choose2", false);

			bitmap.recycle();
			// The py_choose1 and py_choose2 flows open no new screen. They only set a static
			// CameraAtivity flag and finish, which returns to the screen below.
			if (isPyChoose1) {
				CameraAtivity.leftPhotoTaken=true;
				callback.activity.finish();
			} else if(isPyChoose2){
				CameraAtivity.rightPhotoTaken =true;
				callback.activity.finish();
			}else {
				boolean isChoose1 = callback.activity.getIntent().getBooleanExtra("py_choose1", false);
				boolean isChoose2 = callback.activity.getIntent().getBooleanExtra("py_choose2", false);
				Intent intent = new Intent(callback.activity, CameraResult.class);
				
				// When starName is set, this adds mx_mingxing with the same key and value that
				// AnalysisWaiter checks before opening XiangShiMingXingActivity.
				intent.putExtra("mx_pic_size",CameraPreview.pictureSize);
				if (callback.activity.starName != null) {
					intent.putExtra("mx_mingxing", "mx_mingxing");
				}else if(isChoose1){
					intent.putExtra("py_choose1", true);
				}else if(isChoose2){
					intent.putExtra("py_choose2", true);
				}
				callback.activity.startActivity(intent);
				callback.activity.finish();
			}
		}
	}

}
