/*
 * Installs a RoundRectDrawable drawer that draws each rounded rectangle with one
 * Canvas.drawRoundRect call, using the same radius on both axes.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundRectRenderer extends RoundRectRendererBase {
    @Override
    public void installDrawer() {
        RoundRectDrawable.drawer = new RoundRectDrawable.Drawer() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF rectF,
                    float cornerRadius, Paint paint) {
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            }
        };
    }
}
