package oms.mmc.view;

import android.view.ViewTreeObserver;

class ScanViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ScanView scanView;

    ScanViewLayoutListener(ScanView scanView) {
        super();
        this.scanView = scanView;
    }
    /**
     * Callback method to be invoked when the global layout state or the visibility of views
     * within the view tree changes
     */
    public void onGlobalLayout() {
        // Removed first so the capture happens only once, after the first layout, instead of
        // reallocating the bitmap on every layout pass.
        this.scanView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        this.scanView.captureBitmap();
    }
}
