// Stand-in for the capture SDK's oval border view: strokes the oval, thicker while holding still.
package com.ralnevio.facesdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.ralnevio.facesdk.api.SectorFrameView;

final class OvalBorderView extends SectorFrameView {
    private Paint paint;
    private float progress;

    OvalBorderView(Context context) {
        super(context);
    }

    @Override
    protected void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    void setBorderColor(int color) {
        paint.setColor(color);
    }

    void setStroke(RectF oval, float width) {
        paint.setStrokeWidth(width);
        setOvalRectF(oval);
    }

    void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    void startHoldStill() {
        invalidate();
    }

    void endHoldStill() {
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ovalRect != null) {
            canvas.drawOval(ovalRect, paint);
        }
    }
}
