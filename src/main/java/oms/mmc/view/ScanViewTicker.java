/*
 * Posted through ScanView's handler as a Runnable; each run sends message 1, one scan step.
 */
package oms.mmc.view;

class ScanViewTicker extends Thread {
    final ScanView scanView;

    ScanViewTicker(ScanView scanView) {
        this.scanView = scanView;
    }

    public void run() {
        this.scanView.handler.sendEmptyMessage(1);
    }
}
