/*
 * Draws a BarContainer's backgrounds and supplies its outline, reading the container's flags and
 * drawables on every call. In alternate mode only the alternate background is used; otherwise the
 * main background is drawn and, when the stacked flag is set and a stacked background exists, that
 * one is drawn after it, on top.
 */
package core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class OutlineDrawable extends Drawable {
    final BarContainer source;

    static class OutlineHelper {
        OutlineHelper() {
        }

        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }

    public OutlineDrawable(BarContainer barContainer) {
        this.source = barContainer;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.source.alternateMode) {
            if (this.source.alternateBackground != null) {
                this.source.alternateBackground.draw(canvas);
            }
        } else {
            if (this.source.background != null) {
                this.source.background.draw(canvas);
            }
            if (this.source.stackedBackground != null && this.source.stacked) {
                this.source.stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        if (this.source.alternateMode) {
            if (this.source.alternateBackground != null) {
                OutlineHelper.applyOutline(this.source.alternateBackground, outline);
            }
        } else if (this.source.background != null) {
            // The outline comes from the main background alone; the stacked background never
            // shapes it.
            OutlineHelper.applyOutline(this.source.background, outline);
        }
    }

    @Override
    public final int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
