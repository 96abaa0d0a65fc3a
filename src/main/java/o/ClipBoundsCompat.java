package o;

import android.graphics.Rect;
import android.view.View;

/** A view's clip bounds, as AndroidX transition reads and writes them. */
public final class ClipBoundsCompat {
    private ClipBoundsCompat() {
    }

    public static Rect getClipBounds(View view) {
        return view.getClipBounds();
    }

    public static void setClipBounds(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
