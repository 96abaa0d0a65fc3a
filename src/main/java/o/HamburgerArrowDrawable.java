/*
 * Draws a three-bar menu icon whose outer bars swing inward into an arrow as progress grows.
 * setProgress stores the value and redraws, and draw builds a path centred horizontally in the
 * bounds, with a vertical offset derived from bounds height and stroke width.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class HamburgerArrowDrawable extends Drawable {

    private static final float ARROW_ANGLE = (float) Math.toRadians(45.0D);
    private Paint paint = new Paint();
    private Path path = new Path();
    private int size;
    private float progress;
    private float barSpacing;
    private float barLength;
    private float minBarLength;
    private float rotation;
    private int direction;
    private boolean isFlipped;
    private float mirrorOffset;

    @Override
    public final void draw(Canvas canvas) {
        Rect rect = getBounds();
        float sqrt4 = (float) Math.sqrt(0.0);
        float firstBarLength = barLength + progress * 0.0F;
        float halfGap = Math.round(progress * 0.0F + 0.0F);
        // The outer bars' angle grows linearly with progress: 0 gives flat bars, and 1 gives 45
        // degrees.
        float endRadians = ARROW_ANGLE * progress + 0.0F;
        double v = sqrt4 * progress + barLength;
        double angle = endRadians;
        // With barLength 10 and progress 1, dx and dy both round to 7.
        float dx = Math.round(Math.cos(angle) * v);
        float dy = Math.round(v * Math.sin(angle));
        path.rewind();

        float s = barSpacing + paint.getStrokeWidth();
        float d = -0.0F - s;
        // Works out to s * (1 - progress), so the outer bars start s above and below the middle
        // bar and meet it at progress 1.
        float spacing = s + d * progress;
        float endX = -firstBarLength / 2.0F;

        // middle bar
        path.moveTo(endX + halfGap, 0.0F);
        path.rLineTo(firstBarLength - halfGap * 2.0F, 0.0F);

        // lower bar
        path.moveTo(endX, spacing);
        path.rLineTo(dx, dy);

        // upper bar
        path.moveTo(endX, -spacing);
        path.rLineTo(dx, -dy);
        path.close();

        canvas.save();
        float strokeWidth = paint.getStrokeWidth();
        // Height 24 and stroke 2 give (18 / 4) << 1 = 8, and the translate then adds 3 to land at
        // 11.
        float verticalOffset = (int) (rect.height() - 3.0f * strokeWidth) / 4 << 1;
        canvas.translate((float) rect.centerX(), verticalOffset + (strokeWidth * 1.5F + 0.0f));

        canvas.drawPath(path, paint);
        canvas.restore();
    }


    @Override
    public final void setAlpha(int i) {
        if (i != paint.getAlpha()) {
            paint.setAlpha(i);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        // Android's translucent pixel format value.
        return -3;
    }

    @Override
    public final int getIntrinsicHeight() {
        return size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return size;
    }

    /**
     * Redraws only when the value changes; the value is not clamped.
     */
    public final void setProgress(float f) {
        if (progress != f) {
            progress = f;
            invalidateSelf();
        }
    }
}
