package oms.mmc.face;

import android.view.ViewTreeObserver;

class SharePreDrawListenerTwo implements ViewTreeObserver.OnPreDrawListener{
    
    final ShareAcivity activity;
    final String fileName;
    SharePreDrawListenerTwo(ShareAcivity activity,String fileName){
        this.activity = activity;
        this.fileName= fileName;
    }
    @Override
    public boolean onPreDraw() {
        // Sizes are read here because the view has been measured by the time it is drawn. layoutDone3
        // lets layoutRightColumn3 run only once, and returning true never cancels a frame.
        if (!activity.layoutDone3){
            activity.layoutDone3 = true;
            int height = activity.kxPicture.getMeasuredHeight();
            int width = activity.kxPicture.getMeasuredWidth();
            activity.layoutRightColumn3(width, height,fileName);
        }
        return activity.layoutDone3;
    }
}
