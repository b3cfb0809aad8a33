/*
 * Camera callback that hands each non-null JPEG buffer to a new PictureProcessor thread and drops
 * null data.
 */
package oms.mmc.face;

import android.hardware.Camera;

class PictureTakenListener implements Camera.PictureCallback {
	final CameraAtivity activity;

	PictureTakenListener(CameraAtivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPictureTaken(final byte[] data, Camera camera) {
		if (data != null) {
			new Thread(new PictureProcessor(this, data)).start();
		}
	}
}
