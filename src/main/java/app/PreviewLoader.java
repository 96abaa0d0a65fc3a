/*
 * A loader takes a value of type R and a callback that both receives a Drawable and supplies one,
 * and reports a boolean from load.
 */
package app;

import android.graphics.drawable.Drawable;

public interface PreviewLoader<R> {
    boolean load(R r, Callback cb);

    interface Callback {
        void onDrawable(Drawable drawable);

        Drawable getDrawable();
    }
}
