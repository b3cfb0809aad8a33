/*
 * Started by ZoomView's constructor; its single run sends message 111, starting ZoomViewHandler's
 * sweep loop.
 */
package oms.mmc.view;

import android.os.Message;

class ZoomViewAnimThread extends Thread {
    final ZoomView zoomView;

    ZoomViewAnimThread(ZoomView zoomView) {
        this.zoomView = zoomView;
    }

    public void run() {
        Message message = new Message();
        message.what = 111;
        zoomView.animHandler.sendMessage(message);
    }
}
