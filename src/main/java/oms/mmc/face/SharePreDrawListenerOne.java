package oms.mmc.face;

import android.view.ViewTreeObserver;

class SharePreDrawListenerOne implements ViewTreeObserver.OnPreDrawListener{
    
    final ShareAcivity activity;
    final String text;
    SharePreDrawListenerOne(ShareAcivity activity,String text){
        this.activity = activity;
        this.text= text;
    }
    @Override
    public boolean onPreDraw() {
        // Sizes are read here because the view has been measured by the time it is drawn. layoutDone2
        // lets layoutRightColumn2 run only once, and returning true never cancels a frame.
        if (!activity.layoutDone2){
            activity.layoutDone2 = true;
            int height = activity.bxPicture.getMeasuredHeight();
            int width = activity.bxPicture.getMeasuredWidth();
            activity.layoutRightColumn2(width, height,text);
        }
        return activity.layoutDone2;
    }
}
