package oms.mmc.view;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

class ImageSizeListener implements ViewTreeObserver.OnPreDrawListener {

    final test target;
    final ImageView iv;

    ImageSizeListener(test target, ImageView iv) {
        super();
        this.target = target;
        this.iv = iv;
    }

    /**
     * Callback method to be invoked when the view tree is about to be drawn. At this point, all
     * views in the tree have been measured and given a frame. Clients can use this to adjust
     * their scroll bounds or even to request a new layout before drawing occurs.
     *
     * @return Return true to proceed with the current drawing pass, or false to cancel.
     * @see android.view.View#onMeasure
     * @see android.view.View#onLayout
     * @see android.view.View#onDraw
     */
    public boolean onPreDraw() {
        // layoutText runs once, with the ImageView's measured size, on the first pre-draw when
        // that size is known; the flag keeps later passes from calling it again.
        if(!this.target.measured) {
            this.target.measured = true;
            int measuredHeight = this.iv.getMeasuredHeight();
            int measuredWidth = this.iv.getMeasuredWidth();
            this.target.layoutText(measuredWidth, measuredHeight);
        }

        // Returns true, letting the draw go on, unless layoutText cleared the flag, in which case
        // this drawing pass is cancelled.
        return this.target.measured;
    }
}
