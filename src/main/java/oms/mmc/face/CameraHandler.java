/*
 * Handler for CameraAtivity that calls takePicture when a message with code 3 arrives and ignores
 * all other codes.
 */
package oms.mmc.face;

import android.os.Handler;
import android.os.Message;

class CameraHandler extends Handler {
	final CameraAtivity activity;

	CameraHandler(CameraAtivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 3:
			activity.takePicture();
			break;
		}
	}
}
