/*
 * Barcode scanner view whose framing rectangle is fixed in dp and screen width rather than taken
 * from the rectangles it is given. calculateFramingRect copies the first rect but then overwrites
 * all four edges. The result is inset 30 dp from the left and from the right edge of the full
 * screen width. Its top is at 230 dp, and its bottom is at 163 dp plus 219 dp, each converted to
 * pixels separately.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import kotlin.jvm.internal.Intrinsics;

public final class InsetRectView extends com.journeyapps.barcodescanner.BarcodeView {
    @Override
    public final Rect calculateFramingRect(Rect rect, Rect otherRect) {
        Rect result = new Rect(rect);
        result.left = dpToPx(30);
        result.top = dpToPx(230);
        result.right = new com.journeyapps.barcodescanner.Size(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(163)).width - dpToPx(30);
        // Example: at density 2 on a 1080 px wide screen, the rectangle is left 60, top 460, right
        // 1020, bottom 326 + 438 = 764.
        result.bottom = new com.journeyapps.barcodescanner.Size(Resources.getSystem().getDisplayMetrics().widthPixels, dpToPx(163)).height + dpToPx(219);
        return result;
    }

    /**
     * Bit 2 of mask set means the attribute set was omitted, so null is passed instead.
     * defStyleAttr is always 0 here. The one-argument constructor passes 6, which drops the
     * attributes; the two-argument one passes 4, which keeps them.
     */
    private InsetRectView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public InsetRectView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * Scales by the system display density and rounds to the nearest pixel; for example, 30 dp at
     * density 2.75 is 82.5, which rounds to 83.
     */
    private static int dpToPx(int dp) {
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        if (Float.isNaN(px)) {
            throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(px);
    }

    public InsetRectView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public InsetRectView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
