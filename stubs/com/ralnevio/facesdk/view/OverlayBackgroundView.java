// Stand-in for the capture SDK's overlay: fills the view with a colour, leaving the oval clear.
package com.ralnevio.facesdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

final class OverlayBackgroundView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF ovalRect;
    private RectF frozenRect;
    private int overlayColor = Color.TRANSPARENT;

    OverlayBackgroundView(Context context) {
        super(context);
    }

    void setOvalRect(RectF ovalRect) {
        this.ovalRect = ovalRect;
        invalidate();
    }

    void setOverlayColor(int color, boolean transparent) {
        overlayColor = transparent ? Color.TRANSPARENT : color;
        invalidate();
    }

    int getOverlayColor() {
        return overlayColor;
    }

    void freeze(RectF rect) {
        frozenRect = rect;
        invalidate();
    }

    void unfreeze() {
        frozenRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF hole = frozenRect != null ? frozenRect : ovalRect;
        paint.setColor(overlayColor);
        if (hole == null) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            return;
        }
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addOval(hole, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
