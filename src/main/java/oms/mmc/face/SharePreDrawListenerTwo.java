package oms.mmc.face;

import android.view.ViewTreeObserver;

class SharePreDrawListenerTwo implements ViewTreeObserver.OnPreDrawListener{
    
    final ShareAcivity activity;
    final String text;
    SharePreDrawListenerTwo(ShareAcivity activity,String text){
        this.activity = activity;
        this.text= text;
    }
    @Override
    public boolean onPreDraw() {
        // Sizes are read here because the view has been measured by the time it is drawn. layoutDone3
        // lets layoutRightColumn3 run only once, and returning true never cancels a frame.
        if (!activity.layoutDone3){
            activity.layoutDone3 = true;
            int height = activity.kxPicture.getMeasuredHeight();
            int width = activity.kxPicture.getMeasuredWidth();
            activity.layoutRightColumn3(width, height,text);
        }
        return activity.layoutDone3;
    }
}
