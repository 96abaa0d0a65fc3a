/*
 * A drawable that fills its bounds with a rounded rectangle in a state-dependent color, optionally
 * tinted and optionally inset by padding. Bounds changes flow through updateBounds, which keeps a
 * float rect for drawing and an integer rect for the outline in step. Fill color and tint filter
 * are recomputed when the fill list, tint list, tint mode or drawable state changes, and draw
 * reads the cached paint and filter.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundedDrawable extends Drawable {
    float cornerRadius;
    ColorStateList fillColor;
    float offset;
    /**
     * Integer copy of the drawn area, used for the outline and as the source for the padded float
     * rect.
     */
    private final Rect boundsRect;
    boolean addPadding = false;
    boolean useCompatPadding = true;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Cached filter built from tintList and tintMode; null when either is null.
     */
    private PorterDuffColorFilter tintFilter;
    private final android.graphics.Paint paint;
    private final RectF rect;

    RoundedDrawable(ColorStateList colorStateList, float f) {
        super();
        this.cornerRadius = f;
        this.paint = new android.graphics.Paint(5);
        setFillColor(colorStateList);
        this.rect = new RectF();
        this.boundsRect = new Rect();
    }

    final void setFillColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            // A null list becomes a constant color 0 (fully transparent), so later
            // getColorForState calls never see null.
            colorStateList = ColorStateList.valueOf(0);
        }
        this.fillColor = colorStateList;
        this.paint.setColor(this.fillColor.getColorForState(getState(), this.fillColor.getDefaultColor()));
    }

    @Override
    public final void draw(Canvas canvas) {
        android.graphics.Paint paint = this.paint;
        boolean z = true;
        // The tint filter is applied only when no explicit color filter is set, so one from
        // setColorFilter takes priority over the tint.
        boolean z2 = this.tintFilter != null && paint.getColorFilter() == null;
        if (z2) {
            paint.setColorFilter(this.tintFilter);
        } else {
            z = false;
        }
        RectF rectF = this.rect;
        float f = this.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, paint);
        // Removes the temporary tint so the paint's color filter is null again before the next
        // draw.
        if (z) {
            paint.setColorFilter(null);
        }
    }

    final void updateBounds(Rect rect) {
        // A null argument redraws with the drawable's current bounds.
        if (rect == null) {
            rect = getBounds();
        }
        this.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        this.boundsRect.set(rect);
        if (this.addPadding) {
            float verticalPadding = PolystarContent1.dispatchDisplayHint(this.offset, this.cornerRadius, this.useCompatPadding);
            float horizontalPadding = PolystarContent1.ResultCallback(this.offset, this.cornerRadius, this.useCompatPadding);
            // The paddings are rounded up before insetting, e.g. bounds 0,0,100,100 with
            // horizontal 2.3 and vertical 4.1 become 3,5,97,95. The float rect is then copied from
            // the inset rect, so the drawn shape and the outline match.
            this.boundsRect.inset((int) Math.ceil(horizontalPadding), (int) Math.ceil(verticalPadding));
            this.rect.set(this.boundsRect);
        }
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updateBounds(rect);
    }

    @Override
    public final void getOutline(Outline outline) {
        outline.setRoundRect(this.boundsRect, this.cornerRadius);
    }

    @Override
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        PorterDuffColorFilter porterDuffColorFilter;
        this.tintList = colorStateList;
        PorterDuff.Mode mode = this.tintMode;
        if (this.tintList == null || mode == null) {
            porterDuffColorFilter = null;
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(this.tintList.getColorForState(getState(), 0), mode);
        }
        this.tintFilter = porterDuffColorFilter;
        invalidateSelf();
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        this.tintMode = mode;
        if (this.tintList == null || mode == null) {
            porterDuffColorFilter = null;
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(this.tintList.getColorForState(getState(), 0), mode);
        }
        this.tintFilter = porterDuffColorFilter;
        invalidateSelf();
    }

    @Override
    protected final boolean onStateChange(int[] iArr) {
        boolean z;
        PorterDuffColorFilter porterDuffColorFilter;
        // The fill color is matched against the new state, falling back to the list's default
        // color.
        int colorForState = this.fillColor.getColorForState(iArr, this.fillColor.getDefaultColor());
        if (colorForState != this.paint.getColor()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.paint.setColor(colorForState);
        }
        // Without a tint, a redraw is requested only when the fill color actually changed.
        if (this.tintList == null || this.tintMode == null) {
            return z;
        }
        PorterDuff.Mode mode = this.tintMode;
        if (this.tintList == null || mode == null) {
            porterDuffColorFilter = null;
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(this.tintList.getColorForState(getState(), 0), mode);
        }
        this.tintFilter = porterDuffColorFilter;
        // With a tint present, the filter is rebuilt and a redraw is always requested.
        return true;
    }

    @Override
    public final boolean isStateful() {
        // Returns true if either color list varies by state, so state changes reach onStateChange.
        return (this.tintList != null && this.tintList.isStateful()) || (this.fillColor != null && this.fillColor.isStateful()) || super.isStateful();
    }

    @Override
    public final int getOpacity() {
        return -3;
    }
}
