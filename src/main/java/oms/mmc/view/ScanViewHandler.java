package oms.mmc.view;

import android.os.Handler;
import android.os.Message;

class ScanViewHandler extends Handler {
    final ScanView scanView;

    ScanViewHandler(ScanView scanView) {
        this.scanView = scanView;
    }

    public void handleMessage(Message msg) {
        // Direction flips at 0 and at the captured bitmap height; with a height of 300 the line
        // goes 10, 20, up to 300, then back down.
        if(msg.what == 1) {
            if(this.scanView.scanY >= (float)this.scanView.scanBitmap.getHeight()) {
                this.scanView.movingDown = true;
            }

            if(this.scanView.scanY <= 0.0F) {
                this.scanView.movingDown = false;
            }

            if(!this.scanView.movingDown) {
                this.scanView.scanY += 10.0F;
            } else {
                this.scanView.scanY -= 10.0F;
            }

            this.scanView.invalidate();
            // The absolute time of 500 ms uptime has already passed, so the next step is queued at
            // once and the loop runs as fast as the queue allows.
            this.scanView.handler.postAtTime(this.scanView.ticker, 500L);
        }

    }
}
