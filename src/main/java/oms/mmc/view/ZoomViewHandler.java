/*
 * Drives ZoomView's automatic magnifier sweep. Each message 111 moves the lens through
 * updatePosition and queues another; angle grows by 5 per step from 0, and the step run at angle
 * 600, the 121st, queues message 0 instead. Message 0 dismisses the popup, sets ZoomView.finished
 * and zeroes the stored positions, ending the loop.
 */
package oms.mmc.view;

import android.os.Handler;
import android.os.Message;

class ZoomViewHandler extends Handler {
    final ZoomView zoomView;

    ZoomViewHandler(ZoomView zoomView) {
        super();
        this.zoomView = zoomView;
    }
    /**
     * Subclasses must implement this to receive messages.
     */
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if(msg.what == 0) {
            this.zoomView.popup.dismiss();
            ZoomView.finished = true;
            zoomView.lastX = 0;
            zoomView.lastY = 0;
            zoomView.centerX = 0;
            zoomView.centerY = 0;
        }

        if(msg.what == 111) {
            this.zoomView.updatePosition(msg.arg1);
            this.zoomView.sleepFor(1L);
            Message next = new Message();
            next.what = 111;
            if(zoomView.angle == 0) {
                zoomView.running = true;
            }

            if(zoomView.angle == 600) {
                next.what = 0;
            }

            if(zoomView.running) {
                this.zoomView.angle += 5;
            }

            zoomView.animHandler.sendMessage(next);
        }

    }
}
