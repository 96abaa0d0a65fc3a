/*
 * Draws a framing overlay whose framing rectangle is computed in fixed dp offsets from the system
 * display metrics rather than from the rectangles passed in. Sizes are converted with dpToPx, and
 * the public constructors all end in the three-argument one that calls the superclass.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import kotlin.jvm.internal.Intrinsics;

public final class CircleShapeRenderer extends SurfaceControlViewHostSurfacePackage {
    @Override // o.SurfaceControlViewHostSurfacePackage
    public final Rect calculateFramingRect(Rect rect, Rect rect2) {
        // The copy is returned with all four sides overwritten, so neither input rectangle affects
        // the result.
        Rect rect3 = new Rect(rect);
        // At density 2.0, left is 52 px and top is round(2.0 * 207) = 414 px.
        rect3.left = dpToPx(26);
        rect3.top = dpToPx(207);
        Matrix matrix = new Matrix(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(326));
        // Right is the width of a Matrix built from the screen width in pixels and 326 dp, minus a
        // 26 dp margin.
        rect3.right = matrix.width - dpToPx(26);
        Matrix matrix2 = new Matrix(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(326));
        rect3.bottom = dpToPx(203) + matrix2.height;
        return rect3;
    }

    /**
     * Multiplies dp by the system display density and rounds to the nearest pixel, e.g. 26 dp at
     * density 1.5 gives 39; a NaN product throws IllegalArgumentException instead.
     */
    private static int dpToPx(int i) {
        float f = Resources.getSystem().getDisplayMetrics().density * ((float) i);
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
    }

    public CircleShapeRenderer(Context context) {
        // Passes mask 6; since 6 & 2 is nonzero, the private constructor replaces the attributes
        // with null.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CircleShapeRenderer(Context context, AttributeSet attributeSet) {
        // Passes mask 4; 4 & 2 is zero, so the given attributeSet is kept and the style is 0.
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public CircleShapeRenderer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
    }

    private CircleShapeRenderer(Context context, AttributeSet attributeSet, int i, byte b) {
        // Bit 2 of i selects a null attributeSet; the default style is always 0 on this path.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }
}
