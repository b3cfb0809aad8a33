/*
 * Loads a photo as an RGB_565 bitmap, finds at most one face with Android's FaceDetector, and cuts
 * eye, nose and mouth rectangles around it, saving each as a JPEG under ImageSaver.imageDir. The
 * calls run in a fixed order: a constructor decodes the bitmap, detectFaces fills the face array
 * and count, then cropFaces uses them, and recycle frees the bitmap at the end. Every box size
 * scales from the detected eye distance, which is also kept in the public static eyesDistance.
 */
package oms.mmc.facedetect;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.media.FaceDetector;
import android.media.FaceDetector.Face;
import android.util.Log;

import oms.mmc.util.LogUtil;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;

public class FaceCropper {
	/**
	 * Each cropFaces pass overwrites this with the face's eye distance, truncated to a whole
	 * number.
	 */
	public static float eyesDistance = 0.0F;
	private FaceDetector detector;
	public Bitmap bitmap;
	public BitmapFactory.Options options = new BitmapFactory.Options();
	private Face[] faces;
	private int faceCount;
	
	public FaceCropper(){
		// FaceDetector works on RGB_565 bitmaps, hence this decode setting.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir+"takepic.JPEG", options);
	}
	
	public FaceCropper(String mode, String path){
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		// "mx_choose1" takes a full path and "mx_choose2" a name under ImageSaver.imageDir. Any
		// other value leaves bitmap null.
		if(mode.equals("mx_choose1")){
			bitmap = BitmapFactory.decodeFile(path, options);
		}else if(mode.equals("mx_choose2")){
			bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir+path, options); 
		}
		
	}

	public Bitmap loadBitmap(String path){
		// Returns a new bitmap with default decode options and leaves the bitmap field used for
		// detection unchanged.
		return BitmapFactory.decodeFile(ImageSaver.imageDir + path);
	}
	
	public boolean detectFaces(){
		// A one-element array caps detection at a single face; bitmap must be non-null here, or
		// getWidth throws.
		faces = new Face[1];
		detector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(),
				faces.length);

		faceCount = detector.findFaces(bitmap, faces);
		Log.e("faceCounts",faceCount+"");
		return (faceCount > 0);
	}

	public void cropFaces(){
		for (int i = 0; i < faceCount; i++) {
            Face face = faces[i];

            PointF myMidPoint = new PointF();
            face.getMidPoint(myMidPoint);
            
           LogUtil.debug("myMidPoint.y:"+myMidPoint.y);
            
            LogUtil.debug("myMidPoint.x:"+myMidPoint.x);
            
            LogUtil.debug("mBitmap w:"+bitmap.getWidth()+"   h:"+bitmap.getHeight());
             
		     
           eyesDistance = (int) face.eyesDistance();
           LogUtil.debug("myEyesDistance:"+eyesDistance);
           
           int midX = (int) myMidPoint.x;
           int midY = (int) myMidPoint.y;
           
         //眼睛
           LogUtil.debug("mBitmap w:"+bitmap.getWidth());
           LogUtil.debug("mBitmap h:"+bitmap.getHeight());
           // These logs give the eye box: with midpoint (200, 300) and eye distance 80, it is x
           // 120, y 260, 160 wide and 60 high.
           LogUtil.debug("mBitmap x:"+(int) (midX - eyesDistance));
           LogUtil.debug("mBitmap y:"+(int) (midY - eyesDistance/2));
           LogUtil.debug("mBitmap Width "+(int) (2 * eyesDistance));
           LogUtil.debug("mBitmap Height "+(int) (eyesDistance - eyesDistance/4));
           // Each rectangle is moved inside the bitmap by crop, for a face near an edge.
           Bitmap yj = crop((int) (midX - eyesDistance),
                   (int) (midY - eyesDistance/2), (int) (2 * eyesDistance),
                   (int) (eyesDistance - eyesDistance/4));
           Enterutils.saveBitmapAsJpeg(yj, "", ImageSaver.imageDir, "yanjing.JPEG");
           
           //鼻子
           Bitmap bz = crop(
   				(int) (midX - eyesDistance/4-5), 
   				(int) (midY + eyesDistance/3-30),
   				(int) (eyesDistance/2+15), 
   				(int) (eyesDistance/2+35));
           // For the same example, the nose box saved here is x 175, y 296, 55 wide and 75 high;
           // its fixed offsets are pixels whatever the image size.
           Enterutils.saveBitmapAsJpeg(bz, "", ImageSaver.imageDir, "bizi.JPEG");
           
           //嘴巴
           Bitmap zb = crop(
       				(int) (midX - eyesDistance/2), 
       				(int) (midY + eyesDistance-5),
       				(int) (eyesDistance), 
       				(int) (eyesDistance/3));
           // For the same example, the mouth box is x 160, y 375, 80 wide and 26 high.
           Enterutils.saveBitmapAsJpeg(zb, "", ImageSaver.imageDir, "zhuiba.JPEG");
           
		}
	}
	
	/** The part of bitmap at x, y: moved inside it where it sticks out, and cut to its size where larger. */
	private Bitmap crop(int x, int y, int width, int height){
		// On a 300 by 400 bitmap, a box at x 250 that is 100 wide is shifted to x 200; one 500
		// wide is cut to 300 at x 0.
		width = Math.min(width, bitmap.getWidth());
		height = Math.min(height, bitmap.getHeight());
		return Bitmap.createBitmap(bitmap, Math.max(0, Math.min(x, bitmap.getWidth() - width)),
				Math.max(0, Math.min(y, bitmap.getHeight() - height)), width, height);
	}

	public void recycle(){
		// The bitmap cannot be used for detection or cropping after this.
		bitmap.recycle();
	}
	
	
}
