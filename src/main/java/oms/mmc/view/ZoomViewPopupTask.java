package oms.mmc.view;

import android.view.Gravity;

class ZoomViewPopupTask implements Runnable {
    final ZoomView zoomView;

    ZoomViewPopupTask(ZoomView zoomView) {
        super();
        this.zoomView = zoomView;
    }

    public void run() {
        // NO_GRAVITY means the x and y given are used as they are: the view's left and top plus
        // offsetPoint.
        this.zoomView.popup.showAtLocation(this.zoomView, Gravity.NO_GRAVITY, this.zoomView.getLeft() + this.zoomView.offsetPoint.x, this.zoomView.getTop() + this.zoomView.offsetPoint.y);
    }
}
