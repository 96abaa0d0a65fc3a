package o;

import android.content.Context;

import java.lang.ref.Reference;

// The products screen's presenter under the name setShortcut uses; ProductCache does the work.
public final class bringPointIntoView {
    public Reference<ProductContract.View> viewReference;
    private final ProductCache cache;

    public bringPointIntoView(Context context) {
        this.cache = new ProductCache(context);
    }

    public static void dispatchDisplayHint() {
        ProductCache.resetProducts();
    }

    public void startPreview() {
        cache.viewRef = viewReference;
        cache.loadProducts();
    }

    public void ResultCallback() {
        cache.detachView();
    }
}
