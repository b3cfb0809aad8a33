package oms.mmc.face.util;

import android.content.Context;
import android.hardware.Camera;

import oms.mmc.view.Preview;

/** Preview of the camera with the given id; the camera is released when the view is detached. */
public class CameraPreview extends Preview {
	/** Preview already fits the picture to the parent. */
	public enum LayoutMode { FitToParent }

	/** Size of the last picture taken, "widthxheight". */
	public static String pictureSize;
	private Camera camera;

	public CameraPreview(Context context, int cameraId, LayoutMode mode) {
		super(context, null);
		camera = Camera.open(cameraId);
		setCamera(camera);
	}

	public void capture(Camera.PictureCallback callback) {
		Camera.Size size = camera.getParameters().getPictureSize();
		pictureSize = size.width + "x" + size.height;
		camera.takePicture(null, null, callback);
	}

	public void stopPreview() {
		camera.stopPreview();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		camera.release();
		camera = null;
		setCamera(null);
	}
}
