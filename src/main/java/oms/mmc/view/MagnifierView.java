/*
 * Draws the content of ZoomView's magnifier popup: the sourceRect square of ZoomView's double-size
 * sourceBitmap is scaled into a 116-pixel square clipped to a circle, then the lens frame and
 * handle bitmaps are drawn over it, each read from ZoomView on every draw.
 */
package oms.mmc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

class MagnifierView extends View {
    final ZoomView zoomView;
    private Rect destRect;
    private Path circlePath;
    private Paint borderPaint;


    public MagnifierView(ZoomView zoomView, Context context) {
        super(context);
        this.zoomView=zoomView;
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.argb(255, 0, 128, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        destRect = new Rect(0, 0, 116, 116);
        circlePath = new Path();
        circlePath.addCircle(60.0F, 60.0F, 58.0F, Path.Direction.CW);
    }

    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Clipping between save and restore limits only the photo to the circle; the frame and
        // handle drawn after restore are not clipped.
        canvas.clipPath(this.circlePath);
        this.borderPaint.setAlpha(255);
        canvas.drawBitmap(zoomView.sourceBitmap, zoomView.sourceRect, this.destRect, this.borderPaint);
        canvas.restore();
        this.borderPaint.setAlpha(220);
        canvas.drawBitmap(zoomView.magnifierBitmap, 0.0F, 0.0F, this.borderPaint);
        this.borderPaint.setAlpha(255);
        canvas.drawBitmap(zoomView.magnifierHandleBitmap, 98.0F, 98.0F, this.borderPaint);
    }
}
