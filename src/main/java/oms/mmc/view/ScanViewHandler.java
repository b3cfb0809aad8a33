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
        // goes 10, 20, up to 300, then back toward 0.
        if(msg.what == 1) {
            // Before the first layout there is no captured bitmap yet, so the line keeps going.
            if(this.scanView.scanBitmap != null && this.scanView.scanY >= this.scanView.scanBitmap.getHeight()) {
                this.scanView.movingUp = true;
            }

            if(this.scanView.scanY <= 0.0F) {
                this.scanView.movingUp = false;
            }

            if(!this.scanView.movingUp) {
                this.scanView.scanY += 10.0F;
            } else {
                this.scanView.scanY -= 10.0F;
            }

            this.scanView.invalidate();
            // The next step comes 500 ms later.
            this.scanView.handler.postDelayed(this.scanView.ticker, 500L);
        }

    }
}
