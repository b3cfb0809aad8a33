package oms.mmc.face;

import android.view.ViewTreeObserver;

class SharePreDrawListenerThree implements ViewTreeObserver.OnPreDrawListener{
    
    final ShareAcivity activity;
    final String text;
    SharePreDrawListenerThree(ShareAcivity activity,String text){
        this.activity = activity;
        this.text= text;
    }
    @Override
    public boolean onPreDraw() {
        // Sizes are read here because the view has been measured by the time it is drawn. layoutDone1
        // lets layoutRightColumn1 run only once, and returning true never cancels a frame.
        if (!activity.layoutDone1){
            activity.layoutDone1 = true;
            int height = activity.yxPicture.getMeasuredHeight();
            int width = activity.yxPicture.getMeasuredWidth();
            activity.layoutRightColumn1(width, height,text);
        }
        return activity.layoutDone1;
    }
}
