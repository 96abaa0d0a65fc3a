/*
 * Barcode scanner view whose framing rectangle is fixed from screen density instead of following
 * the preview size. The public constructors null-check the context and all end in the
 * three-argument one. Sides sit 30dp in from each screen edge. The top is 229dp down and the
 * bottom at 310dp plus 219dp, so the frame spans 300dp vertically.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledInsetView extends com.journeyapps.barcodescanner.BarcodeView {
    private ScaledInsetView(Context context, AttributeSet attributeSet, int i, byte b) {
        // Bit 2 of the mask drops the attribute set. The one-argument constructor passes 6, and 6
        // & 2 is non-zero, so the set becomes null; the two-argument one passes 4, and 4 & 2 is
        // zero, so it is kept. The style is 0 either way.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public ScaledInsetView(Context context) {
        this(requireContext(context), null, 6, (byte) 0);
    }

    public ScaledInsetView(Context context, AttributeSet attributeSet) {
        this(requireContext(context), attributeSet, 4, (byte) 0);
    }

    public ScaledInsetView(Context context, AttributeSet attributeSet, int i) {
        super(requireContext(context), attributeSet, i);
    }

    @Override
    public final Rect calculateFramingRect(Rect rect, Rect rect2) {
        // Works on a copy, so the caller's rect is untouched; all four sides are overwritten
        // below.
        Rect rect3 = new Rect(rect);
        rect3.left = dpToPx(30);
        rect3.top = dpToPx(229);
        // The Size width is the screen width in pixels. At density 2 on a 1080 px screen, right is
        // 1080 minus 60, giving 1020.
        rect3.right = new com.journeyapps.barcodescanner.Size(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(310)).width - dpToPx(30);
        // At density 2, bottom is 620 plus 438, giving 1058 px.
        rect3.bottom = new com.journeyapps.barcodescanner.Size(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(310)).height + dpToPx(219);
        return rect3;
    }

    private static int dpToPx(int i) {
        // Scales by the system display density and rounds to the nearest pixel; a NaN product
        // throws instead of rounding.
        float f = ((float) i) * Resources.getSystem().getDisplayMetrics().density;
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
    }

    private static Context requireContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return context;
    }
}
